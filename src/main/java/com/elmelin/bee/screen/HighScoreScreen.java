/*
 * Reveals the five saved high scores one row at a time, each with a sound, and then brings in the
 * back button. All state is static, so every caller shares one timer and one set of flags.
 * highScoreScreen_Score_render is meant to run once per frame inside an open batch. reset_position
 * must run before the screen is shown again; otherwise the timer stays past every threshold and
 * the sounds never replay.
 */
package com.elmelin.bee.screen;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.IntArray;
import com.elmelin.bee.asert.AsertManagers;
import com.elmelin.bee.constants.HighScoreConstant;
import com.elmelin.bee.constants.Mainconstants;
import com.elmelin.bee.hero.HoneyBeeHeroGame;
import com.elmelin.bee.preference.PreferenceScores;

public class HighScoreScreen {
	public static IntArray score_int_Array;
	public static int scores1,scores2,scores3,scores4,scores5;
	
	public static boolean isHighScoreScreenBck_renderSuccess=false;
	public static int bckXpos=HighScoreConstant.bckImgXpos_static;
	public static int bckYpos=HighScoreConstant.bckImgYpos_static;
	public static float m_vVelocity_bck=0f;
	public static float m_vAcceleration_bck=200f;
	public static float m_vPos_bck=0f;
	public static float SCALE_bck=5f;
	public static float SCALE2_bck=10f;
	
	public static boolean isHighBackBtn_renderSuccess=false;
	public static boolean isHighBackBtn_click=false;
	public static int backXpos=HighScoreConstant.BackBtnXpos;
	public static int backYpos=HighScoreConstant.BackBtnYpos;
	public static float m_vVelocity_back=0f;
	public static float m_vAcceleration_back=500f;
	public static float m_vPos_back=0f;
	public static float SCALE_back=5f;
	public static float SCALE2_back=10f;
	
	
	/**
	 * Each flag limits its row's sound to one play per showing, because the row is drawn again on
	 * every frame after its threshold.
	 */
	public static boolean play1=false;
	public static boolean play2=false;
	public static boolean play3=false;
	public static boolean play4=false;
	public static boolean play5=false;
	/**
	 * Seconds accumulated from frame deltas since the last reset; every reveal threshold in the
	 * render method is compared against this value.
	 */
	public static float timeForDrawScores=0;
	
	public static void highScoreScreen_Score_render(SpriteBatch batch,HoneyBeeHeroGame game,float time_dentaTime){
		timeForDrawScores += time_dentaTime;
		// Scores are fetched anew on every frame rather than cached between showings.
		score_int_Array=PreferenceScores.getScore_preference();
		scores1=PreferenceScores.getScore(0);
		scores2=PreferenceScores.getScore(1);
		scores3=PreferenceScores.getScore(2);
		scores4=PreferenceScores.getScore(3);
		scores5=PreferenceScores.getScore(4);
		// Rows appear at 0.30, 0.40, 0.60, 0.80 and 1.00 seconds, each offset by a further 125
		// units in y. Only the first test is inclusive. At a steady 60 frames per second, the
		// first row shows after about 18 frames.
		if(timeForDrawScores >= 0.30f){
			if(!play1){
				AsertManagers.sound_showItemsWhenGameOver.play(1.0f);
				play1=true;
			}
			AsertManagers.bitmapFont_score.draw(batch,scores1+"",
					HighScoreConstant.firstScoreXpos,HighScoreConstant.firstScoreYpos);
		}
		if(timeForDrawScores > 0.40f){
			if(!play2){
				AsertManagers.sound_IncreaseScoresWhenGameOver.play(1.0f);
				play2=true;
			}
				AsertManagers.bitmapFont_score.draw(batch,scores2+"",
					HighScoreConstant.firstScoreXpos,HighScoreConstant.firstScoreYpos+125);
		}
		if(timeForDrawScores > 0.60f){
			if(!play3){
				AsertManagers.sound_showItemsWhenGameOver.play(1.0f);
				play3=true;
			}
				AsertManagers.bitmapFont_score.draw(batch,scores3+"",
					HighScoreConstant.firstScoreXpos,HighScoreConstant.firstScoreYpos+250);
		}
		if(timeForDrawScores > 0.80f){
			if(!play4){
				AsertManagers.sound_IncreaseScoresWhenGameOver.play(1.0f);
				play4=true;
			}
				AsertManagers.bitmapFont_score.draw(batch,scores4+"",
					HighScoreConstant.firstScoreXpos,HighScoreConstant.firstScoreYpos+375);
		}
		if(timeForDrawScores > 1.00f){
			if(!play5){
				AsertManagers.sound_IncreaseScoresWhenGameOver.play(1.0f);
				play5=true;
			}
				AsertManagers.bitmapFont_score.draw(batch,scores5+"",
					HighScoreConstant.firstScoreXpos,HighScoreConstant.firstScoreYpos+500);
		}
		
		// From 1.12 seconds, after the last row, the game's stretch effect grows the back button
		// in. The pressed image is drawn over it while isHighBackBtn_click is set.
		if(timeForDrawScores > 1.12f){
			game.stretchEffect_backButtonOnHighscoresScreen.imageGrowFunction(AsertManagers.textureRegion_HighScoreScreen_BackBtn, 
					batch, Mainconstants.SCREEN_WIDTH, Mainconstants.SCREEN_HEIGHT, HighScoreConstant.GROW_BCK_ACELEROMETER,
					HighScoreConstant.BackBtnXpos_static,HighScoreConstant.BackBtnYpos_static,
					HighScoreConstant.GROW_BCK_TIME_VALUE, false);
			if(isHighBackBtn_click)
				batch.draw(AsertManagers.textureRegion_HighScoreScreen_BackBtnClick,
						HighScoreConstant.BackBtnXpos_static,HighScoreConstant.BackBtnYpos_static);
		}
	}
	/**
	 * Returns every timer, sound flag, position and motion value to its starting value, so the
	 * next showing replays the whole sequence.
	 */
	public static void reset_position(){
		timeForDrawScores=0f;
		play1=false;
		play2=false;
		play3=false;
		play4=false;
		play5=false;
		isHighScoreScreenBck_renderSuccess=false;
		bckXpos=HighScoreConstant.bckImgXpos_static;
		bckYpos=HighScoreConstant.bckImgYpos_static;
		m_vVelocity_bck=0f;
		m_vPos_bck=0f;
		
		isHighBackBtn_renderSuccess=false;
		backXpos=HighScoreConstant.BackBtnXpos;
		backYpos=HighScoreConstant.BackBtnYpos;
		m_vVelocity_back=0f;
		m_vPos_back=0f;
		isHighBackBtn_click=false;
	}
}
