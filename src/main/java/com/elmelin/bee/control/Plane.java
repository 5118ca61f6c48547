/*
 * Loops five preloaded plane regions and draws the current one. The animation, frame and clock are
 * static and shared, so constructing a Plane must come before the static draw; the constructor
 * rebuilds them and resets the clock.
 */
package com.elmelin.bee.control;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.elmelin.bee.asert.AsertManagers;

public class Plane {

    public static TextureRegion ttr_curentFrame;
    public static TextureRegion[] ttr_array;
    public static Animation<TextureRegion> plane_animation;
    public static float time;
    public float planeXpos;
    public float planeYpos;

    public Plane() {

        ttr_array = new TextureRegion[5];
        ttr_array[0] = AsertManagers.ttr_plane0;
        ttr_array[1] = AsertManagers.ttr_plane1;
        ttr_array[2] = AsertManagers.ttr_plane2;
        ttr_array[3] = AsertManagers.ttr_plane3;
        ttr_array[4] = AsertManagers.ttr_plane0;
        // At 0.03 s per frame, one loop lasts 0.15 s.
        plane_animation = new Animation(0.03f, ttr_array);
        time = 0;

    }


    /**
     * Draws at the passed coordinates, not at planeXpos/planeYpos. At a summed time of 0.07 s, the
     * key frame is index 2.
     */
    public static void planeAnimationDraw(SpriteBatch spriteBatch, float dentaTime, float planeXpos, float planeYpos) {
        time += dentaTime;
        ttr_curentFrame = plane_animation.getKeyFrame(time, true);
        spriteBatch.draw(ttr_curentFrame, planeXpos, planeYpos);
    }

    public void PlaneSetPos(float xPos, float yPos) {

        planeXpos = xPos;
        planeYpos = yPos;
    }

}
