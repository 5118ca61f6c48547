/*
 * Holds shared tuning values: the 720 by 1280 design space, content scale factors, menu button
 * layout, score banner offsets and debug switches. The fields are static but not final. Derived
 * fields are computed once at class load, in textual order, so changing a base value later leaves
 * them stale.
 */
package com.elmelin.bee.hero;

public class GameConstans {
	
	public static int GAME_SCREEN_WIDTH = 720;
	public static int GAME_SCREEN_HEIGHT = 1280;
	
	public static int MENU_BUTTONS_X_POS_INIT = 1120;
	
	/**
	 * The float cast avoids integer division: 1280 / 720f is about 1.778, whereas int division
	 * would give 1.
	 */
	public static float GAME_SCREEN_DESIGNED_RATE = GAME_SCREEN_HEIGHT / (float)GAME_SCREEN_WIDTH;
	
	/**
	 * game screen scale factor
	 *
	 */
	public static float GAME_CONTENTSCALE_NORMAL = 1.0f;
	public static float GAME_CONTENSCALE_SMALL = 0.68f;
	public static float GAME_CONTENSCALE_LAGER = 1.33f;
	public static float GAME_CONTENSCELE_VERYLAGER = 2.0f;
	
	public static int GAME_SCREEN_RATE_FROM_REALGAME_TO_DESKTOP = 2;
	
	public static int MENU_BUTTON_W = 700;
	public static int MENU_BUTTON_H = 168;
	
	public static int MENU_BUTTON_GAP_BETWENT_BUTTONS = 20;
	
	public static int MENU_ALL_BUTTONS_XPOS = 10;
	/**
	 * X positions alternate between -1120 and 1120, outside the 0 to 720 width on either side.
	 */
	public static int pos_PlaybuttonXpos = -MENU_BUTTONS_X_POS_INIT;
	public static int pos_PlaybuttonYpos = GAME_SCREEN_HEIGHT / 2 + 300;
	
	public static int pos_OptionbuttonXpos = MENU_BUTTONS_X_POS_INIT;
	/**
	 * Each button sits one height plus gap (168 + 20 = 188) below the previous one: Play at 940,
	 * Option 752, Help 564, Exit 376.
	 */
	public static int pos_OptionbuttonYpos = pos_PlaybuttonYpos - MENU_BUTTON_H - MENU_BUTTON_GAP_BETWENT_BUTTONS;
	
	public static int pos_HelpbuttonXpos   = - MENU_BUTTONS_X_POS_INIT;
	public static int pos_HelpbuttonYpos   = pos_OptionbuttonYpos - MENU_BUTTON_H - MENU_BUTTON_GAP_BETWENT_BUTTONS;
	                                         
	public static int pos_ExitbuttonXpos   = MENU_BUTTONS_X_POS_INIT;
	public static int pos_ExitbuttonYpos   = pos_HelpbuttonYpos - MENU_BUTTON_H - MENU_BUTTON_GAP_BETWENT_BUTTONS;
	
	public static float pos_GameScoreXpos =   50;
	public static float pos_GameScoreYpos =   GAME_SCREEN_HEIGHT - 18;
	
	public static boolean ISDEBUG_GAME_TIME = false;
	public static boolean ISDEBUG_GAME_RENDER = false;
	
	public static int rocket_velocity_Pixel_Per_Second = 1200;
	
	public static float GAME_SCORE_BANNER_YPOS_REFINE_WHEN_GAME_PLAY = 85;
	public static float GAME_SCORE_BANNER_YPOS_REFINE_WHEN_GAME_OVER = 520;
	
}
