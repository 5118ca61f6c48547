/*
 * Positions for the high-score screen: a background, the first entry of the score list placed
 * relative to the screen centre, and a back button.
 */
package com.elmelin.bee.constants;

import com.elmelin.bee.hero.GameConstans;

public class HighScoreConstant {
	public static int bckImgXpos_static = 0;
	public static int bckImgYpos_static = 1388;
	//--------------高分列表位置变量------------------------------------
	public static  int firstScoreXpos     = GameConstans.GAME_SCREEN_WIDTH/2 + 10;
	public static  int firstScoreYpos     = GameConstans.GAME_SCREEN_HEIGHT/2 - 218;
	//---------------返回按钮变量-----------------------------------
	public static int  BackBtnXpos_static = 250;
	public static int  BackBtnYpos_static = 68;
	/**
	 * BackBtnXpos is -195, left of the zero edge, unlike BackBtnXpos_static at 250.
	 */
	public static int  BackBtnXpos        = -195; 
	public static int  BackBtnYpos        = 80;
	public static int  BackBtnWidth       = 218;
	public static int  BackBtnHeight      = 140;
	
	public static float GROW_BCK_ACELEROMETER  = 0.66f;
	public static float GROW_BCK_TIME_VALUE    = 0.198f;

}
