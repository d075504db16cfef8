package de.garretia.openparty.game;

/**
 * Plain data holder; every field is public and starts as null.
 */
public final class Description {

    /**
     * Name of the game.
     */
    public String name;

    /**
     * Version of the game.
     */
    public String version;

    /**
     * Page to the tutorial data.
     */
    public String tutorialPage;




}
