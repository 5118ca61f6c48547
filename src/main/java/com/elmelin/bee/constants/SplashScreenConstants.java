/*
 * Loading-screen positions for an image and a progress bar. Each is a sum or difference of two
 * literals, folding to 260, 776, 80 and 732, with the shift at 488.
 */
package com.elmelin.bee.constants;

public class SplashScreenConstants {
	public static final float ALL_ITEMS_UP_DOWN_TOGETHER = 600 - 112;
	public static final float LOADING_IMG_XPOS= 123f + 137f;
    public static final float LOADING_IMG_YPOS = 664f + 112f;
    public static final float LOADING_PB_XPOS = 74f;
    public static final float LOADING_PB_YPOS = 726f;
    public static final float LOADING_PB_SHOW_XPOS = 160f - 80f;
    public static final float LOADING_PB_SHOW_YPOS = 745f - 13f;
}
