package de.garretia.openparty.game;

/**
 *  A class to handle all informations about the result of the previous game.
 */
public class Result {

}
