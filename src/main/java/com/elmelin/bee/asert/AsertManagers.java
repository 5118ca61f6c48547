/*
 * Loads and releases the game's shared atlases, image regions, fonts, sounds and particle effect,
 * and keeps each in a public static field that other code reads directly. Each atlas loader picks
 * a density folder under textureatlat/ from HoneyBeeHeroGame.cameraScale. It then fetches a .pack
 * atlas that the AssetManager passed in has already loaded, and caches named regions from it.
 * Sounds and the particle effect are fetched by fixed paths, while fonts are generated from
 * TrueType files during the call. loadEx runs the loaders in a fixed order and then sets the
 * success flag, and dispose runs the matching release methods and clears that flag.
 */
package com.elmelin.bee.asert;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.elmelin.bee.hero.GameConstans;
import com.elmelin.bee.hero.HoneyBeeHeroGame;

public class AsertManagers {

	/**
	 * Regions are views into an atlas texture, not copies, so each stays drawable only while the
	 * atlas it came from is undisposed.
	 */
	public static TextureRegion img_mainbck,img_mainbck_l,img_mainbck_r,
	img_bee_hive,img_mainbck1,img_mainbck2,img_mainbck3,
	img_bar,img_plane,img_play_button,img_spider;
	public static TextureRegion ttr_plane0,ttr_plane1,ttr_plane2,
	ttr_plane3,img_barScore_bck;

	public static TextureRegion img_rocket,img_spide_web,
	textureRegion_e1,textureRegion_e2,
	textureRegion_e3,textureRegion_e4,textureRegion_e5,textureRegion_e6,
	textureRegion_bee1,textureRegion_bee2,textureRegion_bee3,
	textureRegion_PlayBtn,textureRegion_PlayBtn_click,
	textureRegion_HelpBtn,textureRegion_HelpBtn_click,
	textureRegion_QuitBtn, textureRegion_QuitBtn_click,
	textureRegion_HighScoreBtn, textureRegion_HighScoreBtn_click,
	
	//help sreen
	textureRegion_HelpImg0,
	textureRegion_HelpImg1, textureRegion_HelpImg2,
	textureRegion_HelpImg3,textureRegion_HelpImg4,
	
	//gameover 
	textureRegion_game_over_screen_bkc, textureRegion_game_over_screen_bkc1,
	textureRegion_game_over_screen_bkc2,textureRegion_game_over_screen_bkc3,
	textureRegion_GameOver_Game_Img,textureRegion_GameOver_Over_Img,
	textureRegion_GameOver_YouScore_Img, textureRegion_GameOver_retry_btn_Img,
	textureRegion_GameOver_retry_btn_clic_Img, textureRegion_GameOver_quit_btn_Img,
	textureRegion_GameOver_quit_btnclick_Img,
	
	//highscoreScreen points
	textureRegion_HighScoreScreen_Bck, textureRegion_HighScoreScreen_BackBtn,
	textureRegion_HighScoreScreen_BackBtnClick,
	
	//rate screen
	ttr_rate_bck,
	ttr_rate_base,
	ttr_rate_rate_btn,
	ttr_rate_rate_btn_click,
	ttr_rate_notnow_btn,
	ttr_rate_notnow_btn_click,
	
	//boss
	ttr_bossSpide1,ttr_bossSpide2,
	ttr_bossSpide3,
	ttr_bossSpideWeb,
	ttr_bossSpideWeb1,
	ttr_bossSpideWeb2,
	ttr_bossSpideWeb3,
	
	//spide image region
	textureRegion_spide1,textureRegion_spide2,textureRegion_spide3,
	textureRegion_redspide1,textureRegion_redspide2,	
	textureRegion_yellowspide1,textureRegion_yellowspide2		//yellow spide
	
	;
	
	/**
	 * Each atlas is set by one loader method and released by its matching dispose method; the
	 * regions above point into these atlases.
	 */
	public static TextureAtlas tta_mainscreen,tta_plane,
			//spide image region
			textureAtlas_Spide,
			textureAtlas_Exploition,
			textureAtlas_Redspide,textureAtlas_Bee,textureAtlas_GameOver,
			textureAtlas_Yellowspide,
			textureAtlas_Button,
			textureAtlas_Help,
			textureAtlas_HighScore,
			textureAtlasRateScreen,
			textureAtlasSpideBoss;

	/**
	 * Set true only at the end of loadEx, after every loader has returned without throwing, and
	 * set back to false by dispose.
	 */
	public static boolean isAllAssetsLoadSuccess = false;
	
	/**
	 * These fonts are generated by fontFreeType rather than fetched from the AssetManager, so this
	 * class owns them and disposeBitMapFonts releases them.
	 */
	public static BitmapFont 
		bitmapFont_score, bitmapFont_game_load, bitmapFont_yourScore;
	
	/**
	 * Fetched from the AssetManager by loadParticleEffect and released by particleEffectDispose.
	 */
	public static ParticleEffect particleEffectSpideBoss;

	/**
	 * Fetched by loadSoundFireRocket from fixed paths under sound/, with no density folder, so the
	 * same files serve every screen scale.
	 */
	public static Sound sound_fire_rocket,sound_spide_explotion,
					sound_score_show,sound_button_touch,
					sound_showItemsWhenGameOver,
					sound_IncreaseScoresWhenGameOver,
					sound_showRetryandquitBtnWhenGameOver,
					sound_button_touch_rate;
	
	/**
	 * Stays null until loadBitMapFonts runs, which builds a new Color on each call and uses it as
	 * both fill and border of the loading font.
	 */
	static Color color_score_font = null;

	/**
	 * Fetches the main-screen atlas for the current scale and caches its regions, including
	 * img_menu_base, which is declared further down the class; Java allows that forward use inside
	 * a method body.
	 */
	public static void loadTexture(AssetManager assetManager) {
		// common texture
		String gameTextureAtlasPath = "";
		
		// Four separate checks map the scale to a folder: small to mhd, normal to hd, large to xhd
		// and very large to xxhd. If cameraScale matches none of them, the prefix stays empty and
		// the key becomes the bare "mainscreen.pack". The same block is repeated in each atlas
		// loader below.
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";
 
		
		// AssetManager.get only returns an asset that has already finished loading under this
		// exact path and throws otherwise. The folder chosen above must therefore match the one
		// used when the atlas was queued.
		tta_mainscreen = assetManager.get(gameTextureAtlasPath + "mainscreen.pack",TextureAtlas.class);
		
		 // findRegion returns null when no region has the given name, so a misspelt name only
		 // shows up later, when the null field is drawn.
		 img_bee_hive = tta_mainscreen.findRegion("bee_HIVE-01");
		 img_mainbck = tta_mainscreen.findRegion("main_bck-01");
		 img_mainbck_l = tta_mainscreen.findRegion("main_bck-01L");
		 img_mainbck_r = tta_mainscreen.findRegion("main_bck-01R");
		 img_rocket = tta_mainscreen.findRegion("roket1-01");
		 img_barScore_bck = tta_mainscreen.findRegion("bar_score_bck-01");
		 img_menu_base = tta_mainscreen.findRegion("menu_base-01");
		 img_spide_web = tta_mainscreen.findRegion("spideweb03");
	}

	/**
	 * Disposing the atlas frees its textures, after which every region taken from it in
	 * loadTexture is no longer usable.
	 */
	public static void disposeTexture() {
		if (tta_mainscreen != null)
			tta_mainscreen.dispose();
	}

	/**
	 * Same pattern as loadTexture, for spide.pack, caching three frames named spide01 to spide03.
	 */
	public static void loadTextureAtlasSpide(AssetManager assertManager) {

		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";
 
		
		textureAtlas_Spide = assertManager.get(gameTextureAtlasPath + "spide.pack",TextureAtlas.class);

		textureRegion_spide1 = textureAtlas_Spide.findRegion("spide01");
		textureRegion_spide2 = textureAtlas_Spide.findRegion("spide02");
		textureRegion_spide3 = textureAtlas_Spide.findRegion("spide03");
	}

	public static void disposeTextureAtlasSpide() {
		// There is no null check here, so calling this before loadTextureAtlasSpide has run throws
		// a NullPointerException.
		textureAtlas_Spide.dispose();
	}
	
	/**
	 * Loads redspide.pack for the current scale and caches its two frames.
	 */
	public static void loadTextureAtlasRedSpide(AssetManager assertManager) {

		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";
		
		textureAtlas_Redspide = assertManager.get(gameTextureAtlasPath + "redspide.pack",TextureAtlas.class);

		textureRegion_redspide1 = textureAtlas_Redspide.findRegion("red-spide1");
		textureRegion_redspide2 = textureAtlas_Redspide.findRegion("red-spide2");
	}

	public static void disposeTextureAtlasRedSpide() {
		if ( textureAtlas_Redspide != null)
			textureAtlas_Redspide.dispose();
	}
	
	/**
	 * Loads yellowspide.pack for the current scale and caches its two frames.
	 */
	public static void loadTextureAtlasYellowSpide(AssetManager assertManager) {
		
		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";
		
		 
		textureAtlas_Yellowspide = assertManager.get(gameTextureAtlasPath + "yellowspide.pack",TextureAtlas.class);

		textureRegion_yellowspide1 = textureAtlas_Yellowspide.findRegion("yellow-spide1");
		textureRegion_yellowspide2 = textureAtlas_Yellowspide.findRegion("yellow-spide2");
	}

	public static void disposeTextureAtlasYellowSpide() {
		if ( textureAtlas_Yellowspide != null)
			textureAtlas_Yellowspide.dispose();
	}

	
	/**
	 * Loads exploition.pack and caches six frames in order, e1 to e6, for code that steps through
	 * them.
	 */
	public static void loadTextureAtlasExploition(AssetManager assertManager) {
		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";
 
		textureAtlas_Exploition = assertManager.get(gameTextureAtlasPath + "exploition.pack",TextureAtlas.class);

		textureRegion_e1 = textureAtlas_Exploition.findRegion("exploition1");
		textureRegion_e2 = textureAtlas_Exploition.findRegion("exploition2");
		textureRegion_e3 = textureAtlas_Exploition.findRegion("exploition3");
		textureRegion_e4 = textureAtlas_Exploition.findRegion("exploition4");
		// The last two frames follow a different naming pattern from the first four, and each name
		// must match the atlas exactly or the field ends up null.
		textureRegion_e5 = textureAtlas_Exploition.findRegion("exploint5-01");
		textureRegion_e6 = textureAtlas_Exploition.findRegion("exploint6-01");
	}

	public static void disposeTextureAtlasExploition() {
		if (textureAtlas_Exploition != null)
			textureAtlas_Exploition.dispose();
	}

	/**
	 * Loads bee.pack and caches three frames named bee01 to bee03.
	 */
	public static void loadTextureAtlasBee(AssetManager assertManager) {
		
		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";
 

		textureAtlas_Bee = assertManager.get(gameTextureAtlasPath + "bee.pack",TextureAtlas.class);

		textureRegion_bee1 = textureAtlas_Bee.findRegion("bee01");
		textureRegion_bee2 = textureAtlas_Bee.findRegion("bee02");
		textureRegion_bee3 = textureAtlas_Bee.findRegion("bee03");
	}

	public static void disposeTextureAtlasBee() {
		if (textureAtlas_Bee != null)
			textureAtlas_Bee.dispose();
	}

	/**
	 * Loads button.pack and caches each menu button as a pair: the normal image and the image
	 * shown while it is pressed.
	 */
	public static void loadTextureAtlasButtons(AssetManager assertManager) {
		
		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";

		textureAtlas_Button = assertManager.get(gameTextureAtlasPath + "button.pack",
				TextureAtlas.class);

		textureRegion_PlayBtn = textureAtlas_Button
				.findRegion("playbtn3-01");
		textureRegion_PlayBtn_click = textureAtlas_Button
				.findRegion("play_click-01");

		textureRegion_HelpBtn = textureAtlas_Button
				.findRegion("helpbtn1-01");
		textureRegion_HelpBtn_click = textureAtlas_Button
				.findRegion("helpbtn1_click-01");

		textureRegion_QuitBtn = textureAtlas_Button
				.findRegion("exitbtn3-01");
		textureRegion_QuitBtn_click = textureAtlas_Button
				.findRegion("exitbtn3_click-01");

		textureRegion_HighScoreBtn = textureAtlas_Button
				.findRegion("highscoresbtn3-01");
		textureRegion_HighScoreBtn_click = textureAtlas_Button
				.findRegion("highscoresbtn3_click-01");
	}

	public static void disposeTextureAtlasButtons() {
		if (textureAtlas_Button != null)
			textureAtlas_Button.dispose();

	}
	
	/**
	 * Loads help.pack and caches five help-screen backgrounds; only the first name carries the -01
	 * suffix.
	 */
	public static void loadTextureAtlasHelp(AssetManager assertManager) {
		
		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";

		textureAtlas_Help = assertManager.get(gameTextureAtlasPath + "help.pack",
				TextureAtlas.class);

		textureRegion_HelpImg0 = textureAtlas_Help.findRegion("help0_bck-01");
		textureRegion_HelpImg1 = textureAtlas_Help.findRegion("help1_bck");
		textureRegion_HelpImg2 = textureAtlas_Help.findRegion("help2_bck");
		textureRegion_HelpImg3 = textureAtlas_Help.findRegion("help3_bck");
		textureRegion_HelpImg4 = textureAtlas_Help.findRegion("help4_bck");
	}

	public static void disposeTextureAtlasHelp() {
		if (textureAtlas_Help != null)
			textureAtlas_Help.dispose();

	}
	
	/**
	 * Loads gameover.pack and caches the background, title pieces, score label, and the retry and
	 * quit buttons with their pressed images.
	 */
	public static void loadTextureAtlasGameOver(AssetManager assertManager) {
		
		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";

		textureAtlas_GameOver = assertManager.get(gameTextureAtlasPath + "gameover.pack",
				TextureAtlas.class);

		textureRegion_game_over_screen_bkc = textureAtlas_GameOver.findRegion("game_over_bck_img");
		textureRegion_GameOver_Game_Img = textureAtlas_GameOver.findRegion("game_image");
		textureRegion_GameOver_Over_Img = textureAtlas_GameOver.findRegion("over_image");
		textureRegion_GameOver_YouScore_Img = textureAtlas_GameOver.findRegion("your_score_img-01");
		
		textureRegion_GameOver_retry_btn_Img = textureAtlas_GameOver.findRegion("retry_btn_img");
		textureRegion_GameOver_retry_btn_clic_Img = textureAtlas_GameOver.findRegion("retryclick_btn_img");
		textureRegion_GameOver_quit_btn_Img = textureAtlas_GameOver.findRegion("quit_btn_img");
		textureRegion_GameOver_quit_btnclick_Img = textureAtlas_GameOver.findRegion("quitclick_btn_img");
	}

	public static void disposeTextureAtlasGameOver() {
		if (textureAtlas_GameOver != null)
			textureAtlas_GameOver.dispose();
	}

	
	/**
	 * Loads highscores.pack and caches the background and the back button with its pressed image.
	 */
	public static void loadTextureAtlasHighScore(AssetManager assertManager) {
		
		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";

		textureAtlas_HighScore = assertManager.get(gameTextureAtlasPath + "highscores.pack",
				TextureAtlas.class);

		textureRegion_HighScoreScreen_Bck = textureAtlas_HighScore.findRegion("high_scores_bck");
		textureRegion_HighScoreScreen_BackBtn = textureAtlas_HighScore.findRegion("back_btn");
		textureRegion_HighScoreScreen_BackBtnClick = textureAtlas_HighScore.findRegion("backclick_btn");
	}

	public static void disposeTextureAtlasHighScores() {
		// Like disposeTextureAtlasSpide, this has no null check and requires
		// loadTextureAtlasHighScore to have run first.
		textureAtlas_HighScore.dispose();
	}
	
	/**
	 * Builds a BitmapFont at runtime from a TrueType file. fontSize is the glyph height in pixels,
	 * and the two shadow values are pixel offsets applied to every glyph. The returned font
	 * belongs to the caller, who must dispose it.
	 */
	public static BitmapFont fontFreeType(String fontFullPath,int fontSize,Color fontColor,
			Color fontBoderColor,int xShaDow,int yShadow) {
		
		// Gdx.files.internal resolves the path against the packaged internal assets, so
		// fontFullPath is relative, e.g. "font/ARCADECLASSIC.TTF".
		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal(fontFullPath));
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		
		parameter.size = fontSize;
		parameter.color = fontColor;
		parameter.borderColor = fontBoderColor;
		parameter.shadowOffsetX = xShaDow;
		parameter.shadowOffsetY = yShadow;
		// Linear filtering for both magnification and minification keeps the glyphs smooth when
		// the camera scales them up or down.
		parameter.magFilter = Texture.TextureFilter.Linear;
		parameter.minFilter = Texture.TextureFilter.Linear;
		
		BitmapFont font12 = generator.generateFont(parameter);
		// The generator is only needed while glyphs are rasterised. The font keeps its own
		// texture, so the generator is released straight away and the font stays usable.
		generator.dispose();
		
		return font12;
	}
	
	/**
	 * Generates the three game fonts on each call. Calling it again without disposeBitMapFonts
	 * replaces the fields, and the earlier fonts are never disposed by this class.
	 */
	public static void loadBitMapFonts(AssetManager assertManager) {
		
		color_score_font = new Color(0.07058824f, 1f, 0.14117648f, 1f);
		
		// Score font: 68 px, white fill and border, shadow offset 2,2.
		bitmapFont_score = fontFreeType("font/Super Mario Bros.ttf", 
				                            68, 
				                            Color.WHITE, 
				                            Color.WHITE,
				                            2,
				                            2);
		
		// Loading font: 96 px from a second typeface, using color_score_font for both fill and
		// border, shadow offset 2,2.
		bitmapFont_game_load = fontFreeType("font/ARCADECLASSIC.TTF",
				                            96,
				                            color_score_font,
				                            color_score_font, 
				                            2,
				                            2);
		
		// Your-score font: same face as the score font but 66 px, with a vertical shadow of 1
		// instead of 2.
		bitmapFont_yourScore = fontFreeType("font/Super Mario Bros.ttf", 
        									66, 
        									Color.WHITE, 
        									Color.WHITE,
        									2,
        									1);
		
	}
	
	/**
	 * Each font is checked for null, so this is harmless before loadBitMapFonts has run or after
	 * it failed partway.
	 */
	public static void disposeBitMapFonts() {
		if( bitmapFont_score != null)
		  bitmapFont_score.dispose();
		
		if(bitmapFont_game_load != null)
		  bitmapFont_game_load.dispose();
		
		if(bitmapFont_yourScore != null)
		  bitmapFont_yourScore.dispose();
	}
	
	
	public static void textureatlasRateScreenLoad(AssetManager assertManager) {
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL) {
		}
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL) {
		}
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER) {
		}
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER) {
		}
	}
	
	public static void disposeTextureaAtlasRateScreen() {
	}
	
	
	
	/**
	 * Loads spideboss.pack and caches three boss frames plus the base web region and three further
	 * web frames.
	 */
	public static void loadTextureAtlasSpideBoss(AssetManager assert_manager) {
		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";
		
		
		textureAtlasSpideBoss = assert_manager.get(gameTextureAtlasPath + "spideboss.pack",
				TextureAtlas.class);

		ttr_bossSpide1 = textureAtlasSpideBoss.findRegion("boss-spide1-01");
		ttr_bossSpide2 = textureAtlasSpideBoss.findRegion("boss-spide2-01");
		ttr_bossSpide3 = textureAtlasSpideBoss.findRegion("boss-spide3-01");
		ttr_bossSpideWeb = textureAtlasSpideBoss.findRegion("boss-spideweb-01");
		ttr_bossSpideWeb1 = textureAtlasSpideBoss.findRegion("boss-spideweb1-01");
		ttr_bossSpideWeb2 = textureAtlasSpideBoss.findRegion("boss-spideweb2-01");
		ttr_bossSpideWeb3 = textureAtlasSpideBoss.findRegion("boss-spideweb3-01");
		

	}
	
	public static void disposeTextureAtlasSpideBoss() {
		if(textureAtlasSpideBoss != null )
		  textureAtlasSpideBoss.dispose();
	}
	
	
	/**
	 * Fetches all eight game sounds despite the method name; each must already be loaded in the
	 * AssetManager under the same path, or get throws.
	 */
	public static void loadSoundFireRocket(AssetManager assertManager) {
		
		sound_fire_rocket = assertManager.get("sound/fire_rocket.wav", Sound.class);
		sound_spide_explotion = assertManager.get("sound/spide_exploition.wav", Sound.class);
		sound_score_show = assertManager.get("sound/scores_show.wav", Sound.class);
		sound_button_touch = assertManager.get("sound/button_touch.wav", Sound.class);
		sound_button_touch_rate = assertManager.get("sound/button_touch_rate.wav", Sound.class);
		sound_showItemsWhenGameOver = assertManager.get("sound/game_over_show_items.wav",Sound.class);
		sound_IncreaseScoresWhenGameOver = assertManager.get("sound/game_over_increase_scores.wav",Sound.class);
		sound_showRetryandquitBtnWhenGameOver = assertManager.get("sound/game_over_showretryandquitbtn.wav",Sound.class);
	}
	
	/**
	 * Each sound is null-checked on its own, so a partly completed loadSoundFireRocket still
	 * releases the sounds that were assigned.
	 */
	public static void disposeAllSound() {
		if(sound_fire_rocket != null)
		  sound_fire_rocket.dispose();
		
		if(sound_spide_explotion != null)
		  sound_spide_explotion.dispose();
		
		if(sound_score_show != null)
		   sound_score_show.dispose();
		
		if(sound_button_touch != null)
		   sound_button_touch.dispose();
		
		if(sound_button_touch_rate != null)
			sound_button_touch_rate.dispose();
		
		if(sound_showItemsWhenGameOver != null)
		   sound_showItemsWhenGameOver.dispose();
		
		if(sound_IncreaseScoresWhenGameOver != null)
		   sound_IncreaseScoresWhenGameOver.dispose();
		
		if(sound_showRetryandquitBtnWhenGameOver != null)
		   sound_showRetryandquitBtnWhenGameOver.dispose();
	}
	
	/**
	 * The effect is taken from the AssetManager as loaded, and every user of
	 * particleEffectSpideBoss shares this one instance.
	 */
	public static void loadParticleEffect(AssetManager assertManager) {
		particleEffectSpideBoss = assertManager.get("particle/spideboss/spideboss.particle", ParticleEffect.class);
	}
	
	public static void particleEffectDispose() {
		if(particleEffectSpideBoss != null)
		   particleEffectSpideBoss.dispose();
	}
	

	
	/**
	 * Assigned in loadTexture from the main-screen atlas region named menu_base-01.
	 */
	public static TextureRegion img_menu_base;

	/**
	 * Loads plane.pack and caches four plane frames, numbered 0 to 3.
	 */
	public static void loadPlaneTexture(AssetManager assertManager) {
		String gameTextureAtlasPath = "";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_SMALL)
		   gameTextureAtlasPath = "textureatlat/mhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENTSCALE_NORMAL)
			gameTextureAtlasPath = "textureatlat/hd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCALE_LAGER)
			gameTextureAtlasPath = "textureatlat/xhd/";
		
		if(HoneyBeeHeroGame.cameraScale == GameConstans.GAME_CONTENSCELE_VERYLAGER)
			gameTextureAtlasPath = "textureatlat/xxhd/";
 
		tta_plane = assertManager.get(gameTextureAtlasPath + "plane.pack",TextureAtlas.class);
		
		ttr_plane0 = tta_plane.findRegion("plane-01");
		ttr_plane1 = tta_plane.findRegion("plane1-01");
		ttr_plane2 = tta_plane.findRegion("plane2-01");
		ttr_plane3 = tta_plane.findRegion("plane3-01");

	}
	
	public static void disposePlanetexture() {
		// No null check, so this needs loadPlaneTexture to have run first.
		tta_plane.dispose();
	}

	/**
	 * Runs every loader in sequence against the same AssetManager. Any get on an asset that is not
	 * loaded throws, stops the sequence, and leaves the flag and counter unchanged. The return
	 * value is therefore true whenever the method returns normally.
	 */
	public static boolean loadEx(AssetManager assertManager) {
		
		loadTexture(assertManager);
		loadTextureAtlasSpide(assertManager);
		loadTextureAtlasRedSpide(assertManager);
		loadTextureAtlasYellowSpide(assertManager);
		loadTextureAtlasExploition(assertManager);
		loadTextureAtlasBee(assertManager);
		loadTextureAtlasButtons(assertManager);
		loadTextureAtlasHelp(assertManager);
		loadTextureAtlasGameOver(assertManager);
		loadTextureAtlasHighScore(assertManager);
		loadPlaneTexture(assertManager);
		loadBitMapFonts(assertManager);
		textureatlasRateScreenLoad(assertManager);
		loadTextureAtlasSpideBoss(assertManager);
		loadSoundFireRocket(assertManager);
		loadParticleEffect(assertManager);

		// Incremented once per completed call, so running loadEx twice adds two to
		// HoneyBeeHeroGame.assert_loaded_count.
		HoneyBeeHeroGame.assert_loaded_count ++;		
		isAllAssetsLoadSuccess = true;
		return true;
	} 
	
	/**
	 * Calls the release methods in the same order as loadEx. Three of them dereference their atlas
	 * without a null check, so dispose expects loadEx, or at least those three loaders, to have
	 * run before it.
	 */
	public static void dispose() {
		disposeTexture();
		disposeTextureAtlasSpide();
		disposeTextureAtlasRedSpide();
		disposeTextureAtlasYellowSpide();
		disposeTextureAtlasExploition();
		disposeTextureAtlasBee();
		disposeTextureAtlasButtons();
		disposeTextureAtlasHelp();
		disposeTextureAtlasGameOver();
		disposeTextureAtlasHighScores();
		disposePlanetexture();
		disposeBitMapFonts();
		disposeTextureaAtlasRateScreen();
		disposeTextureAtlasSpideBoss();
		disposeAllSound();
		particleEffectDispose();
	
		// Cleared only after every release call has returned; an exception partway through leaves
		// the flag true.
		isAllAssetsLoadSuccess = false;
	}
	

}
