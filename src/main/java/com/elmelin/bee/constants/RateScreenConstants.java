/*
 * Fixed integer layout for the rate panel and its two buttons.
 */
package com.elmelin.bee.constants;

import com.elmelin.bee.hero.GameConstans;

public class RateScreenConstants {
	public static final int ALL_ITEMS_UP_DOWN_TOGETHER = -10;
	public static final int BUTTON_W = 238;
	public static final int BUTTON_H= 58;
	public static final int RATE_BASE_BCK_XPOS  = 22;
	public static final int RATE_BASE_BCK_YPOS = (GameConstans.GAME_SCREEN_HEIGHT / 2) - (406/2) - 10 ;
	/**
	 * Both 238-wide buttons share Y 476. Not-now spans 116 to 354 and rate spans 382 to 620,
	 * leaving a 28-unit gap between them.
	 */
	public static final int RATE_BTN_XPOS = 382;
	public static final int RATE_BTN_YPOS = 476;
	public static final int NOTNOW_BTN_XPOS = 116;
    public static final int NOTNOW_BTN_YPOS = 476;
}
