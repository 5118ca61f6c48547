/*
 * Start positions for the play screen. The plane is offset from the screen centre given by
 * GameConstans, and a fixed table holds fourteen bee slots laid out as two rows of seven.
 */
package com.elmelin.bee.constants;

import com.elmelin.bee.hero.GameConstans;

public class PlayScreenConstant {
	//----------------飞机初始位置变量---------------------------------------------------------------------
	public static int plane_Xpos = GameConstans.GAME_SCREEN_WIDTH / 2 -129;
	public static int plane_Ypos = GameConstans.GAME_SCREEN_HEIGHT / 2 - 450;
	//----------------蜂的位置表第一行----------------------------------------
	public static int bee1_Xpos = 0;
	public static int bee1_Ypos = 0;
	public static int bee2_Xpos = 100;
	public static int bee2_Ypos = 0;
	public static int bee3_Xpos = 200;
	public static int bee3_Ypos = 0;
	public static int bee4_Xpos = 300;
	public static int bee4_Ypos = 0;
	public static int bee5_Xpos = 400;
	public static int bee5_Ypos = 0;
	public static int bee6_Xpos = 500;
	public static int bee6_Ypos = 0;
	public static int bee7_Xpos = 600;
	public static int bee7_Ypos = 0;
	//-----------蜂的位置表第二行-----------------------------
	public static int bee8_Xpos  = 0;
	public static int bee8_Ypos  = 100;
	public static int bee9_Xpos  = 100;
	public static int bee9_Ypos  = 100;
	public static int bee10_Xpos = 200;
	public static int bee10_Ypos = 100;
	public static int bee11_Xpos = 300;
	public static int bee11_Ypos = 100;
    public static int bee12_Xpos = 400;
    public static int bee12_Ypos = 100;
	public static int bee13_Xpos = 500;
	public static int bee13_Ypos = 100;
	public static int bee14_Xpos = 600;
	public static int bee14_Ypos = 100;
}
