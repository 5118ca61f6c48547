/*
 * Shows the splash image while the asset manager loads the atlases, texture, sounds and particle
 * effect the game uses, with a progress bar that fills as loading advances. The constructor only
 * queues the loads; render drives them by calling manager.update() each frame. Once loading is
 * done, render waits at least one whole second before switching the game to MainGameScreen.
 */
package com.elmelin.bee.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.ParticleEffectLoader;
import com.badlogic.gdx.assets.loaders.SoundLoader;
import com.badlogic.gdx.assets.loaders.TextureAtlasLoader;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Logger;
import com.badlogic.gdx.utils.TimeUtils;
import com.elmelin.bee.constants.SplashScreenConstants;
import com.elmelin.bee.hero.HoneyBeeHeroGame;
import com.elmelin.bee.hero.MainGameScreen;

public class SplashScreen implements Screen{
	public AssetManager manager;
	/**
	 * time_splah_start holds the millisecond time when loading was first seen as finished;
	 * time_delay holds the whole seconds elapsed since then.
	 */
	public long time_delay=0,time_splah_start=0;
	HoneyBeeHeroGame game;
	OrthographicCamera camera;
	SpriteBatch batch;
	/**
	 * After loading ends this counts 1, 2, then back to 1, so the start time is taken only once
	 * and the delay is recomputed every other frame.
	 */
	public int timeCount=0;
	String gameTextureAtlasPath="";
	Logger logger;
	boolean timeBegineStart=false;
	int loading_count=0;
	/**
	 * Carries over between calls to splash_loading_image_draw, so the loading frames keep cycling
	 * across frames.
	 */
	int loading_count_index=0;
	public SplashScreen(HoneyBeeHeroGame game) {
		this.game=game;
		game.myRequestHandler.showAds(false);
		this.camera=game.getGameCamera();
		this.batch=game.getBatch();	
		gameTextureAtlasPath="textureatlat/hd/";
	this.manager=game.getAssetManager();
		
		// One parameter object with default settings is shared by all twelve atlases queued from
		// the same folder.
		TextureAtlasLoader.TextureAtlasParameter tp=new TextureAtlasLoader.TextureAtlasParameter();
		manager.load(gameTextureAtlasPath+"bee.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"button.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"exploition.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"gameover.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"help.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"highscores.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"redspide.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"spide.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"yellowspide.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"spideboss.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"plane.pack",
				TextureAtlas.class, tp);
		manager.load(gameTextureAtlasPath+"mainscreen.pack",
				TextureAtlas.class, tp);
		
		// AssetManager.load only queues the assets; they are read as render calls
		// manager.update(), so the constructor does not wait for loading.
		manager.load("image/bar_score_bck-01.png", Texture.class, new TextureLoader.TextureParameter());

		manager.load("sound/fire_rocket.wav", Sound.class, new SoundLoader.SoundParameter());
		manager.load("sound/spide_exploition.wav", Sound.class, new SoundLoader.SoundParameter());
		manager.load("sound/scores_show.wav", Sound.class, new SoundLoader.SoundParameter());
		manager.load("sound/button_touch.wav", Sound.class, new SoundLoader.SoundParameter());
		manager.load("sound/button_touch_rate.wav", Sound.class, new SoundLoader.SoundParameter());
		manager.load("sound/game_over_show_items.wav", Sound.class, new SoundLoader.SoundParameter());
		manager.load("sound/game_over_increase_scores.wav", Sound.class, new SoundLoader.SoundParameter());
		manager.load("sound/game_over_showretryandquitbtn.wav", Sound.class, new SoundLoader.SoundParameter());
		
		ParticleEffectLoader.ParticleEffectParameter pep=new ParticleEffectLoader.ParticleEffectParameter();
		// The atlasFile tells the particle loader to take the effect's images from this pack.
		pep.atlasFile = "particle/spideboss/spideboss.pack";
		manager.load("particle/spideboss/spideboss.particle", ParticleEffect.class,pep);
		
		// Keeps a copy of the batch's starting tint on the game before this screen changes it, for
		// example with the black tint set when leaving.
		game.gameOriginalColor =batch.getColor().cpy();
	}

	@Override
	public void show() {
		
	}

	/**
	 * Each call runs 120 steps and advances the index at steps 0 and 60, so up to two frames are
	 * drawn per call at the same spot. Indices 1 to 3 pick the three images, and 4 repeats the
	 * first; an index of 5 wraps to 0. Starting from 0, successive calls draw frames 1 and 2, then
	 * 3 and 1, then only 1, then 2 and 3.
	 */
	public void splash_loading_image_draw(){
		loading_count=0;
		while(loading_count<120){
			if(loading_count%60==0){
				 loading_count_index++;
					if(loading_count_index==1){
						batch.draw(HoneyBeeHeroGame.slash_screen_loading_image1,
								SplashScreenConstants.LOADING_IMG_XPOS,SplashScreenConstants.LOADING_IMG_YPOS);	
					}
					if(loading_count_index==2){
						batch.draw(HoneyBeeHeroGame.slash_screen_loading_image2,
								SplashScreenConstants.LOADING_IMG_XPOS,SplashScreenConstants.LOADING_IMG_YPOS);	
					}
					if(loading_count_index==3){
						batch.draw(HoneyBeeHeroGame.slash_screen_loading_image3,
								SplashScreenConstants.LOADING_IMG_XPOS,SplashScreenConstants.LOADING_IMG_YPOS);		
					}
					if(loading_count_index==4){
						batch.draw(HoneyBeeHeroGame.slash_screen_loading_image1,
								SplashScreenConstants.LOADING_IMG_XPOS,SplashScreenConstants.LOADING_IMG_YPOS);	
					}
			}
			if(loading_count>=120){
				loading_count=0;				
			}
			if(loading_count_index>4)
				loading_count_index=0;
			loading_count++;
		}
	}
	
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.setProjectionMatrix(camera.combined);
		camera.update();
		batch.begin();
		batch.draw(HoneyBeeHeroGame.splash_bck,0f,0f);
		
		// update() advances loading and returns true once every queued asset is done; this block
		// then runs on each later frame.
		if (manager.update()) {
			timeCount++;
			if(timeCount==1){
				time_splah_start=TimeUtils.millis();
			}
			if(timeCount>2){
				timeCount=1;
				// whole seconds since loading finished
				time_delay=(long)((TimeUtils.millis()-time_splah_start)*0.001);				
			}
			// time_delay is a truncated whole-second count, so this holds only while it is 0. For
			// example, 1500 ms elapsed gives 1.5, which is cast to 1; that passes the next test
			// and switches screens.
			if(time_delay<0.80f){
						batch.draw(HoneyBeeHeroGame.splash_screen_loadingpb_base,
						SplashScreenConstants.LOADING_PB_XPOS,725f,HoneyBeeHeroGame.splash_screen_loadingpb_base.getRegionWidth(),
						HoneyBeeHeroGame.splash_screen_loadingpb_base.getRegionHeight());
						batch.draw(HoneyBeeHeroGame.splash_screen_loadingpb_show,
								SplashScreenConstants.LOADING_PB_SHOW_XPOS,SplashScreenConstants.LOADING_PB_SHOW_YPOS,HoneyBeeHeroGame.splash_screen_loadingpb_show.getRegionWidth(),
								HoneyBeeHeroGame.splash_screen_loadingpb_show.getRegionHeight());
			}
			if(time_delay>=0.80f){
				// The tint is set to black for the final bar before the game moves to
				// MainGameScreen, and it is not restored here.
				batch.setColor(0f,0f,0f,1f);
				batch.draw(HoneyBeeHeroGame.splash_screen_loadingpb_base,
						SplashScreenConstants.LOADING_PB_XPOS,725f,HoneyBeeHeroGame.splash_screen_loadingpb_base.getRegionWidth(),
						HoneyBeeHeroGame.splash_screen_loadingpb_base.getRegionHeight());
				batch.draw(HoneyBeeHeroGame.splash_screen_loadingpb_show,
						SplashScreenConstants.LOADING_PB_SHOW_XPOS,SplashScreenConstants.LOADING_PB_SHOW_YPOS,HoneyBeeHeroGame.splash_screen_loadingpb_show.getRegionWidth(),
						HoneyBeeHeroGame.splash_screen_loadingpb_show.getRegionHeight());
				game.setScreen(new MainGameScreen(game));
			}
		}
		// update() is called a second time here; once loading has finished it keeps returning
		// true, so this branch runs only while assets are still loading.
		if (!manager.update()) {
			batch.draw(HoneyBeeHeroGame.splash_screen_loadingpb_base,
					SplashScreenConstants.LOADING_PB_XPOS,SplashScreenConstants.LOADING_PB_YPOS,HoneyBeeHeroGame.splash_screen_loadingpb_base.getRegionWidth(),
					HoneyBeeHeroGame.splash_screen_loadingpb_base.getRegionHeight());
			// The bar width scales with the progress fraction, which runs from 0 to 1; a 400-unit
			// region at progress 0.25 is drawn 100 units wide.
			batch.draw(HoneyBeeHeroGame.splash_screen_loadingpb_show,
					SplashScreenConstants.LOADING_PB_SHOW_XPOS,SplashScreenConstants.LOADING_PB_SHOW_YPOS,HoneyBeeHeroGame.splash_screen_loadingpb_show.getRegionWidth()*manager.getProgress(),
					HoneyBeeHeroGame.splash_screen_loadingpb_show.getRegionHeight());
			splash_loading_image_draw();
		}
		batch.end();

	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void hide() {
		
	}

	@Override
	public void dispose() {
		
	}

}
