/*
 * Holds a player's name and avatar, with an id taken from a counter that all players share.
 */
package de.garretia.openparty.internal;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Player {

    private String name;

    private short id;

    private TextureRegion avatar;

    private static short numPlayer = 0;


    public Player(String name, TextureRegion avatar){
        // The post-increment gives ids 0, 1, 2 in order of creation.
        this.id = numPlayer++;
        this.avatar = avatar;
        this.name = name;
    }

    /**
     * The short id is widened to long.
     */
    public long getId() {
        return id;
    }

    public String getName(){
        return name;
    }

    public TextureRegion getAvatar(){
        return avatar;
    }









}
