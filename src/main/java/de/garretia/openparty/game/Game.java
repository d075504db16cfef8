/*
 * Defines what a game supplies: a description and an icon, plus init, start, render and stop hooks
 * that take the shared OpenParty and a difficulty.
 */
package de.garretia.openparty.game;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import de.garretia.openparty.internal.OpenParty;

public interface Game {


    Description getDescription();


    TextureRegion getIcon();


    void init(OpenParty openParty, Difficulty difficulty);


    void start();


    void render(float delta);

    void stop();



}
