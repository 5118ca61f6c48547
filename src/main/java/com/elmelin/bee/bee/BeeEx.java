/*
 * Gives each BeeEx its own animation, time, position and collision circle, so several bees can
 * animate independently. beeAnimationDraw stores the given position, advances the looping
 * four-frame animation and centres the circle 48 units right of and above the sprite corner before
 * drawing. beeExFalling then lowers the stored position for a game-over drop. beeShapeDebug
 * outlines whatever circle the caller passes.
 */
package com.elmelin.bee.bee;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.elmelin.bee.asert.AsertManagers;

public class BeeEx {
    public Circle circle_bee;
    public ShapeRenderer shapeRenderer = new ShapeRenderer();
    public TextureRegion[] textureRegions_array_bee = new TextureRegion[4];
    public Animation<TextureRegion> animation_Bee;
    public TextureRegion textureRegion_bee_curent_frame;
    public float time;
    public int beeXpos;
    public int beeYpos;

    public void beeSetPos(int Xpos, int Ypos) {
        beeXpos = Xpos;
        beeYpos = Ypos;
    }

    public BeeEx() {
        textureRegions_array_bee[0] = AsertManagers.textureRegion_bee1;
        textureRegions_array_bee[1] = AsertManagers.textureRegion_bee2;
        textureRegions_array_bee[2] = AsertManagers.textureRegion_bee3;
        textureRegions_array_bee[3] = AsertManagers.textureRegion_bee1;

        circle_bee = new Circle();
        circle_bee.radius = 30f;
        animation_Bee = new Animation( 0.067f, textureRegions_array_bee);
        time = 0;
    }
    //蜜蜂动画绘制
    public void beeAnimationDraw(SpriteBatch batch, float dentaTime, int beeXpos, int beeYpos){
        this.beeXpos = beeXpos;this.beeYpos = beeYpos;
        time += dentaTime;
        textureRegion_bee_curent_frame = animation_Bee.getKeyFrame(time, true);
        circle_bee.x = beeXpos + 48;circle_bee.y = beeYpos + 48;
        batch.draw(textureRegion_bee_curent_frame, beeXpos, beeYpos);
    }
    //蜜蜂圆绘制
    public void beeShapeDebug(ShapeRenderer shapeRenderer, float Xpos, float Ypos, float radius){
        shapeRenderer.begin(ShapeRenderer.ShapeType.Line);
        shapeRenderer.circle(Xpos, Ypos, radius);
        shapeRenderer.end();
    }

    //游戏结束无痛稳定下落
    public void beeExFalling(float dentaTime){
        // The step uses the accumulated animation time rather than dentaTime, so the fall speeds
        // up the longer the bee has animated; after 2 seconds each call drops 40 units. The
        // compound assignment truncates the float result to int.
        beeYpos -= 20 * time;
        beeSetPos(beeXpos, beeYpos);
        // Clamps at -200 so the position stops there instead of decreasing without bound.
        if (beeYpos < -200) {
            beeYpos = -200;
        }
    }
}
