/*
 * Callback that receives each input together with the player who sent it.
 */
package de.garretia.openparty.internal;

public interface InputListener {

    void onInput(Player sender, Inputs key);


}
