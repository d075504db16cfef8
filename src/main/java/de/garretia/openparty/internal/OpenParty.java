package de.garretia.openparty.internal;

/**
 * The party itself; it hands itself to each mini-game's init.
 */
public class OpenParty {

}
