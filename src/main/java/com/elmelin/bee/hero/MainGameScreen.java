/*
 * Runs the game's menu, play round, result panel, help and high-score pages as one libGDX Screen
 * that is also its own InputProcessor. render is a state machine over game.gameState: the menu
 * slides its base and buttons in and out, play moves three pools of falling spider rectangles and
 * a single rocket, and a round ends in GAME_STATE_GAME_OVER_TEMP when a spider reaches the bee,
 * the plane or the bottom bar, after which the result panel builds up item by item on timers.
 * touchDown only records which button is pressed, while touchUp commits the choice by resetting
 * round data and raising flags that render turns into a slide or shrink before it changes state.
 * Much of this coordination lives in static fields here and in GameOverScreen, HighScoreScreen and
 * HoneyBeeHeroGame, so each reset made in touchUp or at the end of a transition has a matching
 * check in render that depends on it.
 */
package com.elmelin.bee.hero;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.maps.tiled.TiledMapRenderer;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Logger;
import com.badlogic.gdx.utils.TimeUtils;
import com.elmelin.bee.asert.AsertManagers;
import com.elmelin.bee.bee.Bee;
import com.elmelin.bee.bee.BeeEx;
import com.elmelin.bee.bee.BlinkEffect;
import com.elmelin.bee.constants.GameOverConstant;
import com.elmelin.bee.constants.HighScoreConstant;
import com.elmelin.bee.constants.Mainconstants;
import com.elmelin.bee.constants.MenuConstants;
import com.elmelin.bee.control.Plane;
import com.elmelin.bee.control.Redspider;
import com.elmelin.bee.exploition.Exploition;
import com.elmelin.bee.fadeeffect.TranstionEffect;
import com.elmelin.bee.imagestretch.StretchEffect;
import com.elmelin.bee.preference.PreferenceScores;
import com.elmelin.bee.screen.GameOverScreen;
import com.elmelin.bee.screen.HelpScreen;
import com.elmelin.bee.screen.HighScoreScreen;
import com.elmelin.bee.spide.Redspide;
import com.elmelin.bee.spide.Spide;
import com.elmelin.bee.spide.Yellowspide;

/**
 * The screen handles its own touches and keys: the constructor passes this object to
 * Gdx.input.setInputProcessor, so touchDown, touchUp and keyUp below receive input in every game
 * state, and each handler branches on game.gameState to decide what a touch means.
 */
public class MainGameScreen implements Screen, InputProcessor {
	/**
	 * Codes stored in game_button_clicked by function_set_button_game. touchDown picks one from
	 * the menu button rectangle that was hit, and render's first-play INIT branch reads it after
	 * release to choose between starting play, the high-score page, help, or quitting.
	 */
	public static final int PLAY_BUTTON_CLICK = 0;
	public static final int OPTION_BUTTON_CLICK = 1;
	public static final int HELP_BUTTON_CLICK = 2;
	public static final int EXIT_BUTTON_CLICK = 3;

	/**
	 * NO_BUTTON_CLICK clears all four click flags; it is set on construction and each time the
	 * menu is reset after Retry, Quit or the high-score back button.
	 */
	public static final int NO_BUTTON_CLICK = -1;

	// for movetable bck
	float mainBck_Xpos = Mainconstants.MAIN_BCK_XPOS; 
	/**
	 * Per-frame horizontal step taken from the accelerometer during play (4 times its X reading).
	 * It moves the tile camera and is passed to functionForDrawGameBckground at the start of the
	 * next frame; INIT, camera clamping and the game-over dismissal set it back to 0.
	 */
	float mainBck_Xpos_Accelerometer_value;
	/**
	 * Static, so the chosen button survives as MainGameScreen.game_button_clicked rather than per
	 * instance; render compares it with the four button codes once
	 * IS_BUTTON_ON_MENU_SCREEN_CLICKED is true.
	 */
	public static int game_button_clicked = NO_BUTTON_CLICK;

	// for the all buttons variables
	public int pos_playBtnXpos, pos_playBtnYpos;
	/**
	 * Moving button positions used by function_Btn_Move_In and function_Btn_Move_out;
	 * pos_Btns_init_reset loads them from GameConstans. The draw calls shown place buttons at the
	 * MenuConstants positions, so these fields decide when a slide reports that it has finished.
	 */
	public int pos_optionsBtnXpos, pos_optionsBtnYpos;
	public int pos_helpBtnXpos, pos_helpBtnYpos;
	public int pos_exitBtnXpos, pos_exitBtnYpos;

	// game states
	public static final int GAME_STATE_INIT = 0;
	/**
	 * Codes for game.gameState: INIT shows the menu, PLAY runs the round, GAME_OVER_TEMP holds the
	 * frozen scene for a short delay before GAME_OVER shows the result panel, and HELP and
	 * HIGHT_SCORE are reached from menu buttons and lead back to PLAY or INIT.
	 */
	public static final int GAME_STATE_PLAY = 1;
	public static final int GAME_STATE_PAUSE = 2;
	public static final int GAME_STATE_GAME_OVER = 3;
	public static final int GAME_STATE_HELP = 4;
	public static final int GAME_STATE_HIGHT_SCORE = 5;
	/**
	 * Set directly by any spider collision in the three move functions; render then counts
	 * time_game_has_game_over_delay up to Mainconstants.TIME_DELAY_FOR_SHOW_GAME_OVER with camera
	 * shake before calling game.function_setGame_State(GAME_STATE_GAME_OVER).
	 */
	public static final int GAME_STATE_GAME_OVER_TEMP = 6;

	/**
	 * Reset on construction and again on every INIT frame, so each round starts with both boss
	 * blink effects in their initial state.
	 */
	BlinkEffect blinkEffect_boss_spider1;
	BlinkEffect blinkEffect_boss_spider2;
	/**
	 * Shrinks the high-score background after the back button is released; when the shrink reports
	 * success render resets both its grow and shrink state and returns to INIT, so the next visit
	 * starts from scratch.
	 */
	StretchEffect stretchEffect_when_touch_back_button_on_high_score_screen;
	/**
	 * Raised by touchUp on the high-score back button; it switches render's high-score branch from
	 * growing and drawing scores to shrinking the background.
	 */
	boolean IS_BACKBUTTON_ON_HIGH_SCORE_SCREEN_TOUCHED = false;

	// for check :is game play from menu screen
	public boolean game_play_from_pause_state;

	// @ Motion
	boolean isParticleSpideBoss1Draded;
	/**
	 * Per boss, Draded becomes true when the rocket hits that boss and makes render draw its
	 * particle effect; GetedPosition lets the effect take the boss position once, after the boss
	 * rectangle is below y 1200. Both flags clear when the effect reports isComplete.
	 */
	boolean isParticleSpideBoss2Draded;
	boolean isParticleSpideBoss1_GetedPosition;
	boolean isParticleSpideBoss2_GetedPosition;

	// stretch effect
	StretchEffect stretchEffect_game_over_temp_grow;
	/**
	 * Grows the first help image to full screen before help pages are shown; it is reset after the
	 * help-to-play slide finishes so the next visit to help grows it again.
	 */
	StretchEffect stretchEffect_help_first_Screen_grow;
	
	// @ Transtion Effect
	public static TranstionEffect transtionEffect_BckWrap_L_in;
	/**
	 * These six menu transitions are static, so constructing a new MainGameScreen replaces the
	 * instances seen through the class. Render checks their moveX_isSuccess flags to sequence the
	 * menu slide-in and slide-out and resets all six when leaving the menu.
	 */
	public static TranstionEffect transtionEffect_Menu_base_in;
	public static TranstionEffect transtionEffect_BckWrap_R_in;
	public static TranstionEffect transtionEffect_BckWrap_L_out;
	public static TranstionEffect transtionEffect_BckWrap_R_out;
	public static TranstionEffect transtionEffect_Menu_base_out;
	TranstionEffect transtionEffect_moveY_SplashScreen_from_Splash_To_Menu_Screen;
	TranstionEffect transtionEffect_MoveY_HelpScreen_from_finish_To_Play_Screen;
	TranstionEffect transtionEffect_bck_wrap_move_in_Y ;
	TranstionEffect transtionEffect_bck_wrap_move_out_Y;
	/**
	 * Slide the whole result panel upward after Quit or Retry is released; render draws every
	 * panel item offset by moveY_ypos until moveY_isSuccess is true, then resets the effect and
	 * changes state.
	 */
	TranstionEffect transtionEffect_MoveY_GameOverScreen_Quit_Button_Click;
	TranstionEffect transtionEffect_MoveY_GameOverScreen_Retry_Button_Click;
	/**
	 * Slide the two game-over title images in horizontally once the panel background has finished
	 * growing; both must report success before render draws them at rest and marks
	 * GameOverScreen.draw_game_over_img_sucess.
	 */
	TranstionEffect transtionEffect_MoveX_GameOverScreen_Game_Image_in;
	TranstionEffect transtionEffect_MoveX_GameOverScreen_Over_Image_in;
	TranstionEffect transtionEffect_MoveY_RateScreenBackground_Move_in;
	
	// render
	HoneyBeeHeroGame game;
	/**
	 * Shared asset manager from the game; the constructor loads assets into it again through
	 * AsertManagers.loadEx when AsertManagers.isAllAssetsLoadSuccess is false.
	 */
	public AssetManager manager;
	OrthographicCamera gameCamera;
	/**
	 * Static camera taken from HoneyBeeHeroGame; during play it is translated by the accelerometer
	 * step and its x is clamped to the range 360..1816.
	 */
	OrthographicCamera game_Tile_Cam;
	/**
	 * Used in GAME_OVER_TEMP to draw the score banner with a projection that the camera shake
	 * applied to gameCamera does not move.
	 */
	OrthographicCamera HUDcamera;
	TiledMapRenderer TiledMap_renderer;
	SpriteBatch batch; 
	/**
	 * Shared vector from the game; touchDown and touchUp overwrite it with the screen touch and
	 * unproject it through gameCamera, so after either call it holds world coordinates for the hit
	 * tests.
	 */
	public Vector3 touchPos;
	/**
	 * Frame delta read from Gdx.graphics at the start of each render and passed to every animation
	 * and movement call in that frame; being static it is readable as
	 * MainGameScreen.time_DentaTime.
	 */
	public static float time_DentaTime;
	/**
	 * Fourteen decorative bee animations built by function_array_beeEx_create; funtion_beesEx_draw
	 * draws eight of them at fixed positions along the bottom during play and while the round
	 * ends.
	 */
	public Array<BeeEx> bees_list;
	public BeeEx beeEx;
	
	// for debug purpose
	Logger gameTimeLogger;
	Logger dfsdfd;
	
	// game logic init
	public float pos_PlaneXpos;
	/**
	 * Plane draw position. The plane hit box sits 100 px to the right of pos_PlaneXpos at the same
	 * y, and each new rocket spawns at +126, +128 from this point.
	 */
	public float pos_PlaneYpos;
	/**
	 * Millisecond timestamp taken at construction; play converts the time since it into whole
	 * seconds in time_Roket_Has_fire.
	 */
	public long time_Firing_roket;
	/**
	 * Holds the frame delta, refreshed on every play frame, that scales the rocket's
	 * pixels-per-second speed into a per-frame step.
	 */
	public float time_rocket_speed_up;
	public long time_Roket_Has_fire;

	// @ Game Component
	public static Rectangle rect_plane;
	/**
	 * 12x60 rocket hit box; play moves it to the rocket draw position each frame, and the three
	 * spider move functions test it against every spider rectangle.
	 */
	public static Rectangle rect_Rocket;
	/**
	 * 720x145 strip at the bottom of the world; any spider rectangle touching it ends the round
	 * just as touching the bee or plane does.
	 */
	public static Rectangle rect_Bar;
	public static Array<Vector2> array_collision_position;
	public float pos_RocketXpos;
	public float pos_RocketYpos;
	/**
	 * Starting plane position computed once in the constructor; the game-over dismissal restores
	 * pos_PlaneXpos from it, and the quit and help slides draw the plane here.
	 */
	public float pos_PlaneXposInit;
	public float pos_PlaneYposInit;
	/**
	 * False means render spawns a new rocket at the plane on the next play frame. A spider kill, a
	 * boss hit or passing y 1190 clears it, so one rocket is in flight at a time.
	 */
	public boolean boolean_Rocket_Has_Fire = false;

	// @ flag variables to play game from pause state
	public boolean aBoolean_play_button_click = false;
	/**
	 * Menu slide flags used by the return-from-pause path: move_in is true until
	 * function_Btn_Move_In finishes, and move_out is raised by any touch once the buttons are in
	 * place.
	 */
	public boolean aBoolean_Btns_move_in = true;
	public boolean aBoolean_Btns_move_out = false;
	public boolean aBoolean_options_button_click = false;
	public boolean aBoolean_helpbutton_click = false;
	public boolean aBoolean_exitbutton_click = false;
	/**
	 * Raised by touchUp on a menu button once isButtonsHasClicked is true; render's first-play
	 * INIT branch then runs the menu slide-out for game_button_clicked and clears this flag when
	 * the slide-out finishes.
	 */
	public boolean IS_BUTTON_ON_MENU_SCREEN_CLICKED = false;
	/**
	 * Adds the frame delta while the play or high-score slide-out completes.
	 */
	float time_moved_buttons_delay = 0;
	/**
	 * Raised by function_Btn_Move_out when the buttons have left the screen; the return-from-pause
	 * path then switches to PLAY, or quits when Exit was chosen. Quit and the high-score back
	 * button clear it.
	 */
	boolean aBoolean_game_will_change_state = false;
	boolean isButtonsMoveInSuccessed_whengameInit = false;
	boolean isButtonMoveOutSuccessed_whengameInit = false;
	/**
	 * Time since time_game_started_first in units of 10 ms, recomputed at the top of render from
	 * the millisecond difference times 0.01; e.g. 800 ms gives 8, the value the return-from-pause
	 * path waits for before sliding buttons in.
	 */
	public long time_game_delayed = 0;
	/**
	 * Millisecond start point for time_game_delayed; set on construction and again when Retry,
	 * Quit or the high-score back button returns toward the menu.
	 */
	public long time_game_started_first = 0;
	public boolean isButtonsClicked_whengameInit = false;
	/**
	 * Set on the first frame the menu base is shown, together with the button sound; touchUp
	 * ignores menu buttons until then, so a release during the slide-in does not start a
	 * transition.
	 */
	public boolean isButtonsHasClicked = false;
	public float timeButtonsMoveInDelay=0;
	/**
	 * Button move-in and move-out delays, zeroed in the constructor with the shake timer.
	 */
	public float timeButtonMoveOutDelay=0;
	
	// gameover now here
	public boolean IS_GAMEOVER_SCREEN_TOUCHED = false;
	public float timeShakeCameraWhenGameOver = 0;
	/**
	 * Millisecond timestamp written by every spider collision that ends the round.
	 */
	public long time_game_has_game_over = 0;
	/**
	 * Seconds accumulated in GAME_OVER_TEMP; compared with
	 * Mainconstants.TIME_DELAY_FOR_SHOW_GAME_OVER and zeroed by Retry and Quit so the next game
	 * over waits the full delay again.
	 */
	public float time_game_has_game_over_delay = 0;
	/**
	 * Pressed-look flags: touchDown sets one when Retry or Quit is pressed, touchUp clears both,
	 * and render passes them to GameOverScreen.gameOverDraw_retry_quit_btn_Img.
	 */
	public boolean aBoolean_GameOverScreen_RetryBtn_Click = false;
	public boolean aBoolean_GameOverScreen_QuitBtn_Click = false;
	/**
	 * Millisecond stamp written when the temporary game over hands over to GAME_OVER; the
	 * GAME_OVER branch then adds frame deltas to it.
	 */
	long time_count_for_draw_scores = 0;
	long time_count_for_drawed_scores = 0;
	/**
	 * Counter so the score sound plays on the frame it reaches 1; Retry, Quit and the high-score
	 * back button set it back to 0 for the next round.
	 */
	int iforPlay_sound_When_draw_Scores = 0;
	/**
	 * Counter so the button sound plays once per menu appearance; the menu paths reset it to 0
	 * when they leave the menu.
	 */
	int iforPlay_sound_When_button_touch = 0;

	// for ads implement
	int gameShowAdsCount = 0;
	/**
	 * Score read from preference slot 4 at construction; render uses it to choose how many game
	 * overs pass between ad requests.
	 */
	int gameMaxScoreForShowAds;
	/**
	 * Ensures gameShowAdsCount grows by one per game over although GAME_OVER_TEMP lasts many
	 * frames; play and menu frames clear it.
	 */
	boolean isGameShowAdsCountHasGet = false;
	/**
	 * True once an ad was requested in the current game over; it lengthens the game-over delay to
	 * 2.88 s and is passed to drawScores.
	 */
	boolean isGameHasShowAds = false;

	// object create
	static Bee bee;
	/**
	 * Two boss spiders of the Redspider class, each rendered with its own index; static, so they
	 * are shared through the class.
	 */
	static Redspider spideBoss1 ;
	static Redspider spideBoss2 ;
	/**
	 * One explosion animation per spider kind and per boss. Each draws at most one explosion at a
	 * time, at the position saved when its is_Get_Collision_only_One flag was still false.
	 */
	public Exploition exploition_redspide;
	public Exploition exploition_spide;
	public Exploition exploition_yellowspide;
	public Exploition exploition_spideboss1;
	public Exploition exploition_spideboss2;
	HelpScreen helpScreen ;
	GameOverScreen gameOverScreen;
	Plane plane;
	/**
	 * Created only when GameConstans.ISDEBUG_GAME_RENDER is set; otherwise it stays null and the
	 * debug helpers must not be called with it.
	 */
	public ShapeRenderer debug;
	/**
	 * Particle effects shown when the rocket hits boss 1 or boss 2; updated every play frame and
	 * drawn while their Draded flag is true.
	 */
	ParticleEffect particleEffectSpideBoss1;
	ParticleEffect particleEffectSpideBoss2;
	boolean isPLAYED_HAS_GAME_OVER;

	// for render help image
	public int helpScreen_Click_count = 0;
	/**
	 * Set by any touchUp while the help screen is showing.
	 */
	public boolean aBoolean_touch_on_Help_Screen = false;

	/**
	 * Builds every effect, pool, rectangle and helper, loads assets if needed, then registers this
	 * screen for input and back-key catching. The boss objects are created before
	 * particleEffectAllInit and the emitter positions, which read spideBoss1 and spideBoss2.
	 */
	public MainGameScreen(HoneyBeeHeroGame game) {

		// game not paused from pause state
		game_play_from_pause_state = false;

		// @init : Transtion Effect
		transtionEffect_BckWrap_L_in = new TranstionEffect();
		// Each transition is reset right after creation, putting it in its starting state before
		// render first checks its moveX_isSuccess or moveY_isSuccess flag.
		transtionEffect_BckWrap_L_in.moveX_reset();
		transtionEffect_BckWrap_R_in = new TranstionEffect();
		transtionEffect_BckWrap_R_in.moveX_reset();
		transtionEffect_Menu_base_in = new TranstionEffect();
		transtionEffect_Menu_base_in.moveX_reset();
		transtionEffect_BckWrap_L_out = new TranstionEffect();
		transtionEffect_BckWrap_L_out.moveX_reset();
		transtionEffect_BckWrap_R_out = new TranstionEffect();
		transtionEffect_BckWrap_R_out.moveX_reset();
		transtionEffect_Menu_base_out = new TranstionEffect();
		transtionEffect_Menu_base_out.moveX_reset();
		blinkEffect_boss_spider1 = new BlinkEffect();
		blinkEffect_boss_spider1.imageBlinkReset();
		blinkEffect_boss_spider2 = new BlinkEffect();
		blinkEffect_boss_spider2.imageBlinkReset();
		isPLAYED_HAS_GAME_OVER = false;
		// Both grow and shrink states are reset, because this effect is used for shrinking and its
		// reset path in render clears both.
		stretchEffect_when_touch_back_button_on_high_score_screen = new StretchEffect();
		stretchEffect_when_touch_back_button_on_high_score_screen.imageGrowResetState();
		stretchEffect_when_touch_back_button_on_high_score_screen.imageShinkResetState();
		IS_BACKBUTTON_ON_HIGH_SCORE_SCREEN_TOUCHED =false;
		stretchEffect_game_over_temp_grow = new StretchEffect();
		stretchEffect_game_over_temp_grow.imageShinkResetState();
		stretchEffect_game_over_temp_grow.imageGrowResetState();
		stretchEffect_help_first_Screen_grow = new StretchEffect();
		stretchEffect_help_first_Screen_grow.imageShinkResetState();
		stretchEffect_help_first_Screen_grow.imageGrowResetState();
		IS_BUTTON_ON_MENU_SCREEN_CLICKED = false;
		transtionEffect_bck_wrap_move_in_Y =new TranstionEffect();
		transtionEffect_bck_wrap_move_in_Y.moveY_reset();
		transtionEffect_bck_wrap_move_out_Y = new TranstionEffect();
		transtionEffect_bck_wrap_move_out_Y.moveY_reset();
		time_moved_buttons_delay = 0;
		transtionEffect_moveY_SplashScreen_from_Splash_To_Menu_Screen = new TranstionEffect();
		transtionEffect_moveY_SplashScreen_from_Splash_To_Menu_Screen.moveY_reset();
		transtionEffect_MoveY_HelpScreen_from_finish_To_Play_Screen = new TranstionEffect();
		transtionEffect_MoveY_HelpScreen_from_finish_To_Play_Screen.moveY_reset();
		transtionEffect_MoveY_GameOverScreen_Quit_Button_Click = new TranstionEffect();
		transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_reset();
		transtionEffect_MoveY_GameOverScreen_Retry_Button_Click= new TranstionEffect();
		transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_reset();
		IS_GAMEOVER_SCREEN_TOUCHED = false;
		transtionEffect_MoveX_GameOverScreen_Game_Image_in = new TranstionEffect();
		transtionEffect_MoveX_GameOverScreen_Game_Image_in.moveX_reset();
		transtionEffect_MoveX_GameOverScreen_Over_Image_in = new TranstionEffect();
		transtionEffect_MoveX_GameOverScreen_Over_Image_in.moveX_reset();
		transtionEffect_MoveY_RateScreenBackground_Move_in = new TranstionEffect();
		transtionEffect_MoveY_RateScreenBackground_Move_in.moveY_reset();

		// for ads
		game.myRequestHandler.showAds(false);

		// @ Render init
		this.game = game;
		// load asert again
		manager = game.getAssetManager();
		// Assets are loaded again only when AsertManagers reports that the earlier full load did
		// not succeed.
		if (!AsertManagers.isAllAssetsLoadSuccess)
			AsertManagers.loadEx(manager);
		// Cameras, batch and touch vector are shared objects from the game, so state set on them
		// here or in render is seen by the rest of the game.
		gameCamera = game.getGameCamera();
		game_Tile_Cam = HoneyBeeHeroGame.game_TiledCamera;
		HUDcamera = game.getHUDcamera();
		batch = game.getBatch();
		touchPos = game.getTouchPos();

		// plane & rocket level have create
		pos_PlaneXpos = GameConstans.GAME_SCREEN_WIDTH * 0.5f - 129;
		// The plane starts 129 px left of the screen centre and 520 px below it; with the +100
		// hit-box offset the hit box x becomes centre minus 29, spanning 60 px.
		pos_PlaneYpos = GameConstans.GAME_SCREEN_HEIGHT * 0.5f - 520;
		pos_PlaneXposInit = (GameConstans.GAME_SCREEN_WIDTH * 0.5f) - 129;
		pos_PlaneYposInit = (GameConstans.GAME_SCREEN_HEIGHT * 0.5f) - 520;
		rect_Rocket = new Rectangle();
		rect_Rocket.width = 12;
		rect_Rocket.height = 60;
		// The plane hit box is 60 wide and 100 tall, placed 100 px right of the draw x;
		// functionGameMoveControl_Plane keeps the same offset when the plane moves.
		rect_plane_create(60, 100, pos_PlaneXpos + 100, pos_PlaneYpos);

		// Start point for time_Roket_Has_fire, which play recomputes each frame as whole seconds
		// since this stamp.
		time_Firing_roket = TimeUtils.millis();
		time_rocket_speed_up = Gdx.graphics.getDeltaTime();

		// bar creat level 
		rect_Bar = new Rectangle();
		// The bar covers x 0..720 and y 0..145; spiders overlapping it end the round.
		rect_Bar.width = 720;
		rect_Bar.height = 145;
		rect_Bar.x = 0;
		rect_Bar.y = 0;

		// all the spide & bee init state have created
		array_spide_rect_init();
		// Rectangles are built before the object pools: the rectangles are what move, draw and
		// collide, while the pools hold Spide, Redspide and Yellowspide instances.
		array_redspide_init();
		array_yellowspide_init();
		spideArrayInit();
		redspideArrayInit();
		yellowspideArrayInit();
		spide = new Spide();
		redspide = new Redspide();
		yellowspide = new Yellowspide();

		// Every explosion starts reset so none draws until a kill stores a position and sets its
		// collision flag.
		exploition_redspide = new Exploition();
		exploition_redspide.exploitionAnimationReset();
		exploition_spide = new Exploition();
		exploition_spide.exploitionAnimationReset();
		exploition_yellowspide = new Exploition();
		exploition_yellowspide.exploitionAnimationReset();
		exploition_spideboss1 = new Exploition();
		exploition_spideboss1.exploitionAnimationReset();
		exploition_spideboss2 = new Exploition();
		exploition_spideboss2.exploitionAnimationReset();
		
		helpScreen = new HelpScreen();
		gameOverScreen =  new GameOverScreen();
		bee = new Bee();
		plane =new Plane();
		
		// Loads the moving button positions from GameConstans before the menu is first drawn.
		pos_Btns_init_reset();
		
		function_array_beeEx_create();

		// The debug ShapeRenderer exists only in debug builds of the render flag.
		if (GameConstans.ISDEBUG_GAME_RENDER)
			debug = new ShapeRenderer();

		// for menu screen
		time_game_started_first = TimeUtils.millis();
		// Menu timers start at 0 and the menu start time is stamped now, so time_game_delayed
		// counts from construction.
		timeButtonMoveOutDelay =0;
		timeButtonsMoveInDelay =0;
		timeShakeCameraWhenGameOver =0;
		
		isButtonsMoveInSuccessed_whengameInit =false;
		isButtonMoveOutSuccessed_whengameInit =false;
		isButtonsClicked_whengameInit = false;
		// Clears all four click flags before the menu first shows, so every button draws in its
		// normal look.
		function_set_button_game(NO_BUTTON_CLICK);
		// @ motion control spide
		spideBoss1 = new Redspider();
		// Second boss; the final argument 2 passed to redspideRender distinguishes it from the
		// first.
		spideBoss2 =new Redspider();
		
		// The second boss gets its own copy of the loaded effect, so each plays at its own boss.
		particleEffectSpideBoss1 = AsertManagers.particleEffectSpideBoss;
		// The first boss uses the effect object held by AsertManagers itself, while the second
		// uses the copy made below; both emitters start at their boss rectangle and are started
		// before being reset.
		particleEffectSpideBoss1.getEmitters().first().setPosition(spideBoss1.redspideRectangle.x,spideBoss1.redspideRectangle.y);
		particleEffectSpideBoss1.start();
		particleEffectSpideBoss2 = new ParticleEffect(AsertManagers.particleEffectSpideBoss);
		particleEffectSpideBoss2.getEmitters().first().setPosition(spideBoss2.redspideRectangle.x,spideBoss2.redspideRectangle.y);
		particleEffectSpideBoss2.start();
		// Resets both effects and clears the four boss particle flags, so neither effect draws
		// until a rocket hits a boss.
		particleEffectAllInit();
		
		// input is init
		Gdx.input.setInputProcessor(this);
		
		// for show ads
		partForShowAdsResetOrInitState();
		// Slot 4 of the stored scores decides the ad interval for this screen's lifetime; it is
		// not re-read later.
		gameMaxScoreForShowAds = PreferenceScores.getScore(4);

		// color
		batch.setColor(game.gameOriginalColor);
		// Clears the three static flags that tell the menu where it was entered from, so the first
		// menu frame takes the fresh-start path.
		HoneyBeeHeroGame.IS_GAME_INIT_FROM_HIGH_SCORE =false;
		HoneyBeeHeroGame.IS_GAME_INIT_FROM_GAME_OVER=false;
		HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER=false;
		
		// for android back button 
		Gdx.input.setCatchBackKey(true);

		// for debug purpose
		if (GameConstans.ISDEBUG_GAME_TIME) {
			// The logger exists only when the game-time debug flag is set; render logs through it
			// under the same flag.
			gameTimeLogger = new Logger("dfdsfds");
		}
	}

	/**
	 * Resets all five explosion animations; called when the result panel is dismissed so no
	 * half-played explosion carries into the next round.
	 */
	public void exploition_All_Animation_ResetSate(){
		exploition_spide.exploitionAnimationReset();
		exploition_yellowspide.exploitionAnimationReset();
		exploition_redspide.exploitionAnimationReset();
		exploition_spideboss1.exploitionAnimationReset();
		exploition_spideboss2.exploitionAnimationReset();
	}
	/**
	 * Draws one filled rectangle, opening and closing the ShapeRenderer around it.
	 */
	public void rect_debug(ShapeRenderer debug, int width, int height,
			int xPos, int yPos) {
		debug.begin(ShapeRenderer.ShapeType.Filled);
		debug.rect(xPos, yPos, width, height);
		debug.end();

	}

	/**
	 * Draws one circle outline, opening and closing the ShapeRenderer around it.
	 */
	public void circle_debug(ShapeRenderer debug, int radius, int Xpos, int Ypos) {
		debug.begin(ShapeRenderer.ShapeType.Line);
		debug.circle(Xpos, Ypos, radius);
		debug.end();
	}
	
	// @ how much bees show for effect 14
	public void  function_array_beeEx_create(){
		// Creates fourteen separate BeeEx objects so each has its own animation state; beeEx is
		// left referring to the last one created.
		bees_list = new Array<BeeEx>(14);
		for(int i=0; i<14; i++){
			beeEx = new BeeEx();
			bees_list.add(beeEx);
		}
	}
	/**
	 * Draws entries 0, 2, 4, 6 along y -15 at x 0, 200, 400, 600 and entries 8, 10, 11, 12 along y
	 * 58 at x 100, 228, 368, 500, each advancing its own animation by the frame delta.
	 */
	public void funtion_beesEx_draw (SpriteBatch batch, float time_DentaTime){

		bees_list.get(0).beeAnimationDraw(batch, time_DentaTime , 0,  -15);
		bees_list.get(2).beeAnimationDraw(batch, time_DentaTime , 200,  -15);
		bees_list.get(4).beeAnimationDraw(batch, time_DentaTime , 400,  -15);
		bees_list.get(6).beeAnimationDraw(batch, time_DentaTime , 600,  -15);
		
		bees_list.get(8).beeAnimationDraw(batch, time_DentaTime , 100,  58);
		bees_list.get(10).beeAnimationDraw(batch, time_DentaTime, 228, 58);
		bees_list.get(11).beeAnimationDraw(batch, time_DentaTime, 368, 58);
		bees_list.get(12).beeAnimationDraw(batch, time_DentaTime, 500, 58);

	}
	/**
	 * Static counterpart that draws the same eight positions through Bee's static animation; used
	 * under the sliding result panel and the help-to-play slide.
	 */
	public static void funtion_bees_draw(SpriteBatch batch, float time_DentaTime){

		Bee.beeAnimationDraw(batch, time_DentaTime, 0, -15);
		Bee.beeAnimationDraw(batch, time_DentaTime , 200,  -15);
		Bee.beeAnimationDraw(batch, time_DentaTime , 400,  -15);
		Bee.beeAnimationDraw(batch, time_DentaTime , 600,  -15);
		
		Bee.beeAnimationDraw(batch, time_DentaTime , 100,  58);
		Bee.beeAnimationDraw(batch, time_DentaTime, 228, 58);
		Bee.beeAnimationDraw(batch, time_DentaTime, 368, 58);
		Bee.beeAnimationDraw(batch, time_DentaTime, 500, 58);

	}
	// @ Plane Control
	public void rect_plane_create(float width, float height, float xpos,
			float ypos) {
		// Replaces the static rect_plane with a new rectangle instead of moving the old one, so
		// any earlier reference to the old rectangle stops tracking the plane.
		rect_plane = new Rectangle(xpos, ypos, width, height);
	}

	/**
	 * Stores the code and sets exactly one of the four click flags to match, or clears all four
	 * for NO_BUTTON_CLICK; any other value changes game_button_clicked and leaves the flags as
	 * they were.
	 */
	public void function_set_button_game(int game_button_click) {
		game_button_clicked = game_button_click;
		
		if(game_button_click == NO_BUTTON_CLICK){
			aBoolean_exitbutton_click = false;
			aBoolean_helpbutton_click = false;
			aBoolean_options_button_click = false;
			aBoolean_play_button_click = false;
		
		}
		
		if (game_button_click == PLAY_BUTTON_CLICK) {
			aBoolean_exitbutton_click = false;
			aBoolean_helpbutton_click =false;
			aBoolean_options_button_click = false;
			aBoolean_play_button_click = true;
		}
		if (game_button_click == OPTION_BUTTON_CLICK) {
			aBoolean_exitbutton_click = false;
			aBoolean_helpbutton_click = false;
			aBoolean_options_button_click = true;
			aBoolean_play_button_click = false;
		}
		if (game_button_click == HELP_BUTTON_CLICK) {
			aBoolean_exitbutton_click = false;
			aBoolean_helpbutton_click = true;
			aBoolean_options_button_click = false;
			aBoolean_play_button_click = false;
		}
		if (game_button_click == EXIT_BUTTON_CLICK) {
			// Pressing Exit also resets GameOverScreen's state before the quit sequence runs.
			GameOverScreen.reset();
			aBoolean_exitbutton_click = true;
			aBoolean_helpbutton_click = false;
			aBoolean_options_button_click = false;
			aBoolean_play_button_click = false;
		}
	}
	
	// for reset and init the positon of menu screen ui
	public void pos_Btns_init_reset(){
		// Copies all eight button coordinates from GameConstans; called on construction and
		// whenever the menu is re-entered, so slides start from the same spots.
		pos_playBtnXpos = GameConstans.pos_PlaybuttonXpos;
		pos_playBtnYpos = GameConstans.pos_PlaybuttonYpos;
		pos_optionsBtnXpos = GameConstans.pos_OptionbuttonXpos;
		pos_optionsBtnYpos = GameConstans.pos_OptionbuttonYpos;
		pos_helpBtnXpos = GameConstans.pos_HelpbuttonXpos;
		pos_helpBtnYpos = GameConstans.pos_HelpbuttonYpos;
		pos_exitBtnXpos = GameConstans.pos_ExitbuttonXpos;
		pos_exitBtnYpos = GameConstans.pos_ExitbuttonYpos;
	
	}
	
	/**
	 * Draws each of the four menu buttons once, picking the pressed texture when its click flag is
	 * set; the option button uses the high-score textures.
	 */
	public void drawMenuRenderWhenButtonClick(SpriteBatch batch,
			HoneyBeeHeroGame game) {

		if (!aBoolean_play_button_click)
			batch.draw(AsertManagers.textureRegion_PlayBtn,
					MenuConstants.pos_PlaybuttonXpos,
					MenuConstants.pos_PlaybuttonYpos);

		if (aBoolean_play_button_click)
			batch.draw(AsertManagers.textureRegion_PlayBtn_click,
					MenuConstants.pos_PlaybuttonXpos,
					MenuConstants.pos_PlaybuttonYpos);

		if (!aBoolean_options_button_click)
			batch.draw(AsertManagers.textureRegion_HighScoreBtn,
					MenuConstants.pos_OptionbuttonXpos,
					MenuConstants.pos_OptionbuttonYpos);

		if (aBoolean_options_button_click)
			batch.draw(AsertManagers.textureRegion_HighScoreBtn_click,
					MenuConstants.pos_OptionbuttonXpos,
					MenuConstants.pos_OptionbuttonYpos);

		if (!aBoolean_helpbutton_click)
			batch.draw(AsertManagers.textureRegion_HelpBtn,
					MenuConstants.pos_HelpbuttonXpos,
					MenuConstants.pos_HelpbuttonYpos);
		
		if (aBoolean_helpbutton_click){
			batch.draw(AsertManagers.textureRegion_HelpBtn_click,
					MenuConstants.pos_HelpbuttonXpos,
					MenuConstants.pos_HelpbuttonYpos);
		}
		
		if (!aBoolean_exitbutton_click)
			batch.draw(AsertManagers.textureRegion_QuitBtn,
					MenuConstants.pos_ExitbuttonXpos,
					MenuConstants.pos_ExitbuttonYpos);

		if (aBoolean_exitbutton_click){

			batch.draw(AsertManagers.textureRegion_QuitBtn_click,
					MenuConstants.pos_ExitbuttonXpos,
					MenuConstants.pos_ExitbuttonYpos);
			
		}

	}	
	/**
	 * Moves buttons off screen at 680 px per second (3.4 x 200 x delta). From the menu, play and
	 * help go left and exit and options go right; once options passes x 820 all four are put back
	 * at their MenuConstants spots, move_out ends and aBoolean_game_will_change_state is raised.
	 */
	public void function_Btn_Move_out(float time_Dentatime,boolean game_play_from_gameover) {

		if(!game_play_from_gameover){
		pos_playBtnXpos -= (float) (3.4 * 200) * time_Dentatime;
		pos_helpBtnXpos -= (float) (3.4 * 200) * time_Dentatime;
		pos_exitBtnXpos += (float) (3.4 * 200) * time_Dentatime;
		pos_optionsBtnXpos += (float) (3.4 * 200) * time_Dentatime;

		// Example: at 60 fps each frame moves 680/60, about 11.3 px, so from x 500 the options
		// button needs about 29 frames to pass 820.
		if (pos_optionsBtnXpos > 820) {
			pos_playBtnXpos = (int) MenuConstants.pos_PlaybuttonXpos;
			pos_helpBtnXpos = (int) MenuConstants.pos_HelpbuttonXpos;
			pos_exitBtnXpos = (int) MenuConstants.pos_ExitbuttonXpos;
			pos_optionsBtnXpos = (int) MenuConstants.pos_OptionbuttonXpos;
			aBoolean_Btns_move_out = false;
			isButtonMoveOutSuccessed_whengameInit =true;
			aBoolean_game_will_change_state =true; // for change game screen scrren pause to play

		}
		}

		// With the game-over layout only play and exit move, and exit's x decides when the
		// slide-out ends.
		if(game_play_from_gameover){
			
			pos_playBtnXpos -= (float) (3.4 * 200) * time_Dentatime;
			pos_exitBtnXpos += (float) (3.4 * 200) * time_Dentatime;
			// back to init positon have restore
			if (pos_exitBtnXpos > 820) {
				pos_playBtnXpos = (int) MenuConstants.pos_PlaybuttonXpos;
				pos_exitBtnXpos = (int) MenuConstants.pos_ExitbuttonXpos;
				aBoolean_Btns_move_out = false;
				isButtonMoveOutSuccessed_whengameInit =true;
				aBoolean_game_will_change_state =true; // for change game screen scrren pause to play
			}

			}
		
		}

		/**
		 * Slides buttons toward GameConstans.MENU_ALL_BUTTONS_XPOS at 680 px per second plus a
		 * squared-delta term, 800·dt² for play and 200·dt² for the others; e.g. at dt 1/60 play
		 * moves about 11.56 px and the rest about 11.39 px.
		 */
		public void function_Btn_Move_In(float time_DentaTime,boolean game_play_from_gameover) {
		if(!game_play_from_gameover){
		pos_playBtnXpos += (3.4f * 200 * time_DentaTime) + (4 * 200 * time_DentaTime * time_DentaTime);
		pos_helpBtnXpos += (3.4f * 200 * time_DentaTime) + (1 * 200 * time_DentaTime * time_DentaTime);
		pos_exitBtnXpos -= (3.4f * 200 * time_DentaTime) + (1 * 200 * time_DentaTime * time_DentaTime);
		pos_optionsBtnXpos -= (3.4f * 200 * time_DentaTime) + (1 * 200 * time_DentaTime * time_DentaTime);

		// Options crossing the target snaps all four buttons onto it, so small overshoots from the
		// per-frame step do not remain.
		if (pos_optionsBtnXpos < GameConstans.MENU_ALL_BUTTONS_XPOS) {
			pos_playBtnXpos = GameConstans.MENU_ALL_BUTTONS_XPOS;
			pos_helpBtnXpos = GameConstans.MENU_ALL_BUTTONS_XPOS;
			pos_exitBtnXpos = GameConstans.MENU_ALL_BUTTONS_XPOS;
			pos_optionsBtnXpos = GameConstans.MENU_ALL_BUTTONS_XPOS;
			isButtonsMoveInSuccessed_whengameInit =true;
			aBoolean_Btns_move_in = false;

		}
		}
		// The game-over layout moves only play and exit, and exit crossing the target ends the
		// slide-in.
		if(game_play_from_gameover){
			
		pos_playBtnXpos += 3.4f * 200 * time_DentaTime;
		pos_exitBtnXpos -= 3.4f * 200 * time_DentaTime;

		// reset to it's original position
		if (pos_exitBtnXpos < GameConstans.MENU_ALL_BUTTONS_XPOS) {
			pos_playBtnXpos = GameConstans.MENU_ALL_BUTTONS_XPOS;
			pos_exitBtnXpos = GameConstans.MENU_ALL_BUTTONS_XPOS;
			isButtonsMoveInSuccessed_whengameInit =true;
			aBoolean_Btns_move_in = false;

		}
		}

	}
		/**
		 * Draws the four buttons in their normal look at the fixed MenuConstants positions, using
		 * this screen's batch field.
		 */
		public void function_draw_button(){
			batch.draw(AsertManagers.textureRegion_PlayBtn,MenuConstants.pos_PlaybuttonXpos,MenuConstants.pos_PlaybuttonYpos);
			batch.draw(AsertManagers.textureRegion_HelpBtn,MenuConstants.pos_HelpbuttonXpos,MenuConstants.pos_HelpbuttonYpos);
			batch.draw(AsertManagers.textureRegion_QuitBtn,MenuConstants.pos_ExitbuttonXpos,MenuConstants.pos_ExitbuttonYpos);
			batch.draw(AsertManagers.textureRegion_HighScoreBtn,MenuConstants.pos_OptionbuttonXpos,MenuConstants.pos_OptionbuttonYpos);
			
		}

	// @ Red Spide Control
	static Redspide redspide;
	/**
	 * Four Redspide objects created by redspideArrayInit.
	 */
	public Array<Redspide> redspideArray;
	/**
	 * Assigned on each pass of array_redspide_init, so after construction it refers to the last of
	 * the four red rectangles; render's rocket check uses this field.
	 */
	public Rectangle rect_redspide;
	public Array<Rectangle> array_redspide_rect;

	/**
	 * Fills the pool with four Redspide instances, matching the four red rectangles.
	 */
	public void redspideArrayInit() {
		redspideArray = new Array<Redspide>(4);

		for (int i = 0; i < 4; i++) {
			Redspide redspide = new Redspide();
			redspideArray.add(redspide);
		}

	}

	/**
	 * Four 32x32 rectangles start at random x 100..600 and y 1200..1580, at or above the y 1200
	 * from which functionGameDraw_redSpide draws them, so they appear by falling in.
	 */
	public void array_redspide_init() {
		array_redspide_rect = new Array<Rectangle>(4);

		for (int i = 0; i < 4; i++) {
			rect_redspide = new Rectangle();
			rect_redspide.width = 32;
			rect_redspide.height = 32;
			rect_redspide.y = MathUtils.random(1200, 1580);
			rect_redspide.x = MathUtils.random(100, 600);

			array_redspide_rect.add(rect_redspide);

		}
	}

	/**
	 * For each red rectangle, lowers y by a speed picked from its height band and the score tier
	 * (<50, 50..149, 150..249, 250+), then handles an escape or rocket hit, the explosion, and the
	 * three round-ending collisions. Bands are separate ifs tested top to bottom, so a rectangle
	 * stepping into a lower band is moved again by that band in the same call.
	 */
	public void functionGameMoveControl_redSpide(
			Array<Rectangle> array_redspide_rect, float time_DentaTime,
			boolean gameOver) {

		if (gameOver == false) {
			for (Rectangle rect_redspide : array_redspide_rect) {

				// Example: score 100 and y 1000 with delta 0.016 gives 4 x 20 = 80 px/s, so y
				// drops by 1.28 to 998.72.
				if (rect_redspide.y < 2000 && rect_redspide.y >= 900) {
					if (game.game_score < 50)
						rect_redspide.y -= (float) (3.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_redspide.y -= (float) (4 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_redspide.y -= (float) (4.5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_redspide.y -= (float) (4.5 * 20) * time_DentaTime;

				}
				if (rect_redspide.y < 900 && rect_redspide.y >= 700) {
					if (game.game_score < 50)
						rect_redspide.y -= (float) (4.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_redspide.y -= (float) (4.5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_redspide.y -= (float) (5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_redspide.y -= (float) (5 * 20) * time_DentaTime;
				}
				if (rect_redspide.y < 700 && rect_redspide.y >= 500) {
					if (game.game_score < 50)
						rect_redspide.y -= (float) (5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_redspide.y -= (float) (5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_redspide.y -= (float) (5.5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_redspide.y -= (float) (6 * 20) * time_DentaTime;

					// While a rectangle is in the 500..700 band the spider-attach animation is
					// drawn at its corner, through Spide's static drawer for every spider colour.
					Spide.spideAtach(batch, time_DentaTime,
							(int) rect_redspide.x, (int) rect_redspide.y);
				}
				if (rect_redspide.y < 500 && rect_redspide.y >= 400) {
					if (game.game_score < 50)
						rect_redspide.y -= (float) (7.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_redspide.y -= (float) (8 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_redspide.y -= (float) (8 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_redspide.y -= (float) (8.5 * 20) * time_DentaTime;

				}
				if (rect_redspide.y < 400 && rect_redspide.y >= 200) {
					if (game.game_score < 50)
						rect_redspide.y -= (float) (8 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_redspide.y -= (float) (8.5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_redspide.y -= (float) (8.5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_redspide.y -= (float) (9 * 20) * time_DentaTime;

				}
				if (rect_redspide.y < 200) {
					if (game.game_score < 50)
						rect_redspide.y -= (float) (9 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_redspide.y -= (float) (9 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_redspide.y -= (float) (9 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_redspide.y -= (float) (9 * 20) * time_DentaTime;
				}

				// collision detecting
				if (rect_redspide.y < 0 - 96 || rect_Rocket.overlaps(rect_redspide)) {
					// A rectangle counts as killed both when it falls below y -96 and when the
					// rocket overlaps it: the score and red count rise, the explosion position may
					// be stored, the rectangle respawns at a random top position and a new rocket
					// is allowed.
					game.game_score++;
					game.redSpide_fired++;
					// Only a kill while no explosion is pending stores its position; kills during
					// a running explosion do not start another.
					if (exploition_redspide.is_Get_Collision_only_One == false) {
						exploition_redspide.i_Spide_Rocket_Collision_Xpos = rect_redspide.x;
						exploition_redspide.i_Spide_Rocket_Collistion_Ypos = rect_redspide.y;
						exploition_redspide.isExploitionAnimationDrawSuccess = false;
						exploition_redspide.is_Get_Collision_only_One = true;

					}
					rect_redspide.x = MathUtils.random(100, 600);
					rect_redspide.y = MathUtils.random(1200, 1580);
					boolean_Rocket_Has_Fire = false;
				}

				// While an explosion is pending it is drawn on each pass of the loop until the
				// animation reports success, then both flags clear so the next kill can start one.
				if (exploition_redspide.is_Get_Collision_only_One == true) {
					if (exploition_redspide.isExploitionAnimationDrawSuccess == false) {
						exploition_redspide.exploitionAnimationDraw(batch,
								time_DentaTime,
								exploition_redspide.i_Spide_Rocket_Collision_Xpos,
								exploition_redspide.i_Spide_Rocket_Collistion_Ypos);
						exploition_redspide.is_Get_Collision_only_One = true;
					}

					if (exploition_redspide.isExploitionAnimationDrawSuccess == true) {
						exploition_redspide.isExploitionAnimationDrawSuccess = false;
						exploition_redspide.is_Get_Collision_only_One = false;

					}
				}

				// collision between spide and bee collision
				if (Intersector.overlaps(Bee.circle_bee, rect_redspide)) {
					// Touching the bee circle records the time and switches to
					// GAME_STATE_GAME_OVER_TEMP; the loop still finishes its remaining rectangles
					// in this call.
					time_game_has_game_over = TimeUtils.millis();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;
				}

				// collison between spide and plane
				if (rect_redspide.overlaps(rect_plane)) {
					// Touching the plane hit box ends the round the same way.
					time_game_has_game_over = TimeUtils.millis();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;
				}
				// collison between spide and rect Bar
				if (rect_redspide.overlaps(rect_Bar)) {
					// Reaching the bottom bar ends the round the same way, so every spider that is
					// not shot ends the round once it reaches y 145.
					time_game_has_game_over = TimeUtils.millis();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;
				}

			}
		}

	}

	/**
	 * Draws only rectangles at or below y 1200, shifted 26 px left and 24 px down from the
	 * rectangle corner.
	 */
	public void functionGameDraw_redSpide(SpriteBatch batch,
			float time_DentaTime, Array<Rectangle> array_redspide_rect) {

		for (Rectangle rect_spide : array_redspide_rect) {
			if (rect_spide.y <= 1200)
				Redspide.redSpideAnimationDraw(batch, time_DentaTime,
						(int) (rect_spide.x - 26), (int) (rect_spide.y - 24));
		}

	}

	// @ Black Spide Control
	static Spide spide;
	/**
	 * Three Spide objects created by spideArrayInit.
	 */
	public Array<Spide> spideArray;

	/**
	 * Assigned on each pass of array_spide_rect_init, so it refers to the last of the three black
	 * rectangles; render's rocket check uses it.
	 */
	public Rectangle rect_spide;
	public Array<Rectangle> array_spide_rect;

	/**
	 * Fills the pool with three Spide instances, matching the three black rectangles.
	 */
	public void spideArrayInit() {
		spideArray = new Array<Spide>(3);

		for (int i = 0; i < 3; i++) {
			Spide spide = new Spide();
			spideArray.add(spide);
		}

	}

	/**
	 * Three 32x32 black rectangles start at random x 100..600 and y 1200..1580.
	 */
	public void array_spide_rect_init() {
		array_spide_rect = new Array<Rectangle>(3);

		for (int i = 0; i < 3; i++) {
			rect_spide = new Rectangle();
			rect_spide.width = 32;
			rect_spide.height = 32;
			rect_spide.y = MathUtils.random(1200, 1580);
			rect_spide.x = MathUtils.random(100, 600);

			array_spide_rect.add(rect_spide);

		}
	}

	/**
	 * Moves each rectangle in place to random x 100..600 and y 1200..1580; Retry and Quit call it
	 * for the black, red and yellow arrays.
	 */
	public void array_spide_rect_reset(Array<Rectangle> array_spide_rect) {
		for (Rectangle rect : array_spide_rect) {
			rect.x = MathUtils.random(100, 600);
			rect.y = MathUtils.random(1200, 1580);

		}
	}

	/**
	 * Same flow as the red version with its own speed table and the black kill counter; black
	 * spiders are slower in most bands.
	 */
	public void functionGameMoveControl_blackSpide(
			Array<Rectangle> array_spide_rect, float time_DentaTime,
			boolean gameOver) {

		if (gameOver == false) {
			for (Rectangle rect_spide : array_spide_rect) {

				if (rect_spide.y < 2000 && rect_spide.y >= 900) {
					if (game.game_score < 50)
						rect_spide.y -= (float) (3 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_spide.y -= (float) (3.5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_spide.y -= (float) (4 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_spide.y -= (float) (4 * 20) * time_DentaTime;

				}
				if (rect_spide.y < 900 && rect_spide.y >= 700) {
					if (game.game_score < 50)
						rect_spide.y -= (float) (3.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_spide.y -= (float) (4 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_spide.y -= (float) (4.5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_spide.y -= (float) (4.5 * 20) * time_DentaTime;
				}
				if (rect_spide.y < 700 && rect_spide.y >= 500) {
					if (game.game_score < 50)
						rect_spide.y -= (float) (4 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_spide.y -= (float) (4.5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_spide.y -= (float) (5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_spide.y -= (float) (5.5 * 20) * time_DentaTime;

					// The attach animation is drawn while the black rectangle is in the 500..700
					// band.
					Spide.spideAtach(batch, time_DentaTime,
							(int) rect_spide.x, (int) rect_spide.y);
				}
				if (rect_spide.y < 500 && rect_spide.y >= 400) {
					if (game.game_score < 50)
						rect_spide.y -= (float) (5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_spide.y -= (float) (5.5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_spide.y -= (float) (6 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_spide.y -= (float) (6.5 * 20) * time_DentaTime;

				}
				if (rect_spide.y < 400 && rect_spide.y >= 200) {
					if (game.game_score < 50)
						rect_spide.y -= (float) (6 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_spide.y -= (float) (6.5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_spide.y -= (float) (7 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_spide.y -= (float) (7.5 * 20) * time_DentaTime;

				}
				if (rect_spide.y < 200) {
					if (game.game_score < 50)
						rect_spide.y -= (float) (7.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_spide.y -= (float) (8 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_spide.y -= (float) (8.5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_spide.y -= (float) (8.5 * 20) * time_DentaTime;
				}

				// collision detecting
				if (rect_spide.y < 0 - 96 || rect_Rocket.overlaps(rect_spide)) {
					// Escape below y -96 or a rocket hit scores a point, counts a black kill,
					// stores an explosion position when none is pending, and respawns the
					// rectangle at the top.
					game.game_score++;
					game.blackSpide_fired++;
					if (exploition_spide.is_Get_Collision_only_One == false) {
						
						exploition_spide.i_Spide_Rocket_Collision_Xpos = rect_spide.x;
						exploition_spide.i_Spide_Rocket_Collistion_Ypos = rect_spide.y;
						exploition_spide.isExploitionAnimationDrawSuccess = false;
						exploition_spide.is_Get_Collision_only_One = true;

					}
					rect_spide.x = MathUtils.random(100, 600);
					rect_spide.y = MathUtils.random(1200, 1580);
					boolean_Rocket_Has_Fire = false;
				}

				// Draws the pending black explosion until it reports success, then clears both
				// flags.
				if (exploition_spide.is_Get_Collision_only_One == true) {
					if (exploition_spide.isExploitionAnimationDrawSuccess == false) {
						exploition_spide.exploitionAnimationDraw(batch,
								time_DentaTime,
								exploition_spide.i_Spide_Rocket_Collision_Xpos,
								exploition_spide.i_Spide_Rocket_Collistion_Ypos);
						exploition_spide.is_Get_Collision_only_One = true;
					}

					if (exploition_spide.isExploitionAnimationDrawSuccess == true) {
						exploition_spide.isExploitionAnimationDrawSuccess = false;
						exploition_spide.is_Get_Collision_only_One = false;

					}
				}

				// collision between spide and bee collision
				if (Intersector.overlaps(Bee.circle_bee, rect_spide)) {
					// Any contact with the bee, the plane or the bar ends the round by switching
					// to GAME_STATE_GAME_OVER_TEMP.
					time_game_has_game_over = TimeUtils.millis();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;
				}

				// collison between spide and plane
				if (rect_spide.overlaps(rect_plane)) {
					time_game_has_game_over = TimeUtils.millis();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;
				}

				// collison between spide and rect Bar
				if (rect_spide.overlaps(rect_Bar)) {
					time_game_has_game_over = TimeUtils.millis();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;
				}

			}
		}

	}

	/**
	 * Draws black spiders at or below y 1200, shifted 26 px left and 24 px down.
	 */
	public void functionGameDraw_blackSpide(SpriteBatch batch,
			float time_DentaTime, Array<Rectangle> array_spide_rect) {

		for (Rectangle rect_spide : array_spide_rect) {

			if (rect_spide.y <= 1200)

				Spide.spideAnimationDraw(batch, time_DentaTime, (int) (rect_spide.x - 26),
						(int) (rect_spide.y - 24));
		}

	}

	// @ Yellow Spide Control
	static Yellowspide yellowspide;
	/**
	 * Two Yellowspide objects created by yellowspideArrayInit.
	 */
	public Array<Yellowspide> yellowspideArray;
	/**
	 * Assigned on each pass of array_yellowspide_init, so it refers to the last yellow rectangle;
	 * render's rocket check uses it.
	 */
	public Rectangle rect_yellowspide;
	public Array<Rectangle> array_yellowspide_rect;

	/**
	 * Fills the pool with two Yellowspide instances, matching the two yellow rectangles.
	 */
	public void yellowspideArrayInit() {
		yellowspideArray = new Array<Yellowspide>(2);

		for (int i = 0; i < 2; i++) {
			Yellowspide yellowspide = new Yellowspide();
			yellowspideArray.add(yellowspide);
		}

	}

	/**
	 * Two 32x32 yellow rectangles start at random x 100..600 and y 1200..1580.
	 */
	public void array_yellowspide_init() {
		array_yellowspide_rect = new Array<Rectangle>(2);

		for (int i = 0; i < 2; i++) {
			rect_yellowspide = new Rectangle();
			rect_yellowspide.width = 32;
			rect_yellowspide.height = 32;
			rect_yellowspide.y = MathUtils.random(1200, 1580);
			rect_yellowspide.x = MathUtils.random(100, 600);

			array_yellowspide_rect.add(rect_yellowspide);

		}
	}

	/**
	 * Same flow as the red version with its own speed table and the yellow kill counter; at score
	 * 250 or more the lowest band reaches 9 x 20 = 180 px/s.
	 */
	public void functionGameMoveControl_yellowSpide(
			Array<Rectangle> array_yellowspide_rect, float time_DentaTime,
			boolean gameOver) {

		if (gameOver == false) {
			for (Rectangle rect_yellowspide : array_yellowspide_rect) {

				if (rect_yellowspide.y < 2000 && rect_yellowspide.y >= 900) {
					if (game.game_score < 50)
						rect_yellowspide.y -= (float) (3 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_yellowspide.y -= (float) (3.5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_yellowspide.y -= (float) (3.5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_yellowspide.y -= (float) (4 * 20) * time_DentaTime;

				}
				if (rect_yellowspide.y < 900 && rect_yellowspide.y >= 700) {
					if (game.game_score < 50)
						rect_yellowspide.y -= (float) (3.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_yellowspide.y -= (float) (4 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_yellowspide.y -= (float) (4 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_yellowspide.y -= (float) (4.5 * 20) * time_DentaTime;
				}
				if (rect_yellowspide.y < 700 && rect_yellowspide.y >= 500) {
					if (game.game_score < 50)
						rect_yellowspide.y -= (float) (4.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_yellowspide.y -= (float) (4.5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_yellowspide.y -= (float) (5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_yellowspide.y -= (float) (5.5 * 20) * time_DentaTime;

					// The attach animation is drawn while the yellow rectangle is in the 500..700
					// band.
					Spide.spideAtach(batch, time_DentaTime,
							(int) rect_yellowspide.x, (int) rect_yellowspide.y);

				}
				if (rect_yellowspide.y < 500 && rect_yellowspide.y >= 400) {
					if (game.game_score < 50)
						rect_yellowspide.y -= (float) (4.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_yellowspide.y -= (float) (5 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_yellowspide.y -= (float) (5.5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_yellowspide.y -= (float) (6 * 20) * time_DentaTime;

				}
				if (rect_yellowspide.y < 400 && rect_yellowspide.y >= 200) {
					if (game.game_score < 50)
						rect_yellowspide.y -= (float) (5.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_yellowspide.y -= (float) (6 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_yellowspide.y -= (float) (6.5 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_yellowspide.y -= (float) (7 * 20) * time_DentaTime;

				}
				if (rect_yellowspide.y < 200) {
					if (game.game_score < 50)
						rect_yellowspide.y -= (float) (6.5 * 20) * time_DentaTime;
					if (game.game_score >= 50 && game.game_score < 150)
						rect_yellowspide.y -= (float) (7 * 20) * time_DentaTime;
					if (game.game_score >= 150 && game.game_score < 250)
						rect_yellowspide.y -= (float) (8 * 20) * time_DentaTime;
					if (game.game_score >= 250)
						rect_yellowspide.y -= (float) (9 * 20) * time_DentaTime;
				}

				// collision detecting
				if (rect_yellowspide.y < 0 - 96 || rect_Rocket.overlaps(rect_yellowspide)) {
					// Escape or rocket hit scores a point, counts a yellow kill, stores an
					// explosion position when none is pending, and respawns the rectangle.
					game.game_score++;
					game.yellowSpide_fired++;
					if (exploition_yellowspide.is_Get_Collision_only_One == false) {
						exploition_yellowspide.i_Spide_Rocket_Collision_Xpos = rect_yellowspide.x;
						exploition_yellowspide.i_Spide_Rocket_Collistion_Ypos = rect_yellowspide.y;
						exploition_yellowspide.isExploitionAnimationDrawSuccess = false;
						exploition_yellowspide.is_Get_Collision_only_One = true;

					}
					rect_yellowspide.x = MathUtils.random(100, 600);
					rect_yellowspide.y = MathUtils.random(1200, 1580);
					boolean_Rocket_Has_Fire = false;
				}

				// Draws the pending yellow explosion until it reports success, then clears both
				// flags.
				if (exploition_yellowspide.is_Get_Collision_only_One == true) {
					if (exploition_yellowspide.isExploitionAnimationDrawSuccess == false) {
						exploition_yellowspide.exploitionAnimationDraw(batch,
								time_DentaTime,
								exploition_yellowspide.i_Spide_Rocket_Collision_Xpos,
								exploition_yellowspide.i_Spide_Rocket_Collistion_Ypos);
						exploition_yellowspide.is_Get_Collision_only_One = true;
					}

					if (exploition_yellowspide.isExploitionAnimationDrawSuccess == true) {
						exploition_yellowspide.is_Get_Collision_only_One = false;
						exploition_yellowspide.isExploitionAnimationDrawSuccess = false;

					}
				}

				// collision between spide and bee collision
				if (Intersector.overlaps(Bee.circle_bee, rect_yellowspide)) {
					// Contact with the bee, the plane or the bar ends the round.
					time_game_has_game_over = TimeUtils.millis();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;
				}

				// collison between spide and plane
				if (rect_yellowspide.overlaps(rect_plane)) {
					time_game_has_game_over = TimeUtils.millis();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;

				}
				// collison between spide and rect Bar
				if (rect_yellowspide.overlaps(rect_Bar)) {
					time_game_has_game_over = TimeUtils.millis();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;

				}

			}
		}

	}

	/**
	 * Draws yellow spiders at or below y 1200, shifted 26 px left and 24 px down.
	 */
	public void functionGameDraw_yellowSpide(SpriteBatch batch,
			float time_DentaTime, Array<Rectangle> array_yellowspide_rect) {

		for (Rectangle rect_yellowspide : array_yellowspide_rect) {

			if (rect_yellowspide.y <= 1200)
				Yellowspide.yellowSpideAnimationDraw(batch, time_DentaTime,
						(int) (rect_yellowspide.x - 26),
						(int) (rect_yellowspide.y - 24));

		}

	}

	// @ PLANE CONTROL
	public void functionGameMoveControl_Plane(Rectangle rect_plane,
			boolean gameOver) {
		// Moves the plane opposite the accelerometer X reading at 2 px per unit per frame, not
		// scaled by delta, clamps x to -73..GAME_SCREEN_WIDTH-186, and keeps the hit box 100 px to
		// the right. Example: a reading of 3 moves x down by 6.
		if (gameOver == false) {
			pos_PlaneXpos -= 2 * Gdx.input.getAccelerometerX();
			if (pos_PlaneXpos > GameConstans.GAME_SCREEN_WIDTH - 186)
				pos_PlaneXpos = GameConstans.GAME_SCREEN_WIDTH - 186;
			if (pos_PlaneXpos < -73)
				pos_PlaneXpos = -73;

			rect_plane.x = pos_PlaneXpos + 100;
			rect_plane.y = pos_PlaneYpos;
		}
	}

	// @ for pack ads
	void partForShowAdsResetOrInitState() {
		// Clears the per-game-over ad flags and the game-over count; called once from the
		// constructor.
		gameShowAdsCount = 0;
		isGameShowAdsCountHasGet = false;
		isGameHasShowAds = false;
	}

	/**
	 * Draws the score banner image just below the top of the viewport, lowered by
	 * GAME_SCORE_BANNER_YPOS_REFINE_WHEN_GAME_PLAY, and the "SCORE - n" text at the GameConstans
	 * score position.
	 */
	void drawScores(boolean isAdsShowed, SpriteBatch batch) {

		if (isAdsShowed == false) {
			batch.draw(AsertManagers.img_barScore_bck, 0,
					gameCamera.viewportHeight
							- GameConstans.GAME_SCORE_BANNER_YPOS_REFINE_WHEN_GAME_PLAY);
			AsertManagers.bitmapFont_score.draw(batch, "SCORE - "
					+ game.game_score, GameConstans.pos_GameScoreXpos,
					GameConstans.pos_GameScoreYpos);
		}
		if (isAdsShowed == true) {
			batch.draw(AsertManagers.img_barScore_bck, 0,
					gameCamera.viewportHeight
							- GameConstans.GAME_SCORE_BANNER_YPOS_REFINE_WHEN_GAME_PLAY);

			AsertManagers.bitmapFont_score.draw(batch, "SCORE - "
					+ game.game_score, GameConstans.pos_GameScoreXpos,
					GameConstans.pos_GameScoreYpos);
		}
	}
	/**
	 * Clears the boss particle flags and resets both effects; the menu calls it every frame so a
	 * round never starts with an old effect.
	 */
	void particleEffectAllInit(){
		isParticleSpideBoss1Draded =false;
		isParticleSpideBoss1_GetedPosition=false;
		isParticleSpideBoss2Draded =false;
		isParticleSpideBoss2_GetedPosition =false;	
		particleEffectSpideBoss1.reset();
		particleEffectSpideBoss2.reset();
	}

	/**
	 * Draws the main background at mainBck_Xpos, adding a side image to cover the gap when it has
	 * shifted. Only in PLAY does it add mainBckMoveValue while inside the left and right limits,
	 * clamp to them, and pull the position toward 0 by MAIN_BCK_DAMPING.
	 */
	public void functionForDrawGameBckground(float mainBckMoveValue) {
		if (game.gameState == GAME_STATE_INIT)
			mainBckMoveValue = 0;

		batch.disableBlending();
		batch.draw(game.splashBck, mainBck_Xpos, Mainconstants.MAIN_BCK_YPOS);

		// A left shift exposes the right edge, so the right image is drawn one screen width to the
		// right of the main one.
		if (mainBck_Xpos < 0)
			batch.draw(AsertManagers.img_mainbck_r, mainBck_Xpos
					+ Mainconstants.SCREEN_WIDTH, Mainconstants.MAIN_BCK_YPOS);
		// A right shift exposes the left edge, so the left image is drawn MAIN_BCK_MOVED_LIMITED
		// to the left.
		if (mainBck_Xpos > 0)
			batch.draw(AsertManagers.img_mainbck_l, mainBck_Xpos
					- Mainconstants.MAIN_BCK_MOVED_LIMITED,
					Mainconstants.MAIN_BCK_YPOS);

		batch.enableBlending();

		if (game.gameState == GAME_STATE_PLAY) {

			// The step is applied only while inside the limits; the clamps below then pull any
			// overshoot back to the nearest limit.
			if (mainBck_Xpos >= Mainconstants.MAIN_BCK_MOVED_LIMITED_L
					&& mainBck_Xpos <= Mainconstants.MAIN_BCK_MOVED_LIMITED_R) {
				mainBck_Xpos += mainBckMoveValue;
			}
			if (mainBck_Xpos < Mainconstants.MAIN_BCK_MOVED_LIMITED_L)
				mainBck_Xpos = Mainconstants.MAIN_BCK_MOVED_LIMITED_L;
			if (mainBck_Xpos > Mainconstants.MAIN_BCK_MOVED_LIMITED_R)
				mainBck_Xpos = Mainconstants.MAIN_BCK_MOVED_LIMITED_R;

			// Damping runs every play frame, so with no tilt the background drifts back toward x
			// 0.
			if (mainBck_Xpos > 0)
				mainBck_Xpos -= Mainconstants.MAIN_BCK_DAMPING;
			if (mainBck_Xpos < 0)
				mainBck_Xpos += Mainconstants.MAIN_BCK_DAMPING;

		}
	
	}

	// @ overrid methods
	@Override
	public void show() {


	}

	/**
	 * Each frame updates the timers, clears the screen and updates ad bookkeeping, then runs one
	 * block per state in the order INIT, PLAY, PAUSE, GAME_OVER_TEMP, GAME_OVER, HELP,
	 * HIGHT_SCORE. The blocks are separate ifs, so when one changes game.gameState the block for
	 * the new state also runs in the same frame.
	 */
	@Override
	public void render(float delta) {

		// The time difference between now and system current time
		time_game_delayed = (long) ((TimeUtils.millis() - time_game_started_first) * (0.01));

		// getting delta time for all fps
		time_DentaTime = Gdx.graphics.getDeltaTime();

		// Clears to a fixed colour before any state draws.
		Gdx.gl.glClearColor(0.26666668f, 0.7058824f, 0.9882353f, 1); // default color
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// for show ads
		if (game.gameState == GAME_STATE_PLAY) {
			// reset fade effect when game over
			if(game.fadeEffect_GameOverTem_ToGameOver.isFadeInSimple==true)
				game.fadeEffect_GameOverTem_ToGameOver.fadeInSimpleEffectReset();
			// Play and menu frames clear the per-game-over ad flags, so the next game over counts
			// once and decides afresh whether to request an ad.
			isGameShowAdsCountHasGet = false;
			isGameHasShowAds = false;
			
		}
		if (game.gameState == GAME_STATE_INIT) {
			// reset fade effect
			if(game.fadeEffect_GameOverTem_ToGameOver.isFadeInSimple==true)
				game.fadeEffect_GameOverTem_ToGameOver.fadeInSimpleEffectReset();
			// Returning to the menu resets the high-score fade once it has completed, and the
			// game-over fade once it has faded in.
			if(game.fadeEffect_HighScoreScreen.isFadeInSimpleSucess==true)
				game.fadeEffect_HighScoreScreen.fadeInSimpleEffectReset();

			isGameShowAdsCountHasGet = false;
			isGameHasShowAds = false;
		}

		// Counts one game over per stay in GAME_OVER_TEMP, then requests an ad when the count is a
		// multiple of 4, 5, 6, 8 or 10, the interval growing with the stored score. Example:
		// stored score 120 gives interval 6, so ads come on the 6th, 12th and later game overs,
		// with the request repeated on each frame of that stay.
		if (game.gameState == GAME_STATE_GAME_OVER_TEMP) {

			if (isGameShowAdsCountHasGet == false) {
				gameShowAdsCount++;
				isGameShowAdsCountHasGet = true;

			}

			if (gameMaxScoreForShowAds < 50) if (gameShowAdsCount != 0 && gameShowAdsCount % 4 == 0) {
				game.myRequestHandler.showAds(true);
				isGameHasShowAds = true;
			}
			if (gameMaxScoreForShowAds >= 50 && gameMaxScoreForShowAds < 100) 
				if (gameShowAdsCount != 0 && gameShowAdsCount % 5 == 0) {
				game.myRequestHandler.showAds(true);
				isGameHasShowAds = true;
			}

			if (gameMaxScoreForShowAds >= 100 && gameMaxScoreForShowAds < 500) 
				if (gameShowAdsCount != 0 && gameShowAdsCount % 6 == 0) {
				game.myRequestHandler.showAds(true);
				isGameHasShowAds = true;
			}

			if (gameMaxScoreForShowAds >= 500 && gameMaxScoreForShowAds < 1000) 
				if (gameShowAdsCount != 0 && gameShowAdsCount % 8 == 0) {
				game.myRequestHandler.showAds(true);
				isGameHasShowAds = true;
			}
			if (gameMaxScoreForShowAds >= 1000) 
				if (gameShowAdsCount != 0 && gameShowAdsCount % 10 == 0) {
				game.myRequestHandler.showAds(true);
				isGameHasShowAds = true;
			}

		}

		// ************************** GAME_STATE_INIT
		// ******************************************//

		if (game.gameState == GAME_STATE_INIT) {
			// Every menu frame resets the boss blinks, the tilt step, the shake timer and
			// GameOverScreen, so nothing from the last round shows on the menu.
			blinkEffect_boss_spider1.imageBlinkReset();
			blinkEffect_boss_spider2.imageBlinkReset();
			mainBck_Xpos_Accelerometer_value = 0;
			timeShakeCameraWhenGameOver =0;
			GameOverScreen.reset();

			// ************* Game Play From Pause State
			// *************************//

			if (game_play_from_pause_state == true) {
				// Return-from-pause menu: draws background and banner, waits until
				// time_game_delayed reaches 8 (800 ms), slides the buttons in, and after any touch
				// slides them out and then enters PLAY, or quits when Exit was chosen.
				batch.setProjectionMatrix(gameCamera.combined);
				gameCamera.update();
				batch.begin();
				batch.disableBlending();
				functionForDrawGameBckground(mainBck_Xpos_Accelerometer_value);
				batch.enableBlending();	

				// main banner
				if(aBoolean_Btns_move_out == false)
					batch.draw(game.ttr_main_banner,MenuConstants.MAINBANNER_XPOS, MenuConstants.MAINBANNER_YPOS);

				// main game time logic 
				if (transtionEffect_BckWrap_L_in.moveX_isSuccess == false
						|| transtionEffect_BckWrap_R_in.moveX_isSuccess == false) {
					// The side images are not animated on this path: both in-transitions are
					// marked finished at once and the splash background is drawn for that frame.
					transtionEffect_BckWrap_L_in.moveX_isSuccess =true;
					transtionEffect_BckWrap_R_in.moveX_isSuccess =true;
					batch.draw(game.splashBck, 0, 0);
				}

					// we call functional of btns

				if (transtionEffect_BckWrap_L_in.moveX_isSuccess == true
						&& transtionEffect_BckWrap_R_in.moveX_isSuccess == true) {

					if (aBoolean_Btns_move_in == true) {
						// The counter plays the button sound on the first frame of the slide-in.
						iforPlay_sound_When_button_touch++;
						if (iforPlay_sound_When_button_touch == 1)
							AsertManagers.sound_button_touch.play(1f);
						
						if(time_game_delayed >= 8)
							function_Btn_Move_In(time_DentaTime,false);
						
					}

					if (aBoolean_Btns_move_out == true) {
						// Clearing the sound counter lets the next slide-in play the sound again.
						iforPlay_sound_When_button_touch = 0; // reset the flag
						function_Btn_Move_out(time_DentaTime,false);
						if (aBoolean_game_will_change_state == true){
							if (aBoolean_play_button_click == true) {

							}
							
							if (aBoolean_exitbutton_click == true) {

								// Exit disposes the assets and the game, asks the application to
								// exit, then ends the JVM.
								AsertManagers.dispose();
								game.dispose();
								Gdx.app.exit();
								System.exit(0);
							}
							
							if (aBoolean_helpbutton_click == true) {

							}
														
							game.gameState = GAME_STATE_PLAY;
						}

					}
					// Once the buttons are in place any touch anywhere starts the slide-out; no
					// button hit test is done on this path.
					if (aBoolean_Btns_move_in == false) {
						if (Gdx.input.isTouched()) // click the buttons on menu
													// screen
							aBoolean_Btns_move_out = true;
					}

				}

				batch.end();

			}

			// *************************** Game Play First Time
			// ************************************//
			if (game_play_from_pause_state == false) {
				// First-play menu path. The score and its temp copy are zeroed on every menu
				// frame, so the next round starts at 0.
				game.game_score =0;
				game.game_score_temp = 0;
		
				batch.setProjectionMatrix(gameCamera.combined);
				gameCamera.update();
				batch.begin();
				batch.disableBlending();

				functionForDrawGameBckground(mainBck_Xpos_Accelerometer_value);
				batch.enableBlending();
				
				// main banner
				if(aBoolean_Btns_move_out == false)
				batch.draw(game.ttr_main_banner,MenuConstants.MAINBANNER_XPOS, MenuConstants.MAINBANNER_YPOS);

				if((game_button_clicked !=PLAY_BUTTON_CLICK) && (HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER == true)) {
				}
					
				if((game_button_clicked !=PLAY_BUTTON_CLICK) && HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER ==false) {
				}

				// Before a button is released, the side in-transitions are marked finished at once
				// for a fresh start (with the splash drawn for that frame), after a quit from game
				// over, or on return from high score when no quit was flagged.
				if (IS_BUTTON_ON_MENU_SCREEN_CLICKED == false)
					if (transtionEffect_BckWrap_L_in.moveX_isSuccess == false
							|| transtionEffect_BckWrap_R_in.moveX_isSuccess == false) {
						if(!HoneyBeeHeroGame.IS_GAME_INIT_FROM_GAME_OVER && !HoneyBeeHeroGame.IS_GAME_INIT_FROM_HIGH_SCORE){
						batch.draw(game.splashBck, 0, 0);
						transtionEffect_BckWrap_L_in.moveX_isSuccess =true;
						transtionEffect_BckWrap_R_in.moveX_isSuccess =true;
						}
							if(HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER){
							transtionEffect_BckWrap_L_in.moveX_isSuccess =true;
							transtionEffect_BckWrap_R_in.moveX_isSuccess =true;
							}
							if(HoneyBeeHeroGame.IS_GAME_INIT_FROM_HIGH_SCORE && !HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER){
								transtionEffect_BckWrap_L_in.moveX_isSuccess =true;
								transtionEffect_BckWrap_R_in.moveX_isSuccess =true;
							}
	
					}

				if (IS_BUTTON_ON_MENU_SCREEN_CLICKED == false)
					if (transtionEffect_BckWrap_L_in.moveX_isSuccess == true
							&& transtionEffect_BckWrap_R_in.moveX_isSuccess == true) {

						// The menu base slides in through moveToX and the four buttons move with
						// it by adding moveX_xposTemp to their x; once it finishes, the base is
						// drawn at its static spot and buttons show their pressed state.
						if(transtionEffect_Menu_base_in.moveX_isSuccess == false){

						transtionEffect_Menu_base_in.moveToX(batch,AsertManagers.img_menu_base, MenuConstants.MENU_BASE_XPOS,
								MenuConstants.MENU_BASE_XPOS_STATIC,MenuConstants.MENU_BASE_YPOS, 1, MenuConstants.VALUEY_BEGIN,MenuConstants.TIMEY_DURATION, true);
						batch.draw(AsertManagers.textureRegion_QuitBtn,
								MenuConstants.pos_ExitbuttonXpos + transtionEffect_Menu_base_in.moveX_xposTemp,
								MenuConstants.pos_ExitbuttonYpos);
						batch.draw(AsertManagers.textureRegion_PlayBtn,
								MenuConstants.pos_PlaybuttonXpos + transtionEffect_Menu_base_in.moveX_xposTemp,
								MenuConstants.pos_PlaybuttonYpos);
						batch.draw(AsertManagers.textureRegion_HighScoreBtn,
								MenuConstants.pos_OptionbuttonXpos + transtionEffect_Menu_base_in.moveX_xposTemp,
								MenuConstants.pos_OptionbuttonYpos);
					
						batch.draw(AsertManagers.textureRegion_HelpBtn,
								MenuConstants.pos_HelpbuttonXpos + transtionEffect_Menu_base_in.moveX_xposTemp,
								MenuConstants.pos_HelpbuttonYpos);
				}
						if(transtionEffect_Menu_base_in.moveX_isSuccess == true){
						
						batch.draw(AsertManagers.img_menu_base,MenuConstants.MENU_BASE_XPOS,MenuConstants.MENU_BASE_YPOS_STATIC);
						drawMenuRenderWhenButtonClick(batch, game);

						}

						// The counter plays the button sound on the first frame the menu appears
						// and sets isButtonsHasClicked, which is what lets touchUp accept menu
						// buttons.
						iforPlay_sound_When_button_touch++;
						if (iforPlay_sound_When_button_touch == 1){
							
							AsertManagers.sound_button_touch.play(1f);
							isButtonsHasClicked =true;
	
						}

					}

				// After a button release the chosen button drives the same slide-out of the menu
				// base; each branch then resets all six menu transitions and sets its own target:
				// PLAY, HIGHT_SCORE, HELP or quit.
				if (IS_BUTTON_ON_MENU_SCREEN_CLICKED == true) {

					if (game_button_clicked == PLAY_BUTTON_CLICK) {

						if(transtionEffect_Menu_base_out.moveX_isSuccess == false){

						transtionEffect_Menu_base_out.moveToX(batch,AsertManagers.img_menu_base, MenuConstants.MENU_BASE_XPOS_STATIC,
								MenuConstants.MENU_BASE_XPOS, MenuConstants.MENU_BASE_YPOS, 1,MenuConstants.VALUEY_BEGIN,MenuConstants.TIMEY_DURATION, true);
						batch.draw(AsertManagers.textureRegion_QuitBtn,
								MenuConstants.pos_ExitbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
								MenuConstants.pos_ExitbuttonYpos);
						batch.draw(AsertManagers.textureRegion_PlayBtn,
								MenuConstants.pos_PlaybuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
								MenuConstants.pos_PlaybuttonYpos);
						batch.draw(AsertManagers.textureRegion_HighScoreBtn,
								MenuConstants.pos_OptionbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
								MenuConstants.pos_OptionbuttonYpos);
						batch.draw(AsertManagers.textureRegion_HelpBtn,
								MenuConstants.pos_HelpbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
								MenuConstants.pos_HelpbuttonYpos);
						}
						if(transtionEffect_Menu_base_out.moveX_isSuccess == true){

						// The side out-transitions are marked finished at once, so the state
						// change follows straight after the base slide-out.
						if(transtionEffect_BckWrap_L_out.moveX_isSuccess == false
								|| transtionEffect_BckWrap_R_out.moveX_isSuccess == false){
							transtionEffect_BckWrap_L_out.moveX_isSuccess =true;
							transtionEffect_BckWrap_R_out.moveX_isSuccess =true;
						}
						if(transtionEffect_BckWrap_L_out.moveX_isSuccess == true
								&& transtionEffect_BckWrap_R_out.moveX_isSuccess == true){

						time_moved_buttons_delay +=time_DentaTime;

							// Resetting the in-transitions here makes the menu slide in again the
							// next time INIT is entered; clearing the quit flag returns later
							// menus to the fresh-start path.
							iforPlay_sound_When_button_touch = 0; // reset flag
							IS_BUTTON_ON_MENU_SCREEN_CLICKED =false;
							transtionEffect_BckWrap_R_out.moveX_reset();
							transtionEffect_BckWrap_L_out.moveX_reset();
							transtionEffect_Menu_base_out.moveX_reset();
							
							transtionEffect_BckWrap_R_in.moveX_reset();
							transtionEffect_BckWrap_L_in.moveX_reset();
							transtionEffect_Menu_base_in.moveX_reset();
							HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER =false;
							game.gameState = GAME_STATE_PLAY;
						
						}
						}
						
					}
					
					// The high-score button (options code) slides the menu out and enters
					// GAME_STATE_HIGHT_SCORE.
					if (game_button_clicked == OPTION_BUTTON_CLICK) {
						
						if(transtionEffect_Menu_base_out.moveX_isSuccess == false){

							transtionEffect_Menu_base_out.moveToX(batch,AsertManagers.img_menu_base, MenuConstants.MENU_BASE_XPOS_STATIC,
									MenuConstants.MENU_BASE_XPOS, MenuConstants.MENU_BASE_YPOS, 1,MenuConstants.VALUEY_BEGIN,MenuConstants.TIMEY_DURATION, true);
							batch.draw(AsertManagers.textureRegion_QuitBtn,
									MenuConstants.pos_ExitbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_ExitbuttonYpos);
							batch.draw(AsertManagers.textureRegion_PlayBtn,
									MenuConstants.pos_PlaybuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_PlaybuttonYpos);
							batch.draw(AsertManagers.textureRegion_HighScoreBtn,
									MenuConstants.pos_OptionbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_OptionbuttonYpos);
							batch.draw(AsertManagers.textureRegion_HelpBtn,
									MenuConstants.pos_HelpbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_HelpbuttonYpos);
							}
							if(transtionEffect_Menu_base_out.moveX_isSuccess == true){

							if(transtionEffect_BckWrap_L_out.moveX_isSuccess == false
									|| transtionEffect_BckWrap_R_out.moveX_isSuccess == false){
								transtionEffect_BckWrap_L_out.moveX_isSuccess =true;
								transtionEffect_BckWrap_R_out.moveX_isSuccess =true;
							}
							if(transtionEffect_BckWrap_L_out.moveX_isSuccess == true
									&& transtionEffect_BckWrap_R_out.moveX_isSuccess == true){
								
								transtionEffect_BckWrap_R_out.moveX_reset();
								transtionEffect_BckWrap_L_out.moveX_reset();
								transtionEffect_Menu_base_out.moveX_reset();
								transtionEffect_BckWrap_R_in.moveX_reset();
								transtionEffect_BckWrap_L_in.moveX_reset();
								transtionEffect_Menu_base_in.moveX_reset();
								
								time_moved_buttons_delay +=time_DentaTime;

									iforPlay_sound_When_button_touch = 0; // reset flag
									IS_BUTTON_ON_MENU_SCREEN_CLICKED =false;
									HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER =false;
						
									game.gameState = GAME_STATE_HIGHT_SCORE;
								
								}
								}

					}

					// The help button slides the menu out and enters GAME_STATE_HELP.
					if (game_button_clicked ==HELP_BUTTON_CLICK) {

						if(transtionEffect_Menu_base_out.moveX_isSuccess == false){

							transtionEffect_Menu_base_out.moveToX(batch,AsertManagers.img_menu_base, MenuConstants.MENU_BASE_XPOS_STATIC,
									MenuConstants.MENU_BASE_XPOS, MenuConstants.MENU_BASE_YPOS, 1,MenuConstants.VALUEY_BEGIN,MenuConstants.TIMEY_DURATION, true);
							batch.draw(AsertManagers.textureRegion_QuitBtn,
									MenuConstants.pos_ExitbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_ExitbuttonYpos);
							batch.draw(AsertManagers.textureRegion_PlayBtn,
									MenuConstants.pos_PlaybuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_PlaybuttonYpos);
							batch.draw(AsertManagers.textureRegion_HighScoreBtn,
									MenuConstants.pos_OptionbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_OptionbuttonYpos);
							batch.draw(AsertManagers.textureRegion_HelpBtn,
									MenuConstants.pos_HelpbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_HelpbuttonYpos);
							}
							if(transtionEffect_Menu_base_out.moveX_isSuccess == true){

							if(transtionEffect_BckWrap_L_out.moveX_isSuccess == false
									|| transtionEffect_BckWrap_R_out.moveX_isSuccess == false){
								transtionEffect_BckWrap_L_out.moveX_isSuccess =true;
								transtionEffect_BckWrap_R_out.moveX_isSuccess =true;
							}
							if(transtionEffect_BckWrap_L_out.moveX_isSuccess == true
									&& transtionEffect_BckWrap_R_out.moveX_isSuccess == true){
							
								transtionEffect_BckWrap_R_out.moveX_reset();
								transtionEffect_BckWrap_L_out.moveX_reset();
								transtionEffect_Menu_base_out.moveX_reset();
								transtionEffect_BckWrap_R_in.moveX_reset();
								transtionEffect_BckWrap_L_in.moveX_reset();
								transtionEffect_Menu_base_in.moveX_reset();
								
									iforPlay_sound_When_button_touch = 0; // reset flag
									IS_BUTTON_ON_MENU_SCREEN_CLICKED =false;
									HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER =false;
									game.gameState = GAME_STATE_HELP;
								
								}
								}
						
					}
					// The quit-from-game-over flag is cleared on every frame of this branch,
					// before and during the slide-out.
					if (game_button_clicked ==EXIT_BUTTON_CLICK) {
						HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER =false;

						if(transtionEffect_Menu_base_out.moveX_isSuccess == false){

							transtionEffect_Menu_base_out.moveToX(batch,AsertManagers.img_menu_base, MenuConstants.MENU_BASE_XPOS_STATIC,
									MenuConstants.MENU_BASE_XPOS, MenuConstants.MENU_BASE_YPOS, 1,MenuConstants.VALUEY_BEGIN,MenuConstants.TIMEY_DURATION, true);
							batch.draw(AsertManagers.textureRegion_QuitBtn,
									MenuConstants.pos_ExitbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_ExitbuttonYpos);
							batch.draw(AsertManagers.textureRegion_PlayBtn,
									MenuConstants.pos_PlaybuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_PlaybuttonYpos);
							batch.draw(AsertManagers.textureRegion_HighScoreBtn,
									MenuConstants.pos_OptionbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_OptionbuttonYpos);
							batch.draw(AsertManagers.textureRegion_HelpBtn,
									MenuConstants.pos_HelpbuttonXpos + transtionEffect_Menu_base_out.moveX_xposTemp,
									MenuConstants.pos_HelpbuttonYpos);
							}
							if(transtionEffect_Menu_base_out.moveX_isSuccess == true){

							if(transtionEffect_BckWrap_L_out.moveX_isSuccess == false
									|| transtionEffect_BckWrap_R_out.moveX_isSuccess == false){
								transtionEffect_BckWrap_L_out.moveX_isSuccess =true;
								transtionEffect_BckWrap_R_out.moveX_isSuccess =true;
							}
							if(transtionEffect_BckWrap_L_out.moveX_isSuccess == true
									&& transtionEffect_BckWrap_R_out.moveX_isSuccess == true){
							
								transtionEffect_BckWrap_R_out.moveX_reset();
								transtionEffect_BckWrap_L_out.moveX_reset();
								transtionEffect_Menu_base_out.moveX_reset();
								transtionEffect_BckWrap_R_in.moveX_reset();
								transtionEffect_BckWrap_L_in.moveX_reset();
								transtionEffect_Menu_base_in.moveX_reset();
								
									// After the slide-out the app disposes assets and the game and
									// ends the process.
									AsertManagers.dispose();
									game.dispose();
									Gdx.app.exit();  
									System.exit(0);
								
								}
								}

					}

				}

				// Both boss particle effects are reset on every menu frame.
				particleEffectAllInit();

				// main game time logic have end
				batch.end();

			}

		}

		// ***********************************************//
		// **************** Game_State_play
		// ************************************//
		// ***********************************************//

		if (game.gameState == GAME_STATE_PLAY) {

			// Whole seconds since construction, truncated by the long cast; e.g. 2,900 ms gives 2.
			time_Roket_Has_fire = (long) (((TimeUtils.millis() - time_Firing_roket) * (0.001)));
			time_rocket_speed_up = Gdx.graphics.getDeltaTime();

			batch.setProjectionMatrix(gameCamera.combined);
			gameCamera.update();
			batch.begin();
			batch.disableBlending();
			functionForDrawGameBckground(mainBck_Xpos_Accelerometer_value);
			batch.enableBlending();

			// Both boss effects advance every play frame, whether or not they are being drawn.
			particleEffectSpideBoss1.update(time_DentaTime);
			particleEffectSpideBoss2.update(time_DentaTime);
			
			// move the tile camera with the accelerometer and flip the bees with the direction
			if(game_Tile_Cam.position.x>= 360 && game_Tile_Cam.position.x <=1816 ){
			   // While the tile camera is inside 360..1816, tilt moves it 4 px per accelerometer
			   // unit per frame, and the bees flip when the sign of the step changes;
			   // Bee.ISBEEFLIP_L and ISBEEFLIP_R make each change flip once. Example: a reading of
			   // -2 gives a step of -8 and flips the bees if ISBEEFLIP_R was true.
			   mainBck_Xpos_Accelerometer_value = 4* Gdx.input.getAccelerometerX();
			   
				if(mainBck_Xpos_Accelerometer_value>0 && Bee.ISBEEFLIP_L==true){
					
					Bee.beesFlip();
					Bee.ISBEEFLIP_L =false;
					Bee.ISBEEFLIP_R =true;
				}
				
				if(mainBck_Xpos_Accelerometer_value<=0 && Bee.ISBEEFLIP_R==true){
					
					Bee.beesFlip();
					Bee.ISBEEFLIP_R =false;
					Bee.ISBEEFLIP_L =true;
				}

				game_Tile_Cam.translate(mainBck_Xpos_Accelerometer_value,0);
			}
			// Clamping after the translate keeps the camera within 360..1816, and the zeroed step
			// stops the background following tilt at either edge.
			if(game_Tile_Cam.position.x < 360){
				mainBck_Xpos_Accelerometer_value = 0;
				game_Tile_Cam.position.x = 360;
			}

			if(game_Tile_Cam.position.x > 1816){
				mainBck_Xpos_Accelerometer_value = 0;
				game_Tile_Cam.position.x = 1816;
			}

			// Draw order is bees, then black, red and yellow spiders, then the bosses, so later
			// items appear over earlier ones.
			funtion_beesEx_draw(batch,time_DentaTime);
	
			functionGameDraw_blackSpide(batch, time_DentaTime,array_spide_rect);
			functionGameDraw_redSpide(batch, time_DentaTime,array_redspide_rect);
			functionGameDraw_yellowSpide(batch, time_DentaTime, array_yellowspide_rect);
			
			// for spide boss
			spideBoss1.redspideRender(game, rect_Bar, rect_plane, rect_Rocket, batch, AsertManagers.textureRegion_bee1, AsertManagers.img_spide_web, time_DentaTime, GAME_STATE_PLAY, 1);
			// Each boss draws and runs its own logic in redspideRender with the bar, plane and
			// rocket rectangles and the play state; the final 1 or 2 tells the two instances
			// apart.
			spideBoss2.redspideRender(game, rect_Bar, rect_plane, rect_Rocket, batch, AsertManagers.textureRegion_bee1, AsertManagers.img_spide_web, time_DentaTime, GAME_STATE_PLAY, 2);
			
			// A boss hit starts its particle effect; the position is taken once, after the boss is
			// below y 1200 and 10 px below the boss position, and the effect is drawn until
			// isComplete, then reset for the next hit.
			if(isParticleSpideBoss1Draded==true){
				if(isParticleSpideBoss1_GetedPosition==false)
				if(spideBoss1.redspideRectangle.y < 1200){
					particleEffectSpideBoss1.setPosition(spideBoss1.redSpideXpos,spideBoss1.redSpideYpos-10);
					isParticleSpideBoss1_GetedPosition=true;
				}
				if(particleEffectSpideBoss1.isComplete()==false){
					particleEffectSpideBoss1.draw(batch);
				}
				if(particleEffectSpideBoss1.isComplete()==true){
					particleEffectSpideBoss1.reset();
					isParticleSpideBoss1_GetedPosition =false;
					isParticleSpideBoss1Draded =false;
				}
			}
			
			// Same sequence for the second boss's particle effect.
			if(isParticleSpideBoss2Draded==true){
				if(isParticleSpideBoss2_GetedPosition==false)
				if(spideBoss2.redspideRectangle.y < 1200){
					particleEffectSpideBoss2.setPosition(spideBoss2.redSpideXpos,spideBoss2.redSpideYpos-10);
					isParticleSpideBoss2_GetedPosition=true;
				}
				if(particleEffectSpideBoss2.isComplete() ==false){
					particleEffectSpideBoss2.draw(batch);
				}
				if(particleEffectSpideBoss2.isComplete()==true){
					particleEffectSpideBoss2.reset();
					isParticleSpideBoss2_GetedPosition =false;
					isParticleSpideBoss2Draded =false;
				}
			}

			// for rocket
			if (boolean_Rocket_Has_Fire == false) {
				pos_RocketXpos = pos_PlaneXpos + 126;
				pos_RocketYpos = pos_PlaneYpos + 128;
				boolean_Rocket_Has_Fire = true;
				AsertManagers.sound_fire_rocket.play(1f);

			}
			if (boolean_Rocket_Has_Fire == true) {
				// Rocket speed is GameConstans.rocket_velocity_Pixel_Per_Second times the frame
				// delta; past y 1190 the rocket ends and a new one spawns next frame.
				pos_RocketYpos += GameConstans.rocket_velocity_Pixel_Per_Second
						* time_rocket_speed_up;

				if (pos_RocketYpos > 1190)
					boolean_Rocket_Has_Fire = false;

				// ROCKET COLLISON AND POSITION RESET
				if (rect_Rocket.overlaps(rect_redspide)){
					game.redSpide_fired++;
					AsertManagers.sound_spide_explotion.play(1f);
					boolean_Rocket_Has_Fire = false;
			
				}
				// These three checks test the rect_redspide, rect_spide and rect_yellowspide
				// fields, each referring to the last rectangle built for its kind; the
				// per-rectangle kill handling happens in the move functions called later in this
				// frame.
				if (rect_Rocket.overlaps(rect_spide)){
					AsertManagers.sound_spide_explotion.play(1f);
					game.blackSpide_fired++;
					boolean_Rocket_Has_Fire = false;
					
				}
				if (rect_Rocket.overlaps(rect_yellowspide)){
					AsertManagers.sound_spide_explotion.play(1f);
					game.yellowSpide_fired++;
					boolean_Rocket_Has_Fire = false;
					
				}
				// A boss hit stores its explosion position 40 px below the boss rectangle corner
				// when no boss explosion is pending, starts its particle effect, plays the sound
				// and adds to the yellow counter.
				if (rect_Rocket.overlaps(spideBoss1.redspideRectangle)) {
					if ( exploition_spideboss1.is_Get_Collision_only_One== false) {
						exploition_spideboss1.i_Spide_Rocket_Collision_Xpos = spideBoss1.redspideRectangle.x;
						exploition_spideboss1.i_Spide_Rocket_Collistion_Ypos = spideBoss1.redspideRectangle.y-40;
						exploition_spideboss1.isExploitionAnimationDrawSuccess = false;
						exploition_spideboss1.is_Get_Collision_only_One = true;

					}
					if(isParticleSpideBoss1Draded==false)
					isParticleSpideBoss1Draded=true;

					AsertManagers.sound_spide_explotion.play(1f);
					game.yellowSpide_fired++;
					boolean_Rocket_Has_Fire = false;

				}
				
				// Same handling for the second boss, with its own explosion and particle flags.
				if (rect_Rocket.overlaps(spideBoss2.redspideRectangle)) {
				
					if (exploition_spideboss2.is_Get_Collision_only_One== false) {
						exploition_spideboss2.i_Spide_Rocket_Collision_Xpos = spideBoss2.redspideRectangle.x;
						exploition_spideboss2.i_Spide_Rocket_Collistion_Ypos = spideBoss2.redspideRectangle.y-40;
						exploition_spideboss2.isExploitionAnimationDrawSuccess = false;
						exploition_spideboss2.is_Get_Collision_only_One = true;

					}
					if(isParticleSpideBoss2Draded==false)
						isParticleSpideBoss2Draded=true;

					AsertManagers.sound_spide_explotion.play(1f);
					game.yellowSpide_fired++;
					boolean_Rocket_Has_Fire = false;

				}

			}

			// The hit box is moved to the rocket after the hit tests above, so those tests used
			// last frame's position while the move functions below use this one.
			rect_Rocket.x = pos_RocketXpos;
			rect_Rocket.y = pos_RocketYpos;

			batch.draw(AsertManagers.img_rocket, rect_Rocket.x, rect_Rocket.y);
			
			// for Spide Boss 1 exploition animation
			if ( exploition_spideboss1.is_Get_Collision_only_One == true) {
				// Draws the first boss explosion until it reports success, then clears both flags
				// so another hit can start one.
				if ( exploition_spideboss1.isExploitionAnimationDrawSuccess == false) {
					 exploition_spideboss1.exploitionAnimationDraw(batch, time_DentaTime,
							exploition_spideboss1.i_Spide_Rocket_Collision_Xpos ,
							exploition_spideboss1.i_Spide_Rocket_Collistion_Ypos );
					
					 exploition_spideboss1.is_Get_Collision_only_One = true;
				}

				if ( exploition_spideboss1.isExploitionAnimationDrawSuccess == true) {
					 exploition_spideboss1.isExploitionAnimationDrawSuccess = false;
					 exploition_spideboss1.is_Get_Collision_only_One = false;

				}
			}
			
			// for Spide Boss 2
			if ( exploition_spideboss2.is_Get_Collision_only_One == true) {
				// Same explosion sequence for the second boss.
				if ( exploition_spideboss2.isExploitionAnimationDrawSuccess == false) {
					 exploition_spideboss2.exploitionAnimationDraw(batch, time_DentaTime,
							exploition_spideboss2.i_Spide_Rocket_Collision_Xpos ,
							exploition_spideboss2.i_Spide_Rocket_Collistion_Ypos );
					
					 exploition_spideboss2.is_Get_Collision_only_One = true;
				}

				if ( exploition_spideboss2.isExploitionAnimationDrawSuccess == true) {
					 exploition_spideboss2.isExploitionAnimationDrawSuccess = false;
					 exploition_spideboss2.is_Get_Collision_only_One = false;

				}
			}

			Plane.planeAnimationDraw(batch, time_DentaTime, pos_PlaneXpos, pos_PlaneYpos);
			drawScores(isGameHasShowAds, batch);

			// Spiders move after all drawing in this frame, so each is drawn at its position from
			// before this step; any of these calls may switch the state to
			// GAME_STATE_GAME_OVER_TEMP.
			functionGameMoveControl_redSpide(array_redspide_rect, time_DentaTime,
					false);
			functionGameMoveControl_blackSpide(array_spide_rect, time_DentaTime,
					false);
			functionGameMoveControl_yellowSpide(array_yellowspide_rect, time_DentaTime,
					false);
			functionGameMoveControl_Plane(rect_plane, false);

			batch.end();

		}
		// *************************************************//
		// ********************* GAME_STATE_PAUSE //
		// *************************************************//
		if (game.gameState == GAME_STATE_PAUSE) {

			// Pause draws the three spider kinds over the cleared screen, without moving anything.
			batch.setProjectionMatrix(gameCamera.combined);
			gameCamera.update();
			batch.begin();

			functionGameDraw_yellowSpide(batch, time_DentaTime, array_yellowspide_rect);
			functionGameDraw_redSpide(batch, time_DentaTime, array_redspide_rect);
			functionGameDraw_blackSpide(batch, time_DentaTime, array_spide_rect);

			batch.end();

		}

		// *************************************************//
		// ********************* GAME_STATE_GAME_OVER_TEMP //
		// *************************************************//

		if (game.gameState == GAME_STATE_GAME_OVER_TEMP) {

			// Stores the score through the preference helper until
			// PreferenceScores.isSetHighScoreSuccess reports it done; Retry and Quit clear that
			// flag for the next round.
			if( PreferenceScores.isSetHighScoreSuccess == false)
			game.preferences_score.setScore_preference(game.game_score);

			// Seconds spent in this state; compared further down with the delay before the result
			// panel.
			time_game_has_game_over_delay += time_DentaTime;

			batch.setProjectionMatrix(gameCamera.combined);
			gameCamera.update();
			batch.begin();
			
			batch.disableBlending();
			functionForDrawGameBckground(mainBck_Xpos_Accelerometer_value);
			batch.enableBlending();

			funtion_beesEx_draw(batch,time_DentaTime);
			functionGameDraw_blackSpide(batch, time_DentaTime,array_spide_rect);
			functionGameDraw_redSpide(batch, time_DentaTime,array_redspide_rect);
			functionGameDraw_yellowSpide(batch, time_DentaTime, array_yellowspide_rect);
			Plane.planeAnimationDraw(batch, time_DentaTime, pos_PlaneXpos, pos_PlaneYpos);
			
			// Bosses render with GAME_STATE_GAME_OVER_TEMP as their state argument while the
			// frozen scene is drawn.
			spideBoss1.redspideRender(game, rect_Bar, rect_plane, rect_Rocket, batch, AsertManagers.textureRegion_bee1, AsertManagers.img_spide_web, time_DentaTime, GAME_STATE_GAME_OVER_TEMP, 1);
			spideBoss2.redspideRender(game, rect_Bar, rect_plane, rect_Rocket, batch, AsertManagers.textureRegion_bee1, AsertManagers.img_spide_web, time_DentaTime, GAME_STATE_GAME_OVER_TEMP, 2);
				
			// The shake moves gameCamera during this state; the score is then drawn with
			// HUDcamera, which the shake does not move.
			game.cameraShakeEffect_WhenGameOver.cameraShakeX(gameCamera, GameConstans.GAME_SCREEN_WIDTH, GameConstans.GAME_SCREEN_HEIGHT, time_DentaTime);
			game.cameraShakeEffect_WhenGameOver.cameraShakeY(gameCamera, GameConstans.GAME_SCREEN_WIDTH, GameConstans.GAME_SCREEN_HEIGHT, time_DentaTime);

			batch.end();
			
			// draw the score with the HUD camera so it does not shake with the game camera
			
			HUDcamera.update();
			batch.setProjectionMatrix(HUDcamera.combined);
			batch.begin();
			drawScores(isGameHasShowAds, batch);
			batch.end();

			gameCamera.update();  // camera for draw the game over screen pictures 
			batch.begin();

			// An ad request lengthens the wait before the result panel from 0.88 s to 2.88 s; the
			// shared Mainconstants field is rewritten on each frame.
			if (isGameHasShowAds == false)
				Mainconstants.TIME_DELAY_FOR_SHOW_GAME_OVER = 0.88f;

			if (isGameHasShowAds == true)
				Mainconstants.TIME_DELAY_FOR_SHOW_GAME_OVER = 2.88f;
			
			// Example: at 60 fps the 0.88 s delay is reached after about 53 frames; the handover
			// stamps time_count_for_draw_scores.
			if (time_game_has_game_over_delay >=Mainconstants.TIME_DELAY_FOR_SHOW_GAME_OVER ) {
				time_count_for_draw_scores = TimeUtils.millis();
				game.function_setGame_State(GAME_STATE_GAME_OVER);

			}

			batch.end();

			// for debug purpose
			if (GameConstans.ISDEBUG_GAME_TIME == true)
				gameTimeLogger.error("time_game_has_game_over_delay*60 = "
						+ (time_game_has_game_over_delay * 60));

			// The counter plays the score sound on the first frame of this state.
			iforPlay_sound_When_draw_Scores++;
			if (iforPlay_sound_When_draw_Scores == 1)
				AsertManagers.sound_score_show.play(1f);

		}

		// *************************************************//
		// ********************* GAME_STATE_GAME_OVER //
		// *************************************************//

		if (game.gameState == GAME_STATE_GAME_OVER) {
			
			// for when change pause to play in game 
			HoneyBeeHeroGame.IS_GAME_INIT_FROM_GAME_OVER =true;
			
			// Marks that a game over has happened in this screen.
			isPLAYED_HAS_GAME_OVER =true;

			// Building the panel: the frozen scene is drawn until the panel background has grown,
			// after which only the background image and the panel items are drawn.
			if (IS_GAMEOVER_SCREEN_TOUCHED == false) {

				time_count_for_draw_scores += time_DentaTime;
		
				gameCamera.update();
				if (game.stretchEffect_gameOver.isImageGrowSuccess == false) {
		
				}
				
				batch.setProjectionMatrix(gameCamera.combined);
				gameCamera.update();
				batch.begin();

				batch.disableBlending();
				functionForDrawGameBckground(mainBck_Xpos_Accelerometer_value);
				batch.enableBlending();

				if (game.stretchEffect_gameOver.isImageGrowSuccess == false) {

					funtion_beesEx_draw(batch,time_DentaTime);

					functionGameDraw_blackSpide(batch, time_DentaTime,array_spide_rect);
					functionGameDraw_redSpide(batch, time_DentaTime,array_redspide_rect);
					functionGameDraw_yellowSpide(batch, time_DentaTime, array_yellowspide_rect);
					Plane.planeAnimationDraw(batch, time_DentaTime, pos_PlaneXpos, pos_PlaneYpos);
					spideBoss1.redspideRender(game, rect_Bar, rect_plane, rect_Rocket, batch, AsertManagers.textureRegion_bee1, AsertManagers.img_spide_web, time_DentaTime, GAME_STATE_GAME_OVER_TEMP, 1);
					spideBoss2.redspideRender(game, rect_Bar, rect_plane, rect_Rocket, batch, AsertManagers.textureRegion_bee1, AsertManagers.img_spide_web, time_DentaTime, GAME_STATE_GAME_OVER_TEMP, 2);
					
					drawScores(isGameHasShowAds, batch);
					// Grows the panel background over the full screen; when
					// game.stretchEffect_gameOver reports success the background is drawn
					// statically and GameOverScreen.draw_bck_succes is set.
					game.stretchEffect_gameOver.imageGrowFunction(
							AsertManagers.textureRegion_game_over_screen_bkc,
							batch, Mainconstants.SCREEN_WIDTH,
							Mainconstants.SCREEN_HEIGHT, 0.038f, 0, 0, 0.058f, true);	

				}

				if (game.stretchEffect_gameOver.isImageGrowSuccess == true) {
					batch.draw(
							AsertManagers.textureRegion_game_over_screen_bkc,
							0, 0);

					GameOverScreen.draw_bck_succes = true;

				}

				// draw the ui component when bck image completed
				
				if (GameOverScreen.draw_bck_succes == true) {

					// Items appear in a timed sequence: titles after 0.1 s, the score after 1.2 s,
					// then red, black and yellow counts 0.8, 1.0 and 1.4 s after the score
					// finished, and the buttons grow from 1.8 s; each step also waits for the
					// previous step's success flag.
					GameOverScreen.time_for_draw_game_formal += time_DentaTime;

					if (GameOverScreen.time_for_draw_game_formal >= 0.1f){

						if(transtionEffect_MoveX_GameOverScreen_Game_Image_in.moveX_isSuccess==false ||
								transtionEffect_MoveX_GameOverScreen_Over_Image_in.moveX_isSuccess==false){
							transtionEffect_MoveX_GameOverScreen_Game_Image_in.moveToX(batch, AsertManagers.textureRegion_GameOver_Game_Img, 
									GameOverConstant.GAME_IMAGE_XPOS_START,GameOverConstant.GAME_IMAGE_XPOS,  
									GameOverConstant.GAME_IMAGE_YPOS,  1, GameOverConstant.VALUE_BEGIN,  GameOverConstant.TIME_DURATION, true);
							transtionEffect_MoveX_GameOverScreen_Over_Image_in.moveToX(batch, AsertManagers.textureRegion_GameOver_Over_Img, 
									GameOverConstant.OVER_IMAGE_XPOS_START,GameOverConstant.OVER_IMAGE_XPOS,  
									GameOverConstant.OVER_IMAGE_YPOS, 1, GameOverConstant.VALUE_BEGIN,  GameOverConstant.TIME_DURATION, true);
	
						}
						if(transtionEffect_MoveX_GameOverScreen_Game_Image_in.moveX_isSuccess==true &&
								transtionEffect_MoveX_GameOverScreen_Over_Image_in.moveX_isSuccess==true){
						batch.draw(AsertManagers.textureRegion_GameOver_Game_Img, GameOverConstant.GAME_IMAGE_XPOS, GameOverConstant.GAME_IMAGE_YPOS);
						batch.draw(AsertManagers.textureRegion_GameOver_Over_Img, GameOverConstant.OVER_IMAGE_XPOS, GameOverConstant.OVER_IMAGE_YPOS);
						
						 GameOverScreen.draw_game_over_img_sucess =true;
						}

					}
				}

				// The score image waits for the title images and 1.2 s on the panel timer.
				if (GameOverScreen.draw_game_over_img_sucess == true)
					if (GameOverScreen.time_for_draw_game_formal >= 1.2f) {
						GameOverScreen.gameOverDraw_YouScore_Img(batch,
								time_DentaTime, game.game_score);
					}

				// Once the score has finished, a second timer drives the three kill counts.
				if (GameOverScreen.draw_youscore_img_success == true) {

					GameOverScreen.time_forDrawItemsAffterIncreaseScoreseSuccess += time_DentaTime;

					if (GameOverScreen.time_forDrawItemsAffterIncreaseScoreseSuccess >= 0.8f)
						GameOverScreen.gameOverDraw_RedSpide_Img(batch,
								time_DentaTime, game.redSpide_fired);

				}

				if (GameOverScreen.draw_redspide_img_success == true) {

					if (GameOverScreen.time_forDrawItemsAffterIncreaseScoreseSuccess >= 1f)
						GameOverScreen.gameOverDraw_Spide_Img(batch,
								time_DentaTime, game.blackSpide_fired);

				}

				if (GameOverScreen.draw_blackspide_img_success == true) {

					if (GameOverScreen.time_forDrawItemsAffterIncreaseScoreseSuccess >= 1.4f)
						GameOverScreen.gameOverDraw_YellowSpide_Img(batch,
								time_DentaTime, game.yellowSpide_fired);

				}

				// Retry and Quit grow from 1.8 s after the score finished, each until its own grow
				// effect succeeds.
				if (GameOverScreen.draw_yellowSpide_img_success == true)
					if (GameOverScreen.time_forDrawItemsAffterIncreaseScoreseSuccess >= 1.8f){
					if(game.stretchEffect_gameOverScreen_retrybutton.isImageGrowSuccess==false)
					game.stretchEffect_gameOverScreen_retrybutton.imageGrowFunction(AsertManagers.textureRegion_GameOver_retry_btn_Img, batch, Mainconstants.SCREEN_WIDTH, Mainconstants.SCREEN_HEIGHT, 0.38f, GameOverConstant.RETRY_BUTTON_IMG_XPOS, GameOverConstant.RETRY_BUTTON_IMG_YPOS, 0.188f, false);	
					if(game.stretchEffect_gameOverScreen_quitButton.isImageGrowSuccess==false)
					game.stretchEffect_gameOverScreen_quitButton.imageGrowFunction(AsertManagers.textureRegion_GameOver_quit_btn_Img, batch, Mainconstants.SCREEN_WIDTH, Mainconstants.SCREEN_HEIGHT, 0.38f, GameOverConstant.QUIT_BUTTON_IMG_XPOS, GameOverConstant.QUIT_BUTTON_IMG_YPOS, 0.188f, false);	
					
					// The final buttons are drawn by GameOverScreen after both grow effects
					// finish, using the pressed flags from touchDown.
					if(game.stretchEffect_gameOverScreen_retrybutton.isImageGrowSuccess==true && 
							game.stretchEffect_gameOverScreen_quitButton.isImageGrowSuccess==true){
						
					GameOverScreen.gameOverDraw_retry_quit_btn_Img(batch,
							time_DentaTime,
							aBoolean_GameOverScreen_RetryBtn_Click,
							aBoolean_GameOverScreen_QuitBtn_Click);
					}
					}

				batch.end();

				iforPlay_sound_When_draw_Scores++;
				if (iforPlay_sound_When_draw_Scores == 1)
					AsertManagers.sound_score_show.play(1f);
			}

			// Dismissing the panel: the plane returns to its start x, explosions reset, the title
			// slides reset, and the panel slides up over a redrawn start-of-round scene.
			if (IS_GAMEOVER_SCREEN_TOUCHED == true) {
				pos_PlaneXpos=pos_PlaneXposInit;
				rect_plane.x = pos_PlaneXpos + 100;
				mainBck_Xpos_Accelerometer_value = 0;
				exploition_All_Animation_ResetSate();
				if(transtionEffect_MoveX_GameOverScreen_Game_Image_in.moveX_isSuccess==true &&
						transtionEffect_MoveX_GameOverScreen_Over_Image_in.moveX_isSuccess==true){
					transtionEffect_MoveX_GameOverScreen_Over_Image_in.moveX_reset();
					transtionEffect_MoveX_GameOverScreen_Game_Image_in.moveX_reset();
				}

				 Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

				batch.setProjectionMatrix(gameCamera.combined);
				gameCamera.update();
				batch.begin();
				
				batch.disableBlending();
				functionForDrawGameBckground(mainBck_Xpos_Accelerometer_value);
				batch.enableBlending();

				// Retry draws a still start scene (bees, black spiders, rocket at the plane, score
				// banner) under the panel as it slides up toward SCREEN_HEIGHT + 368; when the
				// slide ends, counts and shake reset and play begins.
				if (GameOverScreen.isRetryButtonClick == true) {
					
					funtion_bees_draw(batch,time_DentaTime);

					for (Rectangle rect_spide : array_spide_rect) {
						Spide.spideAnimationDraw(batch, time_DentaTime,
								(int) (rect_spide.x - 24),
								(int) (rect_spide.y - 24));

					}

					pos_RocketXpos = pos_PlaneXpos + 126;  // for reset the rocket position
					pos_RocketYpos = pos_PlaneYpos + 128;
					rect_Rocket.x = pos_RocketXpos;  // draw the rocket as usual
					rect_Rocket.y = pos_RocketYpos;

					batch.draw(AsertManagers.img_rocket, rect_Rocket.x,rect_Rocket.y);  
					Plane.planeAnimationDraw(batch, time_DentaTime,pos_PlaneXpos, pos_PlaneYpos);
					batch.draw(
							AsertManagers.img_barScore_bck,
							0,
							gameCamera.viewportHeight
							- GameConstans.GAME_SCORE_BANNER_YPOS_REFINE_WHEN_GAME_PLAY);
							AsertManagers.bitmapFont_score.draw(batch, "SCORE - "
							+ game.game_score, GameConstans.pos_GameScoreXpos,
							GameConstans.pos_GameScoreYpos);

					if (transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_isSuccess == false) {
						transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveToY(batch, AsertManagers.textureRegion_game_over_screen_bkc,
								0, Mainconstants.SCREEN_HEIGHT +368, 0, 1, GameOverConstant.VALUE_BEGIN, GameOverConstant.TIME_DURATION, false);
						batch.draw(AsertManagers.textureRegion_GameOver_Game_Img, GameOverConstant.GAME_IMAGE_XPOS, GameOverConstant.GAME_IMAGE_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos);
						batch.draw(AsertManagers.textureRegion_GameOver_Over_Img, GameOverConstant.OVER_IMAGE_XPOS, GameOverConstant.OVER_IMAGE_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos);
						batch.draw(AsertManagers.textureRegion_GameOver_YouScore_Img, GameOverConstant.YOU_SCORE_IMG_XPOS, GameOverConstant.YOU_SCORE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos);
						// The score text sits at x 500 and y GAME_SCREEN_HEIGHT - 510 plus the
						// slide offset; each kill-count label is 80 px right of its icon.
						AsertManagers.bitmapFont_yourScore.draw(batch,""+ game.game_score, 500,  transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos+GameConstans.GAME_SCREEN_HEIGHT-510);
						// draw the dead spide image
						batch.draw(AsertManagers.textureRegion_spide1, GameOverConstant.BLACKSPIDE_IMG_XPOS, GameOverConstant.BLACKSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos);
						AsertManagers.bitmapFont_yourScore.draw(batch," X "+game.blackSpide_fired ,
								GameOverConstant.BLACKSPIDE_IMG_XPOS+80, 
								GameOverConstant.BLACKSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos+76);

						batch.draw(AsertManagers.textureRegion_redspide1, GameOverConstant.REDSPIDE_IMG_XPOS,GameOverConstant.REDSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos);
						AsertManagers.bitmapFont_yourScore.draw(batch," X "+game.redSpide_fired ,
								GameOverConstant.REDSPIDE_IMG_XPOS+80, 
								GameOverConstant.REDSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos+86);

						batch.draw(AsertManagers.textureRegion_yellowspide1, GameOverConstant.YELLOWSPIDE_IMG_XPOS,GameOverConstant.YELLOWSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos);
						AsertManagers.bitmapFont_yourScore.draw(batch," X "+game.yellowSpide_fired ,
								GameOverConstant.YELLOWSPIDE_IMG_XPOS+80, 
								GameOverConstant.YELLOWSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos +76);

						batch.draw(AsertManagers.textureRegion_GameOver_quit_btn_Img,GameOverConstant.QUIT_BUTTON_IMG_XPOS,GameOverConstant.QUIT_BUTTON_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos);
						batch.draw(AsertManagers.textureRegion_GameOver_retry_btn_Img,GameOverConstant.RETRY_BUTTON_IMG_XPOS,GameOverConstant.RETRY_BUTTON_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_ypos);
					}

					// When the panel is off screen, the slide and counts reset, the high-score
					// save is re-armed, the shake is reset with 20 and 2, and play starts.
					if(transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_isSuccess ==true){
						transtionEffect_MoveY_GameOverScreen_Retry_Button_Click.moveY_reset();
						HoneyBeeHeroGame.game_Play_resetScore_countAll();

						IS_GAMEOVER_SCREEN_TOUCHED = false;
						PreferenceScores.isSetHighScoreSuccess = false;
						game.cameraShakeEffect_WhenGameOver.cameraShakeYReset(20, 2);
						game.cameraShakeEffect_WhenGameOver.cameraShakeXReset(20, 2);
						game.gameState = GAME_STATE_PLAY;
					}

				}

				// Quit draws the plane at its start position and dots in place of the score,
				// slides the panel off, then flags IS_GAME_QUIT_CLICK_WHEN_GAME_OVER so the menu
				// marks its side transitions done, and returns to INIT.
				if (GameOverScreen.isQuitButtonClick == true) {
					funtion_bees_draw(batch,time_DentaTime);

					for (Rectangle rect_spide : array_spide_rect) {
						Spide.spideAnimationDraw(batch, time_DentaTime,
								(int) (rect_spide.x - 24),
								(int) (rect_spide.y - 24));

					}

					pos_RocketXpos = pos_PlaneXpos + 126;
					pos_RocketYpos = pos_PlaneYpos + 128;
					rect_Rocket.x = pos_RocketXpos;
					rect_Rocket.y = pos_RocketYpos;

					batch.draw(AsertManagers.img_rocket, rect_Rocket.x, rect_Rocket.y);
					Plane.planeAnimationDraw(batch, time_DentaTime, pos_PlaneXposInit, pos_PlaneYposInit);

					batch.draw(
							AsertManagers.img_barScore_bck,
							0,
							gameCamera.viewportHeight
							- GameConstans.GAME_SCORE_BANNER_YPOS_REFINE_WHEN_GAME_PLAY);
							AsertManagers.bitmapFont_score.draw(batch, "   ..... ",
							GameConstans.pos_GameScoreXpos+160,
							GameConstans.pos_GameScoreYpos);

					if (transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_isSuccess == false) {
						transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveToY(batch, AsertManagers.textureRegion_game_over_screen_bkc,
								0, Mainconstants.SCREEN_HEIGHT +368, 0, 1, GameOverConstant.VALUE_BEGIN, GameOverConstant.TIME_DURATION, false);
						batch.draw(AsertManagers.textureRegion_GameOver_Game_Img, GameOverConstant.GAME_IMAGE_XPOS, GameOverConstant.GAME_IMAGE_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos);
						batch.draw(AsertManagers.textureRegion_GameOver_Over_Img, GameOverConstant.OVER_IMAGE_XPOS, GameOverConstant.OVER_IMAGE_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos);
						batch.draw(AsertManagers.textureRegion_GameOver_YouScore_Img, GameOverConstant.YOU_SCORE_IMG_XPOS, GameOverConstant.YOU_SCORE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos);
						AsertManagers.bitmapFont_yourScore.draw(batch,""+ game.game_score, 500,  transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos+GameConstans.GAME_SCREEN_HEIGHT-510);
						batch.draw(AsertManagers.textureRegion_spide1, GameOverConstant.BLACKSPIDE_IMG_XPOS, GameOverConstant.BLACKSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos);
						AsertManagers.bitmapFont_yourScore.draw(batch," X "+game.blackSpide_fired ,
								GameOverConstant.BLACKSPIDE_IMG_XPOS+80, 
								GameOverConstant.BLACKSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos +76);

						batch.draw(AsertManagers.textureRegion_redspide1, GameOverConstant.REDSPIDE_IMG_XPOS,GameOverConstant.REDSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos);
						AsertManagers.bitmapFont_yourScore.draw(batch," X "+game.redSpide_fired ,
								GameOverConstant.REDSPIDE_IMG_XPOS+80, 
								GameOverConstant.REDSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos+86);

						batch.draw(AsertManagers.textureRegion_yellowspide1, GameOverConstant.YELLOWSPIDE_IMG_XPOS,GameOverConstant.YELLOWSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos);
						AsertManagers.bitmapFont_yourScore.draw(batch," X "+game.yellowSpide_fired ,
								GameOverConstant.YELLOWSPIDE_IMG_XPOS+80, 
								GameOverConstant.YELLOWSPIDE_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos +76);

						batch.draw(AsertManagers.textureRegion_GameOver_quit_btn_Img,GameOverConstant.QUIT_BUTTON_IMG_XPOS,GameOverConstant.QUIT_BUTTON_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos);
						batch.draw(AsertManagers.textureRegion_GameOver_retry_btn_Img,GameOverConstant.RETRY_BUTTON_IMG_XPOS,GameOverConstant.RETRY_BUTTON_IMG_YPOS+transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_ypos);

					}
					if(transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_isSuccess ==true){
						transtionEffect_MoveY_GameOverScreen_Quit_Button_Click.moveY_reset();
		
						// *** proceed with final operation
						IS_GAMEOVER_SCREEN_TOUCHED = false;
						HoneyBeeHeroGame.game_Play_resetScore_countAll();

						PreferenceScores.isSetHighScoreSuccess =false;
						game.cameraShakeEffect_WhenGameOver.cameraShakeYReset(20, 2);
						game.cameraShakeEffect_WhenGameOver.cameraShakeXReset(20, 2);
						
						// This flag is read in INIT to mark the side transitions finished, and
						// cleared again when the menu is left.
						HoneyBeeHeroGame.IS_GAME_QUIT_CLICK_WHEN_GAME_OVER =true;
						game.gameState = GAME_STATE_INIT;

					}

				}

				batch.end();

			}

		}
		// ***********************************************//
		// *******************Help Screen//.******************************//
		// ***********************************************//
		if (game.gameState == GAME_STATE_HELP) {
			
			 // Help hides ads, grows the first help image, then lets helpScreen show pages as
			 // touchUp raises helpScreen_Click_count; at count 2 the last image slides off over
			 // the start scene.
			 game.myRequestHandler.showAds(false);
			
			if (helpScreen_Click_count == 2) {
			}

			batch.setProjectionMatrix(gameCamera.combined);
			gameCamera.update();
			batch.begin();
			
			batch.disableBlending();
			functionForDrawGameBckground(mainBck_Xpos_Accelerometer_value);
			batch.enableBlending();

			// Pages are shown only after the first image has finished growing.
			if(helpScreen_Click_count <2){
				if(stretchEffect_help_first_Screen_grow.isImageGrowSuccess==false)
				stretchEffect_help_first_Screen_grow.imageGrowFunction(
						AsertManagers.textureRegion_HelpImg0, batch, Mainconstants.SCREEN_WIDTH,  Mainconstants.SCREEN_HEIGHT, 0.065f, 0, 0, 0.0385f, true);	
			
			if(stretchEffect_help_first_Screen_grow.isImageGrowSuccess==true){
				helpScreen.HelpShowImageEx(game, batch, time_DentaTime,
						helpScreen_Click_count, helpScreen.clickNext);

			}
			}

			// At count 2 the help image slides up over a still start scene until moveY_isSuccess.
			if (helpScreen_Click_count == 2) {
				if(transtionEffect_MoveY_HelpScreen_from_finish_To_Play_Screen.moveY_isSuccess ==false){
					
					funtion_bees_draw(batch,time_DentaTime);
					for (Rectangle rect_spide : array_spide_rect) {
						Spide.spideAnimationDraw(batch, time_DentaTime,
								(int) (rect_spide.x - 24),
								(int) (rect_spide.y - 24));

					}

					pos_RocketXpos = pos_PlaneXpos + 126;
					pos_RocketYpos = pos_PlaneYpos + 128;
					rect_Rocket.x = pos_RocketXpos;
					rect_Rocket.y = pos_RocketYpos;

					batch.draw(AsertManagers.img_rocket, rect_Rocket.x, rect_Rocket.y);
					Plane.planeAnimationDraw(batch, time_DentaTime, pos_PlaneXposInit, pos_PlaneYposInit);
					batch.draw(
							AsertManagers.img_barScore_bck,
							0,
							gameCamera.viewportHeight
							- GameConstans.GAME_SCORE_BANNER_YPOS_REFINE_WHEN_GAME_PLAY);
							AsertManagers.bitmapFont_score.draw(batch, "SCORE - "
							+ game.game_score, GameConstans.pos_GameScoreXpos,
							GameConstans.pos_GameScoreYpos);

					transtionEffect_MoveY_HelpScreen_from_finish_To_Play_Screen.moveToY(batch, AsertManagers.textureRegion_HelpImg2,
							0, Mainconstants.SCREEN_HEIGHT +368, 0, 1, GameOverConstant.VALUE_BEGIN, GameOverConstant.TIME_DURATION, false);
				}
				if(transtionEffect_MoveY_HelpScreen_from_finish_To_Play_Screen.moveY_isSuccess==true){
					// Resetting the slide and the first-image grow lets a later visit to help run
					// both again.
					transtionEffect_MoveY_HelpScreen_from_finish_To_Play_Screen.moveY_reset();
					stretchEffect_help_first_Screen_grow.imageGrowResetState(); // reseting state of image for growing
					game.gameState = GAME_STATE_PLAY;
				}

			}

			batch.end();
		}
		
		// ***********************************************//
		// ************************* High Score Screen
		// ******************************************//
		// ***********************************************//
		if (game.gameState == GAME_STATE_HIGHT_SCORE) {
			
			// Marks that the menu is being reached from high score, hides ads, grows the score
			// background and renders the scores; after the back release the background shrinks and
			// the state returns to INIT.
			HoneyBeeHeroGame.IS_GAME_INIT_FROM_HIGH_SCORE =true;
			game.myRequestHandler.showAds(false);
			batch.setProjectionMatrix(gameCamera.combined);
			gameCamera.update();
			batch.begin();
			batch.disableBlending();
			functionForDrawGameBckground(mainBck_Xpos_Accelerometer_value);
			batch.enableBlending();

			if(IS_BACKBUTTON_ON_HIGH_SCORE_SCREEN_TOUCHED==false){
				if(game.stretchEffect_highscore.isImageGrowSuccess==false)
					game.stretchEffect_highscore.imageGrowFunction(AsertManagers.textureRegion_HighScoreScreen_Bck, batch, Mainconstants.SCREEN_WIDTH, Mainconstants.SCREEN_HEIGHT, 0.2f, 0, 0, 0.055f, true);
				
				if(game.stretchEffect_highscore.isImageGrowSuccess==true){
					batch.draw(AsertManagers.textureRegion_HighScoreScreen_Bck,0,0);

					HighScoreScreen.highScoreScreen_Score_render(batch,game,time_DentaTime);
				}
				
			}
			// The shrink runs until isImageShinkSuccess; both its states are then reset and the
			// menu is re-entered.
			if(IS_BACKBUTTON_ON_HIGH_SCORE_SCREEN_TOUCHED==true){
				if(stretchEffect_when_touch_back_button_on_high_score_screen.isImageShinkSuccess==false)
				stretchEffect_when_touch_back_button_on_high_score_screen.imageShinkFunction(AsertManagers.textureRegion_HighScoreScreen_Bck, batch,Mainconstants.SCREEN_WIDTH, Mainconstants.SCREEN_HEIGHT, 0.025f, 0, 0, 0.035f, true );
				if(stretchEffect_when_touch_back_button_on_high_score_screen.isImageShinkSuccess==true){
					stretchEffect_when_touch_back_button_on_high_score_screen.imageGrowResetState();
					stretchEffect_when_touch_back_button_on_high_score_screen.imageShinkResetState();
					IS_BACKBUTTON_ON_HIGH_SCORE_SCREEN_TOUCHED =false;
					game.gameState = GAME_STATE_INIT;
				}

			}

			batch.end();

		}

}

	@Override
	public void resize(int width, int height) {

	}
	/**
	 * Ads are hidden when the app is paused.
	 */
	@Override
	public void pause() {
		game.myRequestHandler.showAds(false);
		
	}

	@Override
	public void resume() {}

	/**
	 * Ads are hidden when this screen stops being the current one.
	 */
	@Override
	public void hide() {
		game.myRequestHandler.showAds(false);
	}

	/**
	 * Cleanup is delegated entirely to game.gameDispose.
	 */
	@Override
	public void dispose() {
		game.gameDispose();

	}

	/**
	 * Key presses are reported as unhandled; the back key is handled on release in keyUp.
	 */
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	/**
	 * The back key, caught through setCatchBackKey in the constructor, quits from any state: ads
	 * are hidden, the game and asset manager disposed, the app asked to exit, then the JVM ended
	 * with status 1.
	 */
	@Override
	public boolean keyUp(int keycode) {

		 if (keycode == Keys.BACK) {
			 game.myRequestHandler.showAds(false);
			 game.dispose();
			 game.assetManager.dispose();
			 Gdx.app.exit();
			 System.exit(1);
			 return true;
		 }
		 return false;
		
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	/**
	 * Converts the touch to world coordinates through gameCamera and records which button is
	 * pressed; the actions themselves happen in touchUp. Hit tests use strict inequalities, so a
	 * touch exactly on an edge misses.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		touchPos.set(screenX, screenY, 0);
		gameCamera.unproject(touchPos);

		// *****************************************************//
		// ********************* GAME_STATE_INIT //
		// *****************************************************//

		if (game.gameState == GAME_STATE_INIT) {

			// A press on a menu button sets the pressed look through function_set_button_game and
			// returns true.
			if (touchPos.x > MenuConstants.pos_PlaybuttonXpos
					&& touchPos.x < MenuConstants.pos_PlaybuttonXpos+ MenuConstants.PLAYBUTTON_WIDTH
					&& touchPos.y > MenuConstants.pos_PlaybuttonYpos
					&& touchPos.y< MenuConstants.pos_PlaybuttonYpos +MenuConstants.PLAYBUTTON_HEIGHT) {

				function_set_button_game(PLAY_BUTTON_CLICK);

				return true;
			}

			if (touchPos.x > MenuConstants.pos_OptionbuttonXpos
					&& touchPos.x < MenuConstants.pos_OptionbuttonXpos+ MenuConstants.OPTIONBUTTON_WIDTH
					&& touchPos.y > MenuConstants.pos_OptionbuttonYpos
					&& touchPos.y < MenuConstants.pos_OptionbuttonYpos +MenuConstants.OPTIONBUTTON_HEIGHT) {

				function_set_button_game(OPTION_BUTTON_CLICK);

				return true;
			}

			// The help button hit box uses the option button's width and height.
			if (touchPos.x > MenuConstants.pos_HelpbuttonXpos
					&& touchPos.x < MenuConstants.pos_HelpbuttonXpos+ MenuConstants.OPTIONBUTTON_WIDTH
					&& touchPos.y > MenuConstants.pos_HelpbuttonYpos
					&& touchPos.y < MenuConstants.pos_HelpbuttonYpos +MenuConstants.OPTIONBUTTON_HEIGHT) {

				function_set_button_game(HELP_BUTTON_CLICK);

				return true;
			}
			if (touchPos.x > MenuConstants.pos_ExitbuttonXpos
					&& touchPos.x < MenuConstants.pos_ExitbuttonXpos+ MenuConstants.QUITBUTTON_WIDTH
					&& touchPos.y > MenuConstants.pos_ExitbuttonYpos
					&& touchPos.y < MenuConstants.pos_ExitbuttonYpos +MenuConstants.QUITBUTTON_HEIGHT) {

				function_set_button_game(EXIT_BUTTON_CLICK);

				return true;
			}

		}

		// ***********************************************//
		// ******************* GAME OVER SCREEN
		// ******************************************//
		// ***********************************************//

		if (game.gameState == GAME_STATE_GAME_OVER) {
			// Result-panel presses are ignored until GameOverScreen has drawn the buttons and both
			// grow effects are done.
			if (GameOverScreen.draw_quit_retry_btn_img_success == false)
				return false;
			if (game.stretchEffect_gameOverScreen_quitButton.isImageGrowSuccess== false || 
					game.stretchEffect_gameOverScreen_retrybutton.isImageGrowSuccess==false)
				return false;

			if (game.stretchEffect_gameOverScreen_quitButton.isImageGrowSuccess == true &&
					game.stretchEffect_gameOverScreen_retrybutton.isImageGrowSuccess== true) {
				// Pressing Retry or Quit sets only the pressed look for that button; the action
				// waits for touchUp.
				if (touchPos.x > GameOverConstant.RETRY_BUTTON_IMG_XPOS
						&& touchPos.x < GameOverConstant.RETRY_BUTTON_IMG_XPOS + GameOverConstant.RETRY_BUTTON_IMG_WIDTH
						&& touchPos.y > GameOverConstant.RETRY_BUTTON_IMG_YPOS
						&& touchPos.y < GameOverConstant.RETRY_BUTTON_IMG_YPOS + GameOverConstant.RETRY_BUTTON_IMG_HEIGH){
					
					aBoolean_GameOverScreen_RetryBtn_Click = true;
					aBoolean_GameOverScreen_QuitBtn_Click = false;
					return true;

				}

				if (touchPos.x > GameOverConstant.QUIT_BUTTON_IMG_XPOS
						&& touchPos.x < GameOverConstant.QUIT_BUTTON_IMG_XPOS
								+ GameOverConstant.QUIT_BUTTON_IMG_WIDTH
						&& touchPos.y > GameOverConstant.QUIT_BUTTON_IMG_YPOS
						&& touchPos.y < GameOverConstant.QUIT_BUTTON_IMG_YPOS
								+ GameOverConstant.QUIT_BUTTON_IMG_HEIGH) {
					aBoolean_GameOverScreen_RetryBtn_Click = false;
					aBoolean_GameOverScreen_QuitBtn_Click = true;
					return true;
				}

			}

		}

		// *****************************************************//
		// ****************** GAME_STATE_HIGHT_SCORE //
		// *******************************************************//

		if (game.gameState == GAME_STATE_HIGHT_SCORE) {
			// A back press counts only after its own grow effect has finished; the method returns
			// HighScoreScreen.isHighBackBtn_click.
			if (touchPos.x > HighScoreConstant.BackBtnXpos_static 
					&& touchPos.x < HighScoreConstant.BackBtnXpos_static+ HighScoreConstant.BackBtnWidth
					&& touchPos.y > HighScoreConstant.BackBtnYpos_static
					&& touchPos.y < HighScoreConstant.BackBtnYpos_static+ HighScoreConstant.BackBtnHeight) {

				if(game.stretchEffect_backButtonOnHighscoresScreen.isImageGrowSuccess==false )
				return false;
							
				else if(game.stretchEffect_backButtonOnHighscoresScreen.isImageGrowSuccess==true){
					
					HighScoreScreen.isHighBackBtn_click =true;

				}
				return HighScoreScreen.isHighBackBtn_click;
				
			}
		}

		return false;
	}

	/**
	 * Completes actions on release: menu releases start the slide-out in render, help releases
	 * advance pages, result-panel releases reset round data and start the panel slide, and the
	 * high-score back release resets the menu and starts the shrink.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		touchPos.set(screenX, screenY, 0);
		gameCamera.unproject(touchPos);

		// *****************************************************//
		// ********************* GAME_STATE_INIT //
		// ******************************************************//
		if (game.gameState == GAME_STATE_INIT) {

			if (touchPos.x > MenuConstants.pos_PlaybuttonXpos
					&& touchPos.x < MenuConstants.pos_PlaybuttonXpos+ MenuConstants.PLAYBUTTON_WIDTH
					&& touchPos.y > MenuConstants.pos_PlaybuttonYpos
					&& touchPos.y< MenuConstants.pos_PlaybuttonYpos +MenuConstants.PLAYBUTTON_HEIGHT) {

				// A release counts only after the menu's first frame has set isButtonsHasClicked;
				// the touch still returns true either way.
				if(isButtonsHasClicked==true){
				isButtonsClicked_whengameInit =true;

				IS_BUTTON_ON_MENU_SCREEN_CLICKED =true;

				}

				return true;
			}

			// touch rect for option button
			if (touchPos.x > MenuConstants.pos_OptionbuttonXpos
					&& touchPos.x < MenuConstants.pos_OptionbuttonXpos+ MenuConstants.OPTIONBUTTON_WIDTH
					&& touchPos.y > MenuConstants.pos_OptionbuttonYpos
					&& touchPos.y < MenuConstants.pos_OptionbuttonYpos +MenuConstants.OPTIONBUTTON_HEIGHT) {

				if(isButtonsHasClicked == true){
					isButtonsClicked_whengameInit =true;
					IS_BUTTON_ON_MENU_SCREEN_CLICKED = true;

				}

				return true;
			}

			// touch rect for help button
			if (touchPos.x > MenuConstants.pos_HelpbuttonXpos
					&& touchPos.x < MenuConstants.pos_HelpbuttonXpos+ MenuConstants.OPTIONBUTTON_WIDTH
					&& touchPos.y > MenuConstants.pos_HelpbuttonYpos
					&& touchPos.y < MenuConstants.pos_HelpbuttonYpos +MenuConstants.OPTIONBUTTON_HEIGHT) {

				if(isButtonsHasClicked==true){
					
					isButtonsClicked_whengameInit =true;
					IS_BUTTON_ON_MENU_SCREEN_CLICKED = true;

				}

				return true;
			}

			// touch rect for exit button
			if (touchPos.x > MenuConstants.pos_ExitbuttonXpos
					&& touchPos.x < MenuConstants.pos_ExitbuttonXpos+ MenuConstants.QUITBUTTON_WIDTH
					&& touchPos.y > MenuConstants.pos_ExitbuttonYpos
					&& touchPos.y < MenuConstants.pos_ExitbuttonYpos +MenuConstants.QUITBUTTON_HEIGHT) {

				if(isButtonsHasClicked==true){
					
					isButtonsClicked_whengameInit =true;
					IS_BUTTON_ON_MENU_SCREEN_CLICKED = true;				

				}

				return true;
			}

		}

		// ***********************************************//
		// ******************** GAME_STATE_HELP //
		// ***********************************************//

		if (game.gameState == GAME_STATE_HELP) {
			// Only touches on the right half of the screen advance the help page, restarting the
			// fade when it had finished; the count is clamped to 0..5.
			aBoolean_touch_on_Help_Screen = true;
			if (touchPos.x > (GameConstans.GAME_SCREEN_WIDTH / 2)){
				if(game.fadeEffect_Help.isFadeInFadeOutSuccess==true)
					game.fadeEffect_Help.fadeInFadeOutEffectReset();
				helpScreen.clickNext = true;
				helpScreen_Click_count++;
			}

			if(helpScreen_Click_count==5){
				
			}

			if (helpScreen_Click_count > 5)
				helpScreen_Click_count = 5;
			if (helpScreen_Click_count < 0)
				helpScreen_Click_count = 0;

			return true;
		}

		// ***********************************************//
		// ******************* GAME OVER SCREEN
		// ******************************************//
		// ***********************************************//

		if (game.gameState == GAME_STATE_GAME_OVER) {
			// Result-panel releases are ignored until GameOverScreen has drawn the buttons.
			if (GameOverScreen.draw_quit_retry_btn_img_success == false)
				return false;
			
			if (game.stretchEffect_gameOverScreen_quitButton.isImageGrowSuccess == true &&
					game.stretchEffect_gameOverScreen_retrybutton.isImageGrowSuccess == false)
				return false;

			if (game.stretchEffect_gameOverScreen_quitButton.isImageGrowSuccess == true &&
				game.stretchEffect_gameOverScreen_retrybutton.isImageGrowSuccess == true) {
				if (touchPos.x > GameOverConstant.RETRY_BUTTON_IMG_XPOS
						&& touchPos.x < GameOverConstant.RETRY_BUTTON_IMG_XPOS + GameOverConstant.RETRY_BUTTON_IMG_WIDTH
						&& touchPos.y > GameOverConstant.RETRY_BUTTON_IMG_YPOS
						&& touchPos.y < GameOverConstant.RETRY_BUTTON_IMG_YPOS + GameOverConstant.RETRY_BUTTON_IMG_HEIGH){
					
					// Retry clears the pressed flags and resets the three spider arrays, timers,
					// menu buttons, help page, boss positions and grow effects, then sets
					// GameOverScreen.isRetryButtonClick, which render reads to slide the panel
					// away and enter PLAY.
					aBoolean_GameOverScreen_RetryBtn_Click = false;
					aBoolean_GameOverScreen_QuitBtn_Click = false;
					time_game_delayed = TimeUtils.millis();
					array_spide_rect_reset(array_spide_rect);
					array_spide_rect_reset(array_redspide_rect);
					array_spide_rect_reset(array_yellowspide_rect);

					time_game_has_game_over_delay = 0;
					aBoolean_Btns_move_in = true;

					GameOverScreen.reset();
					helpScreen_Click_count = 0;

					helpScreen.pos_HelpImgReset();
					function_set_button_game(NO_BUTTON_CLICK);
					pos_Btns_init_reset();

					time_game_started_first = TimeUtils.millis();
					AsertManagers.sound_button_touch.play(1f);
					game.myRequestHandler.showAds(false);
					
					iforPlay_sound_When_draw_Scores = 0;
					spideBoss1.redspiderPositionReset();
					spideBoss2.redspiderPositionReset();

					// These GameOverScreen flags choose which dismissal path render runs.
					GameOverScreen.playOrQuitGameFromGameOverScreen = true;
					GameOverScreen.isRetryButtonClick = true;
					GameOverScreen.isQuitButtonClick = false;
					
					if(game.stretchEffect_gameOver.isImageGrowSuccess==true)
						game.stretchEffect_gameOver.imageGrowResetState();
					if(game.stretchEffect_gameOverScreen_quitButton.isImageGrowSuccess==true)
						game.stretchEffect_gameOverScreen_quitButton.imageGrowResetState();
					if(game.stretchEffect_gameOverScreen_retrybutton.isImageGrowSuccess==true)
						game.stretchEffect_gameOverScreen_retrybutton.imageGrowResetState();

					// Switches render's GAME_OVER branch to the panel slide.
					IS_GAMEOVER_SCREEN_TOUCHED = true;

					return true;
			
				}

				if (touchPos.x > GameOverConstant.QUIT_BUTTON_IMG_XPOS
						&& touchPos.x < GameOverConstant.QUIT_BUTTON_IMG_XPOS
								+ GameOverConstant.QUIT_BUTTON_IMG_WIDTH
						&& touchPos.y > GameOverConstant.QUIT_BUTTON_IMG_YPOS
						&& touchPos.y < GameOverConstant.QUIT_BUTTON_IMG_YPOS
								+ GameOverConstant.QUIT_BUTTON_IMG_HEIGH) {
					// Quit resets the same round data as Retry and sets
					// GameOverScreen.isQuitButtonClick, which render reads to slide the panel away
					// and return to the menu.
					aBoolean_GameOverScreen_RetryBtn_Click = false;
					aBoolean_GameOverScreen_QuitBtn_Click = false;
					function_set_button_game(NO_BUTTON_CLICK);
					pos_Btns_init_reset();

					time_game_started_first = TimeUtils.millis();

					array_spide_rect_reset(array_spide_rect);
					array_spide_rect_reset(array_redspide_rect);
					array_spide_rect_reset(array_yellowspide_rect);
					
					time_game_delayed = 0;
					aBoolean_Btns_move_in = true;
					GameOverScreen.reset();
					AsertManagers.sound_button_touch.play(1f);
					helpScreen_Click_count = 0;

					helpScreen.pos_HelpImgReset();
					time_game_has_game_over_delay = 0;
					aBoolean_game_will_change_state = false;

					game.myRequestHandler.showAds(false);

					iforPlay_sound_When_draw_Scores = 0;
					spideBoss1.redspiderPositionReset();
					spideBoss2.redspiderPositionReset();

					GameOverScreen.playOrQuitGameFromGameOverScreen = true;
					
					GameOverScreen.isRetryButtonClick = false;
					GameOverScreen.isQuitButtonClick = true;
					
					if(game.stretchEffect_gameOver.isImageGrowSuccess==true)
						game.stretchEffect_gameOver.imageGrowResetState();
					if(game.stretchEffect_gameOverScreen_quitButton.isImageGrowSuccess==true)
						game.stretchEffect_gameOverScreen_quitButton.imageGrowResetState();
					if(game.stretchEffect_gameOverScreen_retrybutton.isImageGrowSuccess==true)
						game.stretchEffect_gameOverScreen_retrybutton.imageGrowResetState();

					// Switches render's GAME_OVER branch to the panel slide.
					IS_GAMEOVER_SCREEN_TOUCHED = true;
					
					return true;

				}

			}

		}

		// ***********************************************//
		// ******************* GAME_STATE_HIGHT_SCORE //
		// ***********************************************//

		if (game.gameState == GAME_STATE_HIGHT_SCORE) {

			// A back release counts only after the back button's grow effect is done; it resets
			// the high-score background grow, the score positions and the menu state.
			if (touchPos.x > HighScoreConstant.BackBtnXpos_static 
					&& touchPos.x < HighScoreConstant.BackBtnXpos_static+ HighScoreConstant.BackBtnWidth
					&& touchPos.y > HighScoreConstant.BackBtnYpos_static
					&& touchPos.y < HighScoreConstant.BackBtnYpos_static+ HighScoreConstant.BackBtnHeight) {

				if(game.stretchEffect_backButtonOnHighscoresScreen.isImageGrowSuccess==false )
				return false;
							
				else if(game.stretchEffect_backButtonOnHighscoresScreen.isImageGrowSuccess==true){
				
					if(game.stretchEffect_highscore.isImageGrowSuccess==true)
						game.stretchEffect_highscore.imageGrowResetState();

					if(game.stretchEffect_backButtonOnHighscoresScreen.isImageGrowSuccess==true){
					HighScoreScreen.isHighBackBtn_click =false;
					HighScoreScreen.reset_position();

					pos_Btns_init_reset();
					function_set_button_game(NO_BUTTON_CLICK);
					time_game_started_first = TimeUtils.millis();
					time_game_delayed = 0;
					aBoolean_Btns_move_in = true;
					aBoolean_game_will_change_state = false;
				
					iforPlay_sound_When_draw_Scores = 0;
					game.stretchEffect_backButtonOnHighscoresScreen.imageGrowResetState();
					}
					// Raised after the resets; render then shrinks the high-score background and
					// returns to INIT.
					IS_BACKBUTTON_ON_HIGH_SCORE_SCREEN_TOUCHED =true;

					return true;
				}

			}

		}

		return false;
	}

	/**
	 * Drag, mouse move and scroll are not handled; each returns false to report the event as
	 * unhandled.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
}
