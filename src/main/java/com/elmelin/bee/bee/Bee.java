/*
 * Keeps one shared bee entirely in static fields. The constructor builds a looping four-frame
 * animation from the asset manager's bee regions and a collision circle of radius 30.
 * beeAnimationDraw then advances the shared time, picks the key frame and moves the circle
 * relative to the draw position. beesFlip mirrors the asset manager's bee regions themselves, so
 * every user of those regions sees the flip. Because all state is static, constructing another Bee
 * restarts the animation time and the flip flags for every caller.
 */
package com.elmelin.bee.bee;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.elmelin.bee.asert.AsertManagers;

public class Bee {
    public static Circle circle_bee;
    public static ShapeRenderer shapeRenderer;
    public static TextureRegion[] textureRegions_array_bee;
    public static Animation<TextureRegion> animation_Bee;
    public static TextureRegion textureRegion_bee_curent_frame;
    public static float time;
    public static boolean ISBEEFLIP_L = true;
    public static boolean ISBEEFLIP_R = false;
    public Bee(){
        ISBEEFLIP_L = true;
        ISBEEFLIP_R = false;
        textureRegions_array_bee = new TextureRegion[4];
        textureRegions_array_bee[0] = AsertManagers.textureRegion_bee1;
        textureRegions_array_bee[1] = AsertManagers.textureRegion_bee2;
        textureRegions_array_bee[2] = AsertManagers.textureRegion_bee3;
        // The fourth slot repeats the first frame, so one loop plays frames 1, 2, 3, 1 before
        // wrapping.
        textureRegions_array_bee[3] = AsertManagers.textureRegion_bee1;
        circle_bee = new Circle();
        circle_bee.radius = 30f;
        // At 0.067 seconds per frame the four frames loop about every 0.27 seconds.
        animation_Bee = new Animation( 0.067f, textureRegions_array_bee);
        time = 0;
    }

    public static void beesFlip(){
        AsertManagers.textureRegion_bee1.flip(true, false);
        AsertManagers.textureRegion_bee2.flip(true, false);
        AsertManagers.textureRegion_bee3.flip(true, false);
    }
    //蜜蜂动画绘制
    public static void beeAnimationDraw(SpriteBatch batch, float dentaTime, int beeXpos, int beeYpos){
        time += dentaTime;
        textureRegion_bee_curent_frame = animation_Bee.getKeyFrame(time, true);
        // The circle sits 20 units left of and 8 units above the sprite's bottom-left corner.
        circle_bee.x = beeXpos - 20;circle_bee.y = beeYpos + 8;
        batch.draw(textureRegion_bee_curent_frame, beeXpos, beeYpos);
    }
    //蜜蜂圆绘制
    public static void beeShapeDebug(ShapeRenderer shapeRenderer, float Xpos, float Ypos, float radius){
        shapeRenderer.begin(ShapeRenderer.ShapeType.Line);
        shapeRenderer.circle(circle_bee.x, circle_bee.y, 30f);
        shapeRenderer.end();
    }
}
