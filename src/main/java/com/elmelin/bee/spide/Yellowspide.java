/*
 * Holds one yellow spider's 32 by 32 hit box and stored spider and web positions, with a static
 * three-frame animation, clock and web rectangle shared by all instances. Every constructor call
 * restarts the shared clock and replaces the web rectangle. yellowSpideAnimationDraw needs the
 * caller to have begun the SpriteBatch, while yellowSpideAtach begins and ends the batch itself,
 * so the two must be called in different batch states. The web falls 160 units per second and
 * returns to the spider's y after passing below the screen.
 */
package com.elmelin.bee.spide;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.elmelin.bee.asert.AsertManagers;

public class Yellowspide {
	
	public int yellowSpideXpos;
	public int yellowSpideYpos;
	public int yellowSpideWebXpos;
	public int yellowSpideWebYpos = 1400;
	public static TextureRegion[] yellowspide_texture_array;
	public static TextureRegion yellowspide_texture_curentFram;
	public static Animation<TextureRegion> animation_yellowSpide;
	public static float time;
	public Rectangle yellowSpideRectangle = new Rectangle();
	public static Rectangle rect_yellowSpide_Web;
	
	public Yellowspide() {
		
		yellowSpideRectangle.width = 32;
		yellowSpideRectangle.height = 32;
		
		// Both int bounds are inclusive, giving y in 1200 to 1580 and x in 100 to 600.
		yellowSpideRectangle.y =	MathUtils.random(1200,1580);
		yellowSpideRectangle.x =  MathUtils.random(100, 600);
		
		rect_yellowSpide_Web = new Rectangle();
		rect_yellowSpide_Web.width = 100;
		rect_yellowSpide_Web.height = 100;
		
		yellowspide_texture_array = new TextureRegion[3];
		yellowspide_texture_array[0] = AsertManagers.textureRegion_yellowspide1;
		yellowspide_texture_array[1] = AsertManagers.textureRegion_yellowspide2;
		yellowspide_texture_array[2] = AsertManagers.textureRegion_yellowspide1;
		// Each of the three frames shows for a third of a second in a one-second loop; at time 0.7
		// the index is 2, the repeated first image.
		animation_yellowSpide =new Animation(1f/3f,yellowspide_texture_array);
		 
		time = 0;
	}
	public void yellowSpideWebSetPos(int Xpos ,int Ypos) {
		
		yellowSpideWebXpos = Xpos;
		yellowSpideWebYpos = Ypos;
		
	}
	
	public void yellowSpideSetPos(int xPos,int yPos) {
		yellowSpideXpos = xPos;
		yellowSpideYpos = yPos;
	}
	public static void yellowSpideAnimationDraw(SpriteBatch batch,float time_dentatime,int Xpos, int Ypos) {
		
		// The clock is static, so one call per frame for all yellow spiders keeps the animation at
		// its normal speed.
		time += time_dentatime;
		
		yellowspide_texture_curentFram = animation_yellowSpide.getKeyFrame(time,true);
		
		batch.draw(yellowspide_texture_curentFram, Xpos, Ypos);
	}
	
	public static void yellowSpideAtach(SpriteBatch batch,float dentaTime,int spideXpos, int spideYpos) {
		// SpriteBatch.begin throws IllegalStateException if the batch is already drawing, so the
		// caller must have ended its own batch first.
		batch.begin();
		batch.draw(AsertManagers.img_spide_web,spideXpos,rect_yellowSpide_Web.y);
		batch.end();
		
		rect_yellowSpide_Web.x = spideXpos;
		// The web moves 160 units per second after it is drawn. Its y starts at 0, and once the
		// web has fallen below the screen it starts again at the spider's y.
		rect_yellowSpide_Web.y -= 160*dentaTime;
		// With height 100, a y of exactly -100 is not below -100 and keeps falling, while -101
		// resets to spideYpos.
		if(rect_yellowSpide_Web.y < -rect_yellowSpide_Web.height)
			rect_yellowSpide_Web.y = spideYpos;
	}

}
