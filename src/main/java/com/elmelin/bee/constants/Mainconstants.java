/*
 * Float layout values for the main background, its left and right wrap pieces, a 720 by 1280
 * screen, movement limits and timing.
 */
package com.elmelin.bee.constants;

public class Mainconstants {
	public static float BCK_WRAP_YPOS   = 0f;
	public static float BCK_WRAP_L_XPOS = -580f;
	public static float BCK_WRAP_L_XPOS_STATIC = 0f;
	/**
	 * The right wrap's static X is 360, half of SCREEN_WIDTH, and its other X of 940 lies past the
	 * right edge. The left wrap pairs -580 with 0 in the same way.
	 */
	public static float BCK_WRAP_R_XPOS = 940f;
	public static float BCK_WRAP_R_XPOS_STATIC = 360f;

	public static float SCREEN_WIDTH  = 720;
	public static float SCREEN_HEIGHT = 1280;
	
	public static float MAIN_BCK_MOVED_LIMITED   = 540f;
	public static float MAIN_BCK_MOVED_LIMITED_L = -540f;
	public static float MAIN_BCK_MOVED_LIMITED_R = 540f;
	
	public static float MAIN_BCK_XPOS  = 0f;
	public static float MAIN_BCK_YPOS  = 0f;
	public static float MAIN_BCK_L_XPOS = MAIN_BCK_MOVED_LIMITED;
	public static float MAIN_BCK_R_XPOS = SCREEN_WIDTH - 1f;
	public static float MAIN_BCK_DAMPING = 0.35f;
	
	public static float TIME_DELAY_FOR_SHOW_GAME_OVER = 0.0f;
	
	public static float  VALUEX_BEGIN = 10f;
	public static float  TIMEX_DURATION = 1.2f;
	public static float  VALUEY_BEGIN = 20f;
	public static float  TIMEY_DURATION = 1.2f;

}
