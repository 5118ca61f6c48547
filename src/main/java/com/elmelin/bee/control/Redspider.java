/*
 * Enemy spider with a web. Each render call advances two looping animations, moves the spider and
 * then a growing, rotating web downward, and checks overlaps against the honey, plane and rocket
 * rectangles passed in. The spider and web rectangles are the state shared by drawing and
 * collision. The reset methods put the spider at a random point above the drawn band and the web
 * back at Y 600. Three rocket overlaps add 3 to the shared score and respawn the spider.
 */
package com.elmelin.bee.control;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.elmelin.bee.asert.AsertManagers;
import com.elmelin.bee.hero.HoneyBeeHeroGame;

public class Redspider {
	public  int redspideXpos;
	public  int redspideYpos;
	
	public int redspideWebXpos;
	public int redspideWebYpos = 600;
	
	public  float redSpideXpos;
	public  float redSpideYpos;
	
	/**
	 * Rocket-overlap counter. Render scores on 3 and clears the counter once it passes 3 or when
	 * the game-over state is drawn.
	 */
	public  int  redSpide_shoot_taget__Count = 0;
	float animationSpideBossTime = 0f;
	TextureRegion[] animationSpideBossArray;
	Animation<TextureRegion> animationSpideBoss;
	TextureRegion animationSpideBossCurentFram;
	
	public Rectangle redspideRectangle;
	public Rectangle redspideWebRectangle;
	public boolean isSpideShootingTaget;
	
	float animationSpideWebTime = 0;
	float animationSpideWebScale = 0f;
	TextureRegion[] spideWebArray;
	Animation<TextureRegion> animationSpideWeb;
	TextureRegion  spideWebCurentFram;
	
	
	boolean isSpideMove = false;
	boolean isSpideBlink = false;
	
	
	
	public float getRedSpideXpos() {
		return redSpideXpos;
	}
	public float getRedSpideYpos() {
		return redSpideYpos;
	}
	
	public void setRedSpiderPositionWhenSpiderShooting(int Xpos,int Ypos) {
		this.redSpideXpos = Xpos;
		this.redSpideYpos = Ypos;
	}

	/**
	 * Respawns between Y 1200 and 1580. Render only draws the spider at Y 1200 or below, so a
	 * spawn at 1500 stays hidden for about 3.3 s at 90 units per second.
	 */
	public void setRedSpidePosition() {
		redspideRectangle.x = MathUtils.random(100, 600);
		redspideRectangle.y = MathUtils.random(1200, 1580);
	}

	public void redSpiderMove(float timeDentaTime) {
		if (isSpideMove) {
		}
		// Scaling by the frame delta gives a fall of 90 units per second.
		redspideRectangle.y = redspideRectangle.y - 90* timeDentaTime;
	}

	public Redspider() {
		isSpideMove = false;
		isSpideBlink = false;

		redspideRectangle = new Rectangle();
		redspideRectangle.width = 60;
		redspideRectangle.height = 10;
		// The first spawn is between 1280 and 1580, above the 1200 reached by respawns.
		redspideRectangle.y = MathUtils.random(1280, 1580);
		redspideRectangle.x = MathUtils.random(100, 600);

		redspideWebRectangle = new Rectangle();
		redspideWebRectangle.width = 100;
		redspideWebRectangle.height = 100;
		redspideWebRectangle.x = redspideRectangle.x;
		// The web starts at Y 600, the spider height at which render begins drawing it.
		redspideWebRectangle.y = 600;

		animationSpideBossArray = new TextureRegion[4];
		animationSpideBossArray[0] = AsertManagers.ttr_bossSpide1;
		animationSpideBossArray[1] = AsertManagers.ttr_bossSpide2;
		animationSpideBossArray[2] = AsertManagers.ttr_bossSpide3;
		animationSpideBossArray[3] = AsertManagers.ttr_bossSpide1;
		animationSpideBossTime = 0;
		// At 0.1 s per frame, the fourth slot repeats the first region, giving a 0.4 s loop.
		animationSpideBoss = new Animation(0.1f, animationSpideBossArray);
		isSpideShootingTaget = false;

		spideWebArray = new TextureRegion[5];
		spideWebArray[0] = AsertManagers.ttr_bossSpideWeb;
		spideWebArray[1] = AsertManagers.ttr_bossSpideWeb1;
		spideWebArray[2] = AsertManagers.ttr_bossSpideWeb2;
		spideWebArray[3] = AsertManagers.ttr_bossSpideWeb3;
		spideWebArray[4] = AsertManagers.ttr_bossSpideWeb;
		animationSpideWebTime = 0;
		animationSpideWeb = new Animation(0.12f, spideWebArray);
	}

	public void setRedSpiderWebPosition() {
		redspideWebRectangle.x = redspideRectangle.x;
		redspideWebRectangle.y = 600;
		animationSpideWebScale = 0;
	}

	public void redSpiderWebMove(float timeDentaTime) {
		redspideWebRectangle.y = redspideWebRectangle.y - 250 * timeDentaTime;
	}



	/**
	 * Does what setRedSpidePosition and setRedSpiderWebPosition do together, and also clears
	 * isSpideShootingTaget. The hit counter is left as it is.
	 */
	public void redspiderPositionReset() {
		redspideRectangle.x = MathUtils.random(100, 600);
		redspideRectangle.y = MathUtils.random(1200, 1580);
		redspideWebRectangle.x = redspideRectangle.x;
		redspideWebRectangle.y = 600;
		isSpideShootingTaget = false;
		animationSpideWebScale = 0;
	}
	

    public void redspideSetPos(int xPos ,int yPos ) {
    	   
    	   this.redspideXpos = xPos;
    	   this.redspideYpos = yPos;
    	    	   
       }

	public void redspideRender(HoneyBeeHeroGame game,Rectangle Honey,Rectangle Plane, Rectangle Rocket, SpriteBatch batch, TextureRegion redSpider,TextureRegion redspideWeb , float dentaTime,int gameState ,int instanceCount ) {

			animationSpideBossTime += dentaTime;		
			animationSpideBossCurentFram = animationSpideBoss.getKeyFrame(animationSpideBossTime, true);
			
			if(redspideRectangle.y <= 1200) {
				
				batch.draw(animationSpideBossCurentFram, redspideRectangle.x - 33 , redspideRectangle.y);
				
			}
			
			if(redspideRectangle.y <= 600) {
				
				animationSpideWebTime += dentaTime;
				spideWebCurentFram = animationSpideWeb.getKeyFrame(animationSpideWebTime, true);
				// Grows by 0.01 per rendered frame, so full size takes 100 frames whatever the
				// delta; after that it is clamped at 1.
				if(animationSpideWebScale < 1)animationSpideWebScale+=0.01f;
				if(animationSpideWebScale >= 1)animationSpideWebScale = 1;
				// odd instances spin one way, even instances spin the other way faster
				if(instanceCount%2 != 0) {
					// Rotation follows scale. The odd-instance web turns through 360 degrees while
					// it grows and the even one through -432. Both then hold their final angle
					// once scale reaches 1.
					batch.draw(spideWebCurentFram,redspideWebRectangle.x - 34, redspideWebRectangle.y , 0, 0, 168, 168, animationSpideWebScale, animationSpideWebScale, animationSpideWebScale*360f );
				}
				if(instanceCount%2 == 0) {
					batch.draw(spideWebCurentFram,redspideWebRectangle.x - 34, redspideWebRectangle.y , 0, 0, 168, 168, animationSpideWebScale, animationSpideWebScale, animationSpideWebScale*(-1.2f)*360f);
				}
				// Movement happens only in play. In other states the sprites are drawn but stay
				// still.
				if(gameState == HoneyBeeHeroGame.GAME_STATE_PLAY) {
					redSpiderWebMove(dentaTime);
				}
				
					
			}

			if(gameState == HoneyBeeHeroGame.GAME_STATE_PLAY) {
				redSpiderMove(dentaTime);
			}
		
			// In the game-over state, collisions are skipped and static textures are drawn instead.
			// Any other state can switch the game to its game-over pause when the honey or plane
			// touches the spider or its web.
			if(gameState != HoneyBeeHeroGame.GAME_STATE_GAME_OVER) {
				
				// The rest of this call keeps using the gameState argument, so the new state is
				// not seen here.
				if(redspideRectangle.overlaps(Honey) || redspideRectangle.overlaps(Plane)) {
					game.gameState  = HoneyBeeHeroGame.GAME_STATE_GAME_OVER_TEMP;
				}
				
				if(redspideWebRectangle.overlaps(Honey)|| redspideWebRectangle.overlaps(Plane)) {
					game.gameState  = HoneyBeeHeroGame.GAME_STATE_GAME_OVER_TEMP;
				}


				// The counter rises once per rendered frame of overlap. On the third, the score
				// gains 3 and the spider and web respawn. The next overlap pushes the counter to
				// 4, which resets it to 0.
				if(Rocket.overlaps(redspideRectangle)) {

					// Stores the hit point before any respawn below moves the rectangle.
					redSpideXpos = redspideRectangle.x;
					redSpideYpos = redspideRectangle.y;
					redSpide_shoot_taget__Count++;
					if(redSpide_shoot_taget__Count == 3) {
						HoneyBeeHeroGame.game_score+=3;
						setRedSpidePosition();
						setRedSpiderWebPosition();
					}

					if(redSpide_shoot_taget__Count >3) {
						redSpide_shoot_taget__Count = 0;
					}

				}

			}
			
			if(gameState == HoneyBeeHeroGame.GAME_STATE_GAME_OVER) {
				// The hit count is cleared whenever the game-over state is rendered.
				redSpide_shoot_taget__Count = 0;
				// These static textures are drawn at the rectangle corners without the -33 and -34
				// offsets used above.
				batch.draw(redSpider, redspideRectangle.x, redspideRectangle.y);
				batch.draw( redspideWeb, redspideWebRectangle.x, redspideWebRectangle.y);
			}
			
	  }

}
