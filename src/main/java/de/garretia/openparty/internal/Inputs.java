package de.garretia.openparty.internal;

/**
 * Values arrive at InputListener.onInput as its key argument.
 */
public enum Inputs {

    BUZZER          // Only Button on the controller
}
