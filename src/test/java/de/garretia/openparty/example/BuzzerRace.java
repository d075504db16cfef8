/*
 * Runs a buzzer race: render adds to the clock until the first input arrives, that input's sender
 * becomes the winner, and stop prints the winner and the time. main calls getDescription, init,
 * start, then one render and one input per argument, then stop.
 */
package de.garretia.openparty.example;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import de.garretia.openparty.game.*;
import de.garretia.openparty.internal.*;

/**
 * A mini-game: who buzzes first wins. Its main does the party's part.
 */
public class BuzzerRace implements Game, InputListener {

    private float time;
    private Player first;

    public Description getDescription() {
        Description description = new Description();
        description.name = "Buzzer Race";
        description.version = "1.0";
        return description;
    }

    public TextureRegion getIcon() {
        return null;
    }

    public void init(OpenParty openParty, Difficulty difficulty) {
    }

    public void start() {
    }

    public void render(float delta) {
        // Time stops once someone has buzzed, so later frames do not add to the winner's time.
        if (first == null) time += delta;
    }

    public void onInput(Player sender, Inputs key) {
        // Later inputs are ignored and the key is not checked, so any input counts.
        if (first == null) first = sender;
    }

    public void stop() {
        System.out.println(first == null ? "nobody buzzed" : first.getName() + " buzzed first after " + time + "s");
    }

    public static void main(String[] args) {
        BuzzerRace game = new BuzzerRace();
        Description description = game.getDescription();
        System.out.println(description.name + " " + description.version);
        game.init(new OpenParty(), Difficulty.EASYPEASY);
        game.start();
        for (String name : args) {
            // Each name follows half a second of render, so the args Ann Bob print Ann after 0.5s,
            // and no args print nobody buzzed.
            game.render(0.5f);
            game.onInput(new Player(name, null), Inputs.BUZZER);
        }
        game.stop();
    }
}
