/*
 * Screen coordinates and sizes for the game-over layout. All of them are public static except the
 * per-instance image gap. Y values are written as offsets subtracted from the screen height in
 * GameConstans, so each item keeps a fixed distance from the top edge.
 */
package com.elmelin.bee.constants;

import com.elmelin.bee.hero.GameConstans;

public class GameOverConstant {
	/**
	 * Subtracting 251 leaves a 30-unit right margin for the 221-wide retry image, which mirrors
	 * the quit button's 30-unit left margin.
	 */
	public static int RETRY_BUTTON_IMG_XPOS      = GameConstans.GAME_SCREEN_WIDTH - 251;
	public static int RETRY_BUTTON_IMG_YPOS      = 30;
	public static int RETRY_BUTTON_IMG_WIDTH     = 221;
	public static int RETRY_BUTTON_IMG_HEIGH     = 75;
	
	public static int QUIT_BUTTON_IMG_XPOS       = 30;
	public static int QUIT_BUTTON_IMG_YPOS       = RETRY_BUTTON_IMG_YPOS;
	public static int QUIT_BUTTON_IMG_WIDTH      = 221;
	public static int QUIT_BUTTON_IMG_HEIGH      = 75;

	public static float GAME_IMAGE_XPOS           = 32f;
	public static float GAME_IMAGE_XPOS_START     = -720f;
	public static float GAME_IMAGE_YPOS           = GameConstans.GAME_SCREEN_HEIGHT - 386f;
	public static float OVER_IMAGE_XPOS           = 358f;
	public static float OVER_IMAGE_XPOS_START     = 1078f;
	public static float OVER_IMAGE_YPOS           = GAME_IMAGE_YPOS;
	public static float YOU_SCORE_IMG_XPOS        = 120f;
	public static float YOU_SCORE_IMG_YPOS        = GameConstans.GAME_SCREEN_HEIGHT - 586f;
	/**
	 * The three spider images share one X. Their Y offsets of 766, 916 and 1066 step down 150
	 * units at a time, with red first, then black, then yellow.
	 */
	public static float BLACKSPIDE_IMG_XPOS       = 200f;
	public static float BLACKSPIDE_IMG_YPOS       = GameConstans.GAME_SCREEN_HEIGHT - 916f;
	public static float REDSPIDE_IMG_XPOS         = BLACKSPIDE_IMG_XPOS;
	public static float REDSPIDE_IMG_YPOS         = GameConstans.GAME_SCREEN_HEIGHT - 766f;
	public static float YELLOWSPIDE_IMG_XPOS      = BLACKSPIDE_IMG_XPOS;
	public static float YELLOWSPIDE_IMG_YPOS      = GameConstans.GAME_SCREEN_HEIGHT - 1066f;
	public static float VALUE_BEGIN               = 20f;
	public static float TIME_DURATION             = 1f;
	public float GAME_OVER_IMAGE_GAP               = 36f;
}
