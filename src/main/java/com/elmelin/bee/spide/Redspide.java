/*
 * Holds one red spider's 32 by 32 hit box and stored spider and web positions, while the
 * animation, its clock and the falling web rectangle are static and shared by every instance. Each
 * constructor call rebuilds that shared state, so a new spider restarts the animation and replaces
 * the web rectangle with one at y 0. The caller draws the spider with redSpideAnimationDraw and
 * the web with redSpideAtach, both inside an already begun SpriteBatch.
 */
package com.elmelin.bee.spide;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.elmelin.bee.asert.AsertManagers;

public class Redspide {
	public int redspideXpos;
	public int redspideYpos;
	public int redspideWebXpos;
	public int redspideWebYpos = 1400;
	public static TextureRegion[] redspide_texture_array;
	public static TextureRegion redspide_texture_curentFram;
	public static Animation<TextureRegion> animation_redSpide;
	public static float time;
	public Rectangle redspideRectangle = new Rectangle();
	public static Rectangle rect_redSpide_Web;
	
	public Redspide() {
		redspideRectangle.width = 32;
		redspideRectangle.height = 32;
		
		// MathUtils.random with int bounds includes both ends, so y falls in 1200 to 1580 and x in
		// 100 to 600.
		redspideRectangle.y =	MathUtils.random(1200,1580);
		redspideRectangle.x =  MathUtils.random(100, 600);
		
		rect_redSpide_Web = new Rectangle();
		rect_redSpide_Web.width = 100;
		rect_redSpide_Web.height = 100;
		
		redspide_texture_array = new TextureRegion[3];
		redspide_texture_array[0] = AsertManagers.textureRegion_redspide1;
		redspide_texture_array[1] = AsertManagers.textureRegion_redspide2;
		redspide_texture_array[2] = AsertManagers.textureRegion_redspide1;
		// Three looping frames of a third of a second give a one-second cycle; at time 0.5 the
		// index is 1, the second image.
		animation_redSpide =new Animation(1f/3f,redspide_texture_array);
		 
		time = 0;
	}
	public void redspideWebSetPos(int Xpos ,int Ypos) {
		
		redspideWebXpos = Xpos;
		redspideWebYpos = Ypos;
		
	}
	
	public void redspideSetPos(int xPos,int yPos) {
		redspideXpos = xPos;
		redspideYpos = yPos;
	}
	public static void redSpideAnimationDraw(SpriteBatch batch,float time_dentatime,int Xpos, int Ypos) {
		
		// The clock is static, so calling this for several spiders in one frame advances the
		// shared animation faster.
		time += time_dentatime;
		
		redspide_texture_curentFram = animation_redSpide.getKeyFrame(time,true);
		
		batch.draw(redspide_texture_curentFram, Xpos, Ypos);
	}
	
	public void redSpideAtach(SpriteBatch batch,float dentaTime,int redspideXpos, int redspideYpos) {
		
		batch.draw(AsertManagers.img_spide_web,redspideXpos,rect_redSpide_Web.y);
		
		
		rect_redSpide_Web.x = redspideXpos;
		// The web is drawn before it moves, so it appears at last frame's y; at a 1/60 s delta it
		// drops about 2.67 units per frame.
		rect_redSpide_Web.y -= 160*dentaTime;
	}

}
