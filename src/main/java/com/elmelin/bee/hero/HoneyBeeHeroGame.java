/*
 * Acts as the libGDX game root, owning the rendering objects and game-wide state that screens
 * reach, mostly through static fields and the getters below. create builds the cameras, the sprite
 * batch, the splash atlas regions, the fade and stretch effects, preferences and two stretch
 * viewports. It then sets the state to INIT and hands control to SplashScreen. Score counters and
 * the state code change during play. gameDispose releases the shared graphics resources; it does
 * not override dispose, so it runs only when called.
 */
package com.elmelin.bee.hero;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Logger;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.elmelin.bee.asert.AsertManagers;
import com.elmelin.bee.camerashack.CameraShakeEffect;
import com.elmelin.bee.fadeeffect.FadeEffect;
import com.elmelin.bee.imagestretch.StretchEffect;
import com.elmelin.bee.preference.PreferenceScores;
import com.elmelin.bee.screen.SplashScreen;

public class HoneyBeeHeroGame extends Game {
	
	//game related
	
	/**
	 * 分数统计
	 */
	public static int collision_count = 0;
	public static int game_score = 0;
	public static int game_score_temp = 0;
	public static int game_score_for_save = 0;
	
	public static int blackSpide_fired  = 0;
	public static int redSpide_fired    = 0;
	public static int yellowSpide_fired = 0;
	
	public static void collision_count_reset(){ collision_count = 0; }
	
	public static void game_score_reset(){ game_score = 0; }
	public static void game_score_temp_reset(){ game_score_temp = 0; }
	
	/**
	 * Clears the score fields and the three fired counters but leaves collision_count alone; that
	 * field has its own reset above.
	 */
	public static void game_Play_resetScore_countAll() { 
		game_score = 0; game_score_temp = 0; 
		game_score_for_save = 0;
		
		blackSpide_fired  = 0;
		redSpide_fired    = 0;
		yellowSpide_fired = 0;
	}
	
	
	//screen width and height 
	public static float SCREEN_DESIGED_WIDTH = 720;
	public static float SCREEN_DESIGED_HEIGHT = 1280;
	public static float SCREEN_WIDTH = 0;
	public static float SCREEN_HEIGHT = 0;
	public static float SCREEN_RUNNING_SIZE_WIDTH = 0;
	public static float SCREEN_RUNNING_SIZE_HEIGHT = 0;
	public static float SCREEN_RUNNING_RATE = 0;
	
	//Camera object
	public static OrthographicCamera gameCamera;
	public static OrthographicCamera HUDcamera;
	public static OrthographicCamera game_TiledCamera;
	public static StretchViewport gameViewPort;
	public static StretchViewport HUDviewPort;
	
	//SpriteBatch
	public static SpriteBatch batch ;
	
	//assert
	public static AsertManagers assertManager;
	public AssetManager assetManager;
	public static int assert_loaded_count = 0;
	
	//pick tool
	public static Vector3 touchPos;
	
	//sprite
	public static Sprite sprite;
	
	public static TextureAtlas tta_splashScreen;
	public static TextureRegion  slash_screen_loading_image1,slash_screen_loading_image2,slash_screen_loading_image3;
	public static TextureRegion  splash_screen_loadingpb_base,splash_screen_loadingpb_show;
	public static TextureRegion  splash_bck;
	
	
	public Texture tt_imgWrap;
	public TextureRegion  img_wrap;
	public static TextureRegion  game_bck_wrap_L,game_bck_wrap_R;
	
	public TextureRegion splashBck ;
	public TextureRegion ttr_splash_bck;
	public TextureRegion ttr_main_banner;
	
	/**
	 * Chosen in create from the window height and multiplied into both viewport sizes.
	 */
	public static float cameraScale = 0;
	
	/**
	 * 0,游戏刚开始，未初始化
	 * 2,游戏暂停
	 * 3,游戏结束
	 * 6，游戏结束在过度画面中
	 */
	public static final int GAME_STATE_INIT     = 0;
	public static final int GAME_STATE_PLAY     = 1;
	public static final int GAME_STATE_PAUSE    = 2;
	public static final int GAME_STATE_GAME_OVER= 3;
	public static final int GAME_STATE_HELP     = 4;
	public static final int GAME_STATE_HIGHT_SCORE= 5;
	public static final int GAME_STATE_GAME_OVER_TEMP = 6;
	
	/**
	 * Holds -1 until create sets GAME_STATE_INIT, so a read before create returns a value that
	 * matches no state constant.
	 */
	public int gameState = -1;
	
	//screen density
	public static float screenDensity = 0;
	
	//fade effect
	public FadeEffect fadeEffect_SplashToMenu;
	public FadeEffect fadeEffect_Help;
	public FadeEffect fadeEffect_GameOverTem_ToGameOver;
	public FadeEffect fadeEffect_GameOver_ToGamePlay;
	public Color gameOriginalColor;
	public FadeEffect fadeEffect_HighScoreScreen;
	
	public StretchEffect stretchEffect_highscore;
	public StretchEffect stretchEffect_gameOver;
	public StretchEffect stretchEffect_backButtonOnHighscoresScreen;
	
	public StretchEffect stretchEffect_gameOverScreen_quitButton;
	public StretchEffect stretchEffect_gameOverScreen_retrybutton;
	public StretchEffect stretchEffect_gameOverScreen_GameOverImage;
	
	public Logger logInfor;
	
	public static boolean IS_GAME_INIT_FROM_GAME_OVER = false;
	public static boolean IS_GAME_INIT_FROM_HIGH_SCORE = false;
	
	CameraShakeEffect cameraShakeEffect_WhenGameOver;
	
	public PreferenceScores preferences_score;
	public Preferences preferences;
	
	public static boolean IS_GAME_QUIT_CLICK_WHEN_GAME_OVER = false;
	
	/**
	 * These getters hand out the objects built in create. Most are static, so every screen holding
	 * this game shares the same cameras, batch, viewports and touch vector.
	 */
	public AssetManager getAssetManager(){
		return assetManager;
	}
	
	public SpriteBatch getBatch(){
		return batch;
	}
	
	public OrthographicCamera getGameCamera(){
		return gameCamera;
	}
	
	public OrthographicCamera getHUDcamera(){
		return HUDcamera;
	}
	
	public StretchViewport getGameViewPort(){
		return gameViewPort;
	}
	
	public StretchViewport getHUDviewPort(){
		return HUDviewPort;
	}
	
	public Vector3 getTouchPos(){
		return touchPos;
	}
	
	TiledMap main_tiled_map;
	
	public IActivityRequestHandler myRequestHandler;

	/**
	 * Constructor 
	 */
	public HoneyBeeHeroGame(IActivityRequestHandler handler){
		myRequestHandler = handler;
	}
	
	/**
	 * Copies the argument into gameState only when it equals one of the seven state constants; any
	 * other value leaves the current state unchanged. The checks are independent ifs, and at most
	 * one can match.
	 */
	public void function_setGame_State(int game_state_set){
		
		if(game_state_set == GAME_STATE_INIT){
			gameState = GAME_STATE_INIT;
		}
		
		if(game_state_set == GAME_STATE_GAME_OVER){
			gameState = GAME_STATE_GAME_OVER;
		}
		
		if(game_state_set == GAME_STATE_GAME_OVER_TEMP){
			gameState = GAME_STATE_GAME_OVER_TEMP;
		}
		
		if(game_state_set == GAME_STATE_PLAY){
			gameState = GAME_STATE_PLAY;
		}
		
		if(game_state_set == GAME_STATE_PAUSE){
			gameState = GAME_STATE_PAUSE;
		}
		
		if(game_state_set == GAME_STATE_HELP){
			gameState = GAME_STATE_HELP;
		}
		
		if(game_state_set == GAME_STATE_HIGHT_SCORE){
			gameState = GAME_STATE_HIGHT_SCORE;
		}
		
	}
	
	public int function_GetGame_State() {
		return gameState;
	}
	
	public PreferenceScores getPreferences(){
		return preferences_score;
	}
	
	@Override
	public void create() {
		
		assetManager = new AssetManager();
		
		screenDensity = Gdx.graphics.getDensity();
		
		// Picks a scale by window height: exactly 1280 gives 1.0, 481 to 1279 gives 0.68, and
		// above 1280 gives 1.33. A height of 480 or less matches no branch.
		if(Gdx.graphics.getHeight() == 1280){
			cameraScale = GameConstans.GAME_CONTENTSCALE_NORMAL;
		}
		if(Gdx.graphics.getHeight() > 480 && Gdx.graphics.getHeight() < 1280){
			cameraScale = GameConstans.GAME_CONTENSCALE_SMALL;
		}
		if(Gdx.graphics.getHeight() > 1280){
			cameraScale = GameConstans.GAME_CONTENSCALE_LAGER;
		}
		
		cameraScale = 1 ;
		
		// All three cameras cover the 720 by 1280 design space with y pointing up (false),
		// whatever the real window size.
		gameCamera = new OrthographicCamera();
		game_TiledCamera = new OrthographicCamera();
		gameCamera.setToOrtho(false, GameConstans.GAME_SCREEN_WIDTH, GameConstans.GAME_SCREEN_HEIGHT);
		game_TiledCamera.setToOrtho(false, GameConstans.GAME_SCREEN_WIDTH , GameConstans.GAME_SCREEN_HEIGHT);
		// setToOrtho centres the camera at (360, 640). Moving it 1080 to the right puts the centre
		// at (1440, 640), so this camera shows x from 1080 to 1800.
		game_TiledCamera.translate(1080, 0);
		HUDcamera = new OrthographicCamera();
		HUDcamera.setToOrtho(false,GameConstans.GAME_SCREEN_WIDTH, GameConstans.GAME_SCREEN_HEIGHT);
		
		batch = new SpriteBatch();
		
		// Loaded synchronously, so these regions exist before SplashScreen is created at the end
		// of create. findRegion returns null for a name absent from the pack.
		tta_splashScreen = new TextureAtlas(Gdx.files.internal("textureatlat/hd/splashscreen.pack"));
		splashBck = tta_splashScreen.findRegion("splash_bck 2.0-01");
		// splashBck and splash_bck hold the same region, one as an instance field and one as a
		// static.
		splash_bck = tta_splashScreen.findRegion("splash_bck 2.0-01");
		ttr_main_banner = tta_splashScreen.findRegion("main_banner-01");
		splash_screen_loadingpb_base = tta_splashScreen.findRegion("loading_bar_base-01");
		splash_screen_loadingpb_show = tta_splashScreen.findRegion("loading_bar_show-01");
		slash_screen_loading_image1 = tta_splashScreen.findRegion("loading1-01");
		slash_screen_loading_image2 = tta_splashScreen.findRegion("loading2-01");
		slash_screen_loading_image3 = tta_splashScreen.findRegion("loading3-01");
		
        // Copied so the saved value stays a fixed snapshot of the batch's starting tint,
        // unaffected by later setColor calls on the batch.
        gameOriginalColor = batch.getColor().cpy();
        
        fadeEffect_SplashToMenu = new FadeEffect();
        fadeEffect_Help = new FadeEffect();
        fadeEffect_GameOverTem_ToGameOver = new FadeEffect();
        fadeEffect_GameOver_ToGamePlay = new FadeEffect();
        fadeEffect_HighScoreScreen = new FadeEffect();
        
        tt_imgWrap = new Texture(Gdx.files.internal("image/wrap.png"));
        // Linear filtering smooths the wrap image when it is drawn scaled.
        tt_imgWrap.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        img_wrap = new TextureRegion(tt_imgWrap);
        
        stretchEffect_highscore = new StretchEffect();
        stretchEffect_gameOver = new StretchEffect();
        stretchEffect_backButtonOnHighscoresScreen = new StretchEffect();
        stretchEffect_gameOverScreen_quitButton = new StretchEffect();
        stretchEffect_gameOverScreen_retrybutton = new StretchEffect();
        stretchEffect_gameOverScreen_GameOverImage = new StretchEffect();
        
        cameraShakeEffect_WhenGameOver = new CameraShakeEffect(20, 2f, 20f ,2f);
        
		touchPos = new Vector3();
		
		preferences_score = new PreferenceScores();
		// A named preference store kept by the libGDX backend across launches, separate from the
		// PreferenceScores object above.
		preferences = Gdx.app.getPreferences("preference");
		
		// Both viewports use the same world size, the design size times cameraScale. With a scale
		// of 1 that is 720 by 1280, stretched to fill the window whatever its aspect ratio.
		gameViewPort = new StretchViewport(GameConstans.GAME_SCREEN_WIDTH * cameraScale,GameConstans.GAME_SCREEN_HEIGHT * cameraScale);
		HUDviewPort  = new StretchViewport(GameConstans.GAME_SCREEN_WIDTH * cameraScale,GameConstans.GAME_SCREEN_HEIGHT * cameraScale);
		// The state is set before the first screen, so it is INIT (0) when SplashScreen is
		// constructed.
		function_setGame_State(HoneyBeeHeroGame.GAME_STATE_INIT);
		this.setScreen(new SplashScreen(HoneyBeeHeroGame.this));
	}
	
	/**
	 * Releases the shared AsertManagers assets, the splash atlas, the wrap texture if it was
	 * created, and the batch. It must be called explicitly, since it is not Game.dispose.
	 */
	public void gameDispose(){
		AsertManagers.dispose();
		tta_splashScreen.dispose();
		if(tt_imgWrap != null)
		   tt_imgWrap.dispose();
		
		batch.dispose();
	}
}
