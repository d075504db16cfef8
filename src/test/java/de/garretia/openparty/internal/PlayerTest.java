/*
 * Checks that two players made in a row get consecutive ids and that a player returns the name it
 * was given.
 */
package de.garretia.openparty.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayerTest {

    @Test
    public void eachNewPlayerGetsTheNextIdAndKeepsItsName() {
        Player ann = new Player("Ann", null);
        Player bob = new Player("Bob", null);
        assertEquals(ann.getId() + 1, bob.getId());
        assertEquals("Ann", ann.getName());
    }
}
