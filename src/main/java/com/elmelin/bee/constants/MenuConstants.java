/*
 * Menu layout in floats: a 720 by 1280 screen, button sizes, a vertical stack of four buttons
 * whose Y values are each derived from the one before, and a banner placed above the top button.
 */
package com.elmelin.bee.constants;

public class MenuConstants {

    public static float ALL_BUTTON_XPOS_END = 10f;
    public static float BUTTON_MOVE_ACCELEROMETER = 0.88f;
    public static float BUTTON_MOVE_VELOCITY = 2.168f;

    public static float GAME_SCREEN_WIDTH = 720;
    public static float GAME_SCREEN_HEIGHT = 1280;
    public static float MENU_BUTTON_W = 700;
    public static float MENU_BUTTON_H = 168;
    public static float MENU_BUTTON_GAP_BETWENT_BUTTONS = 6f;
    public static float MENU_ALL_BUTTONS_XPOS = 10f;
    public static float MENU_ALL_ITEM_UP_DOWN = -20f;
    public static float MENU_ALL_ITEM_LEFT_RIGHT = 0f;
    public static float MENU_BASE_XPOS = 860f;
    public static float MENU_BASE_XPOS_STATIC = 50f;
    public static float MENU_BASE_YPOS = 1280f;
    /**
     * A MENU_ALL_ITEM_UP_DOWN of -20 makes this 380.
     */
    public static float MENU_BASE_YPOS_STATIC = 400 + MENU_ALL_ITEM_UP_DOWN;

    public static float all_buttonXpos = 1120f;

    public static float PLAYBUTTON_WIDTH = 607;
    public static float PLAYBUTTON_HEIGHT = 100;
    public static float pos_PlaybuttonXpos = 20f;
    public static float pos_PlaybuttonYpos = 756f;

    public static float OPTIONBUTTON_WIDTH = 607;
    public static float OPTIONBUTTON_HEIGHT = 100;
    public static float pos_OptionbuttonXpos = pos_PlaybuttonXpos;
    /**
     * Each lower button subtracts the height above it plus the 6-unit gap: 756 - (100 + 6) gives
     * 650 here, then 544 for help and 438 for exit.
     */
    public static float pos_OptionbuttonYpos = pos_PlaybuttonYpos - (PLAYBUTTON_HEIGHT + MENU_BUTTON_GAP_BETWENT_BUTTONS);

    public static float HELPBUTTON_WIDTH = 607;
    public static float HELPBUTTON_HEIGHT = 176;
    public static float pos_HelpbuttonXpos = pos_PlaybuttonXpos;
    public static float pos_HelpbuttonYpos = pos_OptionbuttonYpos - (OPTIONBUTTON_HEIGHT + MENU_BUTTON_GAP_BETWENT_BUTTONS);

    public static float QUITBUTTON_WIDTH = 607;
    public static float QUITBUTTON_HEIGHT = 176;
    public static float pos_ExitbuttonXpos = pos_PlaybuttonXpos;
    /**
     * This step subtracts OPTIONBUTTON_HEIGHT (100) plus the gap, so 544 - 106 = 438.
     */
    public static float pos_ExitbuttonYpos = pos_HelpbuttonYpos - (OPTIONBUTTON_HEIGHT + MENU_BUTTON_GAP_BETWENT_BUTTONS);

    public static float MAINBANNER_WIDTH = 720;
    public static float MAINBANNER_HEIGHT = 248;
    public static float MAINBANNER_XPOS = 0;
    /**
     * The banner starts 86 units above the play button's top: 756 + 100 + 86 = 942, which leaves
     * room for its 248 height under 1280.
     */
    public static float MAINBANNER_YPOS = pos_PlaybuttonYpos + PLAYBUTTON_HEIGHT + 86;

    public static float VALUEX_BEGIN = 10f;
    public static float TIMEX_DURATION = 1.2f;
    public static float VALUEY_BEGIN = 20f;
    public static float TIMEY_DURATION = 1.2f;

}
