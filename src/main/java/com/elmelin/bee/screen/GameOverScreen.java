/*
 * Runs the game-over sequence frame by frame: a background slides toward y 0, two title images
 * slide in from opposite sides, the score counts up, three icons show their counts, and retry and
 * quit buttons appear. Each method draws its element into an already begun SpriteBatch and returns
 * true once that element has reached its final state. Positions and flags live in static fields
 * that persist between frames. One-shot flags let each cue sound play once per sequence, and
 * reset() must be called before the sequence is shown again.
 */
package com.elmelin.bee.screen;

import static com.elmelin.bee.hero.GameConstans.GAME_SCREEN_HEIGHT;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.elmelin.bee.asert.AsertManagers;
import com.elmelin.bee.constants.GameOverConstant;

public class GameOverScreen {
	public static float time_for_draw_game_formal = 0;
	public static float time_forDrawItemsAffterIncreaseScoreseSuccess = 0;
	public static int scoreForDraw = 0;
		
	//bck
	public static int bck_Ypos = 1290;
	public static boolean draw_bck_succes = false; 
		
	//game over img
	public static boolean draw_game_over_img_sucess = false;
	public static int game_img_Xpos = -10;
	public static int over_img_Xpos = 820;
	/**
	 * Each play_sound flag is set once its cue has played and is cleared only by reset().
	 */
	public static boolean play_sound_WhenGameOverImgDrawSuccess = false;
		
	//youscore img
	public static boolean draw_youscore_img_success = false;
	public static int youscore_img_Xpos = -160;
	public static int youscore_img_Ypos = GAME_SCREEN_HEIGHT -510;
	public static boolean play_soundWhenScoreseDrawSuccess = false;
	public static boolean play_soundWhenIncreaseScores = false;

	//red spide img
	public static boolean draw_redspide_img_success = false;
	public static int redspide_img_Xpos = 200;
	public static int redspide_img_Ypos = GAME_SCREEN_HEIGHT - 766;
	public static boolean play_soundWhenDrawRedSpideSuccess = false;
		
	//black spide img
	public static boolean draw_blackspide_img_success = false;
	public static int blackspide_img_Xpos = 200;
	public static int blackspide_img_Ypos = GAME_SCREEN_HEIGHT-916;
	public static boolean play_soundWhenDrawSpideSuccess = false;
		
	//basic yellow spide
	public static boolean draw_yellowSpide_img_success = false;
	public static int  yellowspide_img_Xpos = 200;
	public static int  yellowspide_img_Ypos = GAME_SCREEN_HEIGHT -1066;
	public static boolean play_soundWhenDrawYellowSpideSuccess = false;	
	
	//quit button and retry button
	public static boolean draw_quit_retry_btn_img_success = false;
	public static int retry_btn_img_Xpos = GameOverConstant.RETRY_BUTTON_IMG_XPOS;
	public static int retry_btn_img_Ypos = GameOverConstant.RETRY_BUTTON_IMG_YPOS;
	public static int quit_btn_img_Xpos = GameOverConstant.QUIT_BUTTON_IMG_XPOS;
	public static int quit_btn_img_Ypos = GameOverConstant.QUIT_BUTTON_IMG_YPOS;
	public static boolean play_soundWhenDrawRetryAndQuitButtonSuccess = false;
	/**
	 * These three flags are not changed by reset().
	 */
	public static boolean playOrQuitGameFromGameOverScreen = false;
	public static boolean isRetryButtonClick = false;
	public static boolean isQuitButtonClick = false;
	
	/**
	 * Draws the background at its current height, then lowers it by 680 × delta plus 0.0005 ÷
	 * delta², truncated to an int. Example at delta 1/60: 11.33 + 1.8 = 13.13, so 1290 becomes
	 * 1276. Once the height reaches 0 it is clamped there, and every later call returns true.
	 */
	public static boolean  gameOverScreeDrawBackground(SpriteBatch batch, float time_dentaTime){
		boolean drawSuccess = false;
		// A delta of 0 makes this infinite; the int cast then turns the new height into
		// Integer.MIN_VALUE, and the clamp below sets it to 0 at once.
		float time_inveser = 1 / time_dentaTime;
		
		batch.draw(AsertManagers.textureRegion_game_over_screen_bkc, 0, bck_Ypos);
		if(bck_Ypos >0){
			bck_Ypos = (int) (bck_Ypos - (680.0f * time_dentaTime+(0.001 * time_inveser * time_inveser)/2))  ;
		}
		if(bck_Ypos <= 0){
			bck_Ypos = 0;
			draw_bck_succes = true;
			drawSuccess = draw_bck_succes;
		}
		return drawSuccess;
	}
	/**
	 * Moves the first title image right toward 104 and the second left toward 357 at 800 × delta
	 * per frame, snapping each one once it passes its threshold. Returns true once both images sit
	 * at their final positions. Example at delta 1/60: each move is about 13 pixels after
	 * truncation, and because 357 still passes the second image's move test, each frame moves it
	 * to 343 and the next test snaps it back to 357.
	 */
	public static boolean gameOverDraw_Game_Over_Img(SpriteBatch batch,float time_dentaTime){
		// This local shadows the static field of the same name; the static field is set through
		// the class name below.
		boolean draw_game_over_img_sucess = false;

		
		batch.draw(AsertManagers.textureRegion_GameOver_Game_Img, game_img_Xpos,
				GAME_SCREEN_HEIGHT - 400);
		if(game_img_Xpos <100){
			game_img_Xpos = (int) (game_img_Xpos + (800.0f * time_dentaTime))  ;

		}
		if(game_img_Xpos >= 100)
			game_img_Xpos = 104;
		batch.draw(AsertManagers.textureRegion_GameOver_Over_Img, over_img_Xpos,
				GAME_SCREEN_HEIGHT-406);
		if(over_img_Xpos >= (400 - 45)){
			over_img_Xpos = (int) (over_img_Xpos -(800.0f * time_dentaTime) );
			
		}
		if(over_img_Xpos < (400 - 45))
			over_img_Xpos = 357;
		// The sound plays on the first frame both images are in place and not again until reset.
		if(game_img_Xpos == 104 && over_img_Xpos == 357){
				GameOverScreen.draw_game_over_img_sucess = true;
				if(!play_sound_WhenGameOverImgDrawSuccess){
				AsertManagers.sound_showItemsWhenGameOver.play(1);
				play_sound_WhenGameOverImgDrawSuccess = true;
				}	
				draw_game_over_img_sucess = GameOverScreen.draw_game_over_img_sucess;
		}
		
		return draw_game_over_img_sucess;
	}
	/**
	 * Adds one to the shown score per call until it reaches the final score, ticking a sound on
	 * every 15th value, then draws the final score, plays the completion sound once and returns
	 * true. Example for a score of 45: it takes 45 calls, ticks play at 15, 30 and 45, and on the
	 * 45th call both branches run, so the tick and the completion sound play together. A score of
	 * 0 or less completes on the first call.
	 */
	public static boolean gameOverDraw_YouScore_Img(SpriteBatch batch,float time_dentaTime, int score){ 
		batch.draw(AsertManagers.textureRegion_GameOver_YouScore_Img, GameOverConstant.YOU_SCORE_IMG_XPOS , GameOverConstant.YOU_SCORE_IMG_YPOS);
		if(scoreForDraw < score){
			scoreForDraw++;
			if((!play_soundWhenIncreaseScores)&&(scoreForDraw % 15 == 0))
				AsertManagers.sound_IncreaseScoresWhenGameOver.play(1);
			AsertManagers.bitmapFont_yourScore.draw(batch, ""+scoreForDraw, 500, GAME_SCREEN_HEIGHT - 510);
			draw_youscore_img_success = false;
		}	
		if(scoreForDraw >= score)
		{
			AsertManagers.bitmapFont_yourScore.draw(batch, ""+score, 500, GAME_SCREEN_HEIGHT - 510);
			if(!play_soundWhenScoreseDrawSuccess){
				AsertManagers.sound_showItemsWhenGameOver.play(1);					
			    play_soundWhenScoreseDrawSuccess = true;	
			}
			draw_youscore_img_success = true;	
		}
		return draw_youscore_img_success;
	}
	/**
	 * Draws the icon with " X " and the count to its right, plays its cue once, and returns true
	 * on every call.
	 */
	public static boolean gameOverDraw_RedSpide_Img(SpriteBatch batch, float time_dentaTime, int redspideFire){
		//red spide img
		
		batch.draw(AsertManagers.textureRegion_redspide1, redspide_img_Xpos, redspide_img_Ypos);
		
		AsertManagers.bitmapFont_yourScore.draw(batch, " X "+redspideFire, redspide_img_Xpos + 80, redspide_img_Ypos + 86);
		
		if(!play_soundWhenDrawRedSpideSuccess){
			AsertManagers.sound_showItemsWhenGameOver.play(1);
			play_soundWhenDrawRedSpideSuccess = true;
		}
		draw_redspide_img_success = true;
		return draw_redspide_img_success;
		
	}
	/**
	 * Works like the red icon, but the count text sits 76 above the icon's base instead of 86.
	 */
	public static boolean gameOverDraw_Spide_Img(SpriteBatch batch,float time_dentaTime, int spideFire){
		//spide img
		batch.draw(AsertManagers.textureRegion_spide1, blackspide_img_Xpos, blackspide_img_Ypos );
		
		AsertManagers.bitmapFont_yourScore.draw(batch, " X "+spideFire, blackspide_img_Xpos + 80, blackspide_img_Ypos + 76);
		
		if(!play_soundWhenDrawSpideSuccess){
			AsertManagers.sound_showItemsWhenGameOver.play(1);
			play_soundWhenDrawSpideSuccess = true;
		}
		draw_blackspide_img_success = true;
		return draw_blackspide_img_success;
		
	}
	public static boolean gameOverDraw_YellowSpide_Img(SpriteBatch batch, float time_dentaTime, int yellowSpideFire){
		//yellow spide img
		batch.draw(AsertManagers.textureRegion_yellowspide1, yellowspide_img_Xpos, yellowspide_img_Ypos);
		
		AsertManagers.bitmapFont_yourScore.draw(batch, " X "+yellowSpideFire, yellowspide_img_Xpos + 80, yellowspide_img_Ypos + 76);
		
		if(!play_soundWhenDrawYellowSpideSuccess){
			AsertManagers.sound_showItemsWhenGameOver.play(1);
			play_soundWhenDrawYellowSpideSuccess = true;
		}
			
		draw_yellowSpide_img_success = true;
		return draw_yellowSpide_img_success;
		
	}
	public static boolean gameOverDraw_retry_quit_btn_Img(SpriteBatch batch , float time_dentaTime,boolean retry_btn_click, boolean quit_btn_click){
		
		if(!play_soundWhenDrawRetryAndQuitButtonSuccess){
				AsertManagers.sound_showRetryandquitBtnWhenGameOver.play(1);
				play_soundWhenDrawRetryAndQuitButtonSuccess = true;
		}
		// Each button is drawn in its pressed form while its click flag is true, and in its normal
		// form otherwise.
		if(!retry_btn_click)
			batch.draw(AsertManagers.textureRegion_GameOver_retry_btn_Img, retry_btn_img_Xpos, retry_btn_img_Ypos);
		if(retry_btn_click)
			batch.draw(AsertManagers.textureRegion_GameOver_retry_btn_clic_Img, retry_btn_img_Xpos, retry_btn_img_Ypos);
		if(!quit_btn_click)
			batch.draw(AsertManagers.textureRegion_GameOver_quit_btn_Img, quit_btn_img_Xpos, quit_btn_img_Ypos);
		if(quit_btn_click)
			batch.draw(AsertManagers.textureRegion_GameOver_quit_btnclick_Img, quit_btn_img_Xpos, quit_btn_img_Ypos);
		draw_quit_retry_btn_img_success = true;
		return draw_quit_retry_btn_img_success;
		
	}
	/**
	 * Restores every position, progress flag and sound flag to its initial value. A field added
	 * above must also be reset here, or a second game over starts where the first one ended.
	 */
	public static void reset(){
		
		time_for_draw_game_formal = 0;
		time_forDrawItemsAffterIncreaseScoreseSuccess = 0;
		
		scoreForDraw = 0;
		bck_Ypos = 1290;
		draw_bck_succes = false; 

		draw_game_over_img_sucess = false;
		game_img_Xpos = -10;
		over_img_Xpos = 820;
				
		draw_game_over_img_sucess = false;
		draw_youscore_img_success = false;
		youscore_img_Xpos = -160;
		youscore_img_Ypos = GAME_SCREEN_HEIGHT -510;
				
		draw_redspide_img_success = false;
		redspide_img_Xpos = 200;
		redspide_img_Ypos = GAME_SCREEN_HEIGHT - 766;
				
		draw_blackspide_img_success = false;
		blackspide_img_Xpos = 200;
		blackspide_img_Ypos = GAME_SCREEN_HEIGHT - 916;
				
		draw_yellowSpide_img_success = false;
		yellowspide_img_Xpos = 200;
		yellowspide_img_Ypos = GAME_SCREEN_HEIGHT -1066;
		
		
		draw_quit_retry_btn_img_success = false;
		retry_btn_img_Xpos = GameOverConstant.RETRY_BUTTON_IMG_XPOS;
		retry_btn_img_Ypos = GameOverConstant.RETRY_BUTTON_IMG_YPOS;
		quit_btn_img_Xpos = GameOverConstant.QUIT_BUTTON_IMG_XPOS;
		quit_btn_img_Ypos = GameOverConstant.QUIT_BUTTON_IMG_YPOS;
	
		play_sound_WhenGameOverImgDrawSuccess = false;
		play_soundWhenScoreseDrawSuccess = false;
		play_soundWhenDrawRedSpideSuccess = false;
		play_soundWhenDrawYellowSpideSuccess = false;
		play_soundWhenDrawSpideSuccess = false;
		play_soundWhenDrawRetryAndQuitButtonSuccess = false;
		play_soundWhenIncreaseScores = false;
	}
}
