/*
 * Lists the difficulty levels a game can be initialised with.
 */
package de.garretia.openparty.game;

public enum Difficulty {

    EASYPEASY
}
