/*
 * Holds one spider's 32 by 32 hit box and stored spider and web positions, with the four-frame
 * animation, its clock and the web rectangle kept static and shared by all instances. Building a
 * new Spide resets that shared clock and replaces the web rectangle, whose y then starts at 0. Per
 * frame, spideAnimationDraw advances and draws the animation, and spideAtach draws the web, moves
 * it down and sends it back up to the spider once it leaves the screen.
 */
package com.elmelin.bee.spide;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.elmelin.bee.asert.AsertManagers;

public class Spide {

	public int spideXpos;
	public int spideYpos;
	public int spideWebXpos;
	public int spideWebYpos = 1400;

	public static TextureRegion[] spideArray;
	public static Rectangle rect_Spide_Web;
	public static TextureRegion spide_Curent_Frame;
	public static float time;
	public static Animation<TextureRegion> spideAnimation;
	public Rectangle spideRectangle = new Rectangle();

	public Spide() {

		spideRectangle.width = 32;
		spideRectangle.height = 32;

		spideRectangle.y =	MathUtils.random(1200, 1580);
		spideRectangle.x =	MathUtils.random(100, 600);

		rect_Spide_Web = new Rectangle();
		rect_Spide_Web.width = 100;
		rect_Spide_Web.height = 100;

		spideArray = new TextureRegion[4];
		spideArray[0] = AsertManagers.textureRegion_spide1;
		spideArray[1] = AsertManagers.textureRegion_spide2;
		spideArray[2] = AsertManagers.textureRegion_spide3;
		spideArray[3] = AsertManagers.textureRegion_spide1;
		// Four looping frames of a quarter second make a one-second cycle; at time 0.6 the index
		// is 2, the third image.
		spideAnimation=new Animation(1f/4f,spideArray);
		
		time = 0;
	}

	public void spideWebSetPos(int Xpos ,int Ypos) {

		spideWebXpos = Xpos;
		spideWebYpos = Ypos;

	}

	public void spideSetPos(int xPos,int yPos) {
		spideXpos = xPos;
		spideYpos = yPos;
	}

	public static void spideAnimationDraw(SpriteBatch batch,float dentaTime,int spideXpos,int spideYpos) {

		// Every call adds to the one static clock, so drawing several spiders per frame speeds up
		// the shared animation.
		time+=dentaTime;
		spide_Curent_Frame = spideAnimation.getKeyFrame(time,true);

		batch.draw(spide_Curent_Frame, spideXpos, spideYpos);
	}

	/**
	 * Must run between the caller's batch.begin() and end(), and it changes only static state, so
	 * every Spide shares this one web.
	 */
	public static void spideAtach(SpriteBatch batch,float dentaTime,int spideXpos, int spideYpos) {

		batch.draw(AsertManagers.img_spide_web,spideXpos,rect_Spide_Web.y);


		rect_Spide_Web.x = spideXpos;
		rect_Spide_Web.y -= 160*dentaTime;
		// once the web has fallen below the screen, start it again at the spider's height
		if (rect_Spide_Web.y<-100) {
			// With the web 100 high, a y of -99 keeps falling, while -101 jumps back to spideYpos.
			rect_Spide_Web.y = spideYpos;
			
		}
	}
	
}
