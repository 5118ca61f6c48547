/*
 * Draws the help pages. HelpShowImage shows one of five pages, chosen by a click index, at a
 * horizontal offset; HelpShowImageEx either shows the first page or runs the game's shared fade
 * effect, and records when that fade has finished.
 */
package com.elmelin.bee.screen;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.elmelin.bee.asert.AsertManagers;
import com.elmelin.bee.hero.HoneyBeeHeroGame;

public class HelpScreen {
	public int pos_ImgXpos=0;
	public int pos_ImgYpos=0;
	public boolean clickNext=true;
	public boolean isHelpScreenRenderSuccess=false;
	
	/**
	 * Click values 0 to 4 each pick one page, drawn at pos_ImgXpos with y fixed at 0; any other
	 * value draws nothing.
	 */
	public void HelpShowImage(SpriteBatch batch,float time_dentaTime,int click){
		if(click==0){
				batch.draw(AsertManagers.textureRegion_HelpImg0, pos_ImgXpos, 0);
		}
		if(click==1){
			batch.draw(AsertManagers.textureRegion_HelpImg1, pos_ImgXpos,0);
		}
		if(click==2){
			batch.draw(AsertManagers.textureRegion_HelpImg2, pos_ImgXpos,0);
		}
		if(click==3){
			batch.draw(AsertManagers.textureRegion_HelpImg3, pos_ImgXpos,0);
		}
		if(click==4){
			batch.draw(AsertManagers.textureRegion_HelpImg4, pos_ImgXpos,0);
		}
		
	}
	
	public void HelpShowImageEx(HoneyBeeHeroGame game,SpriteBatch batch,
			float time_dentaTime,int click,boolean clickNext){
		if(click==0){
			batch.draw(AsertManagers.textureRegion_HelpImg0, 0,0);
		}
		if(click==1){
				// A fade that has already finished is reset before it runs again, so each new pass
				// on this page starts from the beginning.
				if(game.fadeEffect_Help.isFadeOutOnlySuccess)
					game.fadeEffect_Help.fadeOutOnlyEffectReset();			
			// The clickNext parameter, not the field of the same name, picks the fade: forward
			// from page 0 to page 2, or page 2 into itself; both use a step of 0.011f.
			if(clickNext)
				game.fadeEffect_Help.fadeInOutEffect(
						AsertManagers.textureRegion_HelpImg0,
						AsertManagers.textureRegion_HelpImg2,
						game.img_wrap,batch,game.gameOriginalColor,0.011f);
			if(!clickNext)
				game.fadeEffect_Help.fadeInOutEffect(
						AsertManagers.textureRegion_HelpImg2,
						AsertManagers.textureRegion_HelpImg2,
						game.img_wrap,batch,game.gameOriginalColor,0.011f);
			// This flag is only ever set here and is not cleared by pos_HelpImgReset.
			if(game.fadeEffect_Help.isFadeOutOnlySuccess)
				isHelpScreenRenderSuccess=true;
		}
		
	}	
	
	public void pos_HelpImgReset(){
		this.pos_ImgXpos=0;
		this.pos_ImgYpos=0;
	}
}
