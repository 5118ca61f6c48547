/*
 * Test methods run in name order, so play1 to play9 form one session in which each picks up the
 * state the last one left. The rule tests sort after them, and each starts from the menu. All of
 * them share the static game, the ad requests it sends and the screen classes it sets. Helpers
 * turn world points into window touches and poll the game once a frame until a condition holds.
 */
package com.elmelin.bee.hero;

import static com.elmelin.bee.hero.GdxTestApp.onRenderThread;
import static com.elmelin.bee.hero.GdxTestApp.run;
import static com.elmelin.bee.hero.GdxTestApp.waitFor;
import static com.elmelin.bee.hero.MainGameScreen.GAME_STATE_GAME_OVER;
import static com.elmelin.bee.hero.MainGameScreen.GAME_STATE_GAME_OVER_TEMP;
import static com.elmelin.bee.hero.MainGameScreen.GAME_STATE_HELP;
import static com.elmelin.bee.hero.MainGameScreen.GAME_STATE_HIGHT_SCORE;
import static com.elmelin.bee.hero.MainGameScreen.GAME_STATE_INIT;
import static com.elmelin.bee.hero.MainGameScreen.GAME_STATE_PLAY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Preferences;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.elmelin.bee.asert.AsertManagers;
import com.elmelin.bee.control.Redspider;
import com.elmelin.bee.preference.PreferenceScores;
import com.elmelin.bee.screen.GameOverScreen;
import com.elmelin.bee.screen.HighScoreScreen;
import com.elmelin.bee.screen.SplashScreen;
import com.elmelin.bee.spide.Yellowspide;

/**
 * One real game played in order in a desktop window from its splash screen: touches go to the
 * screen's input processor on the render thread, as the backend delivers them. The rule tests
 * after the play-through call the game's own methods on that thread.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GamePlayTest {

	@ClassRule
	public static TemporaryFolder prefsDir = new TemporaryFolder();

	/**
	 * The game's ad handler writes here while the test thread reads, so the list is synchronized.
	 */
	static final List<Boolean> adRequests = Collections.synchronizedList(new ArrayList<Boolean>());
	static final List<Class<?>> screens = new ArrayList<Class<?>>();
	/**
	 * These are ascending, so play4 can compare them, after one sorted replacement, with the file
	 * on disk.
	 */
	static final int[] SEEDED_SCORES = { 3, 7, 12, 20, 41 };
	static HoneyBeeHeroGame game;

	// centres of the touch areas, in the 720 x 1280 world
	static final float[] PLAY = { 320, 806 }, HIGH_SCORES = { 320, 700 }, HELP = { 320, 594 };
	static final float[] RETRY = { 579, 67 }, QUIT = { 140, 67 }, BACK = { 359, 138 };

	@BeforeClass
	public static void startGame() throws Exception {
		// scores stored by an earlier run of the game, all below 50
		Properties stored = new Properties();
		for (int i = 0; i < 5; i++)
			stored.setProperty("score" + i, "" + SEEDED_SCORES[i]);
		// Written as the XML properties file that libGDX desktop preferences read, under the name
		// score4, before the game starts.
		try (OutputStream out = new FileOutputStream(new File(prefsDir.getRoot(), "score4"))) {
			stored.storeToXML(out, null);
		}
		game = new HoneyBeeHeroGame(show -> adRequests.add(show)) {
			@Override
			public void setScreen(Screen screen) {
				// Records each screen class before handing over, so play1 can check the exact
				// sequence.
				screens.add(screen.getClass());
				super.setScreen(screen);
			}
		};
		GdxTestApp.start(game, prefsDir.getRoot());
	}

	static MainGameScreen screen() {
		return (MainGameScreen) game.getScreen();
	}

	static void touch(float[] world, boolean down) throws Exception {
		run(() -> {
			// World x scales by window width / 720, and y is flipped because touch y grows
			// downward: PLAY (320, 806) in the 360 x 640 window gives (160, 237).
			int x = Math.round(world[0] * Gdx.graphics.getWidth() / 720f);
			int y = Math.round((1280 - world[1]) * Gdx.graphics.getHeight() / 1280f);
			if (down)
				Gdx.input.getInputProcessor().touchDown(x, y, 0, Input.Buttons.LEFT);
			else
				Gdx.input.getInputProcessor().touchUp(x, y, 0, Input.Buttons.LEFT);
		});
	}

	static void tap(float[] world) throws Exception {
		touch(world, true);
		touch(world, false);
	}

	static void awaitState(int state, long millis) throws Exception {
		waitFor("game state " + state, () -> game.gameState == state, millis);
	}

	static void awaitMenu() throws Exception {
		// The menu counts as ready only once its screen is up in the init state, its buttons
		// accept clicks and the base slide-in has finished.
		waitFor("menu buttons in place", () -> game.getScreen() instanceof MainGameScreen
				&& game.gameState == GAME_STATE_INIT && screen().isButtonsHasClicked
				&& MainGameScreen.transtionEffect_Menu_base_in.moveX_isSuccess, 30000);
	}

	static void awaitRoundEnd() throws Exception {
		awaitState(GAME_STATE_GAME_OVER_TEMP, 90000);
	}

	static void awaitGameOverButtons() throws Exception {
		awaitState(GAME_STATE_GAME_OVER, 30000);
		// Besides the state change, this waits until retry and quit have been drawn and have
		// finished growing.
		waitFor("retry and quit grown", () -> GameOverScreen.draw_quit_retry_btn_img_success
				&& game.stretchEffect_gameOverScreen_retrybutton.isImageGrowSuccess
				&& game.stretchEffect_gameOverScreen_quitButton.isImageGrowSuccess, 30000);
	}

	static int[] storedOnDisk() {
		// Reads the file afresh from disk rather than through the game's Preferences, so only what
		// was flushed counts.
		Preferences stored = new Lwjgl3Preferences(
				Gdx.files.absolute(new File(prefsDir.getRoot(), "score4").getPath()));
		int[] scores = new int[5];
		for (int i = 0; i < 5; i++)
			scores[i] = stored.getInteger("score" + i);
		return scores;
	}

	@Test
	public void play1_splashLoadsEveryAssetThenOpensMenu() throws Exception {
		awaitMenu();
		assertEquals(Arrays.asList(SplashScreen.class, MainGameScreen.class),
				onRenderThread(() -> new ArrayList<Class<?>>(screens)));
		// A progress of 1 means the asset manager has finished every queued asset.
		assertEquals(1f, game.getAssetManager().getProgress(), 0f);
		assertTrue(AsertManagers.isAllAssetsLoadSuccess);
		// the splash tints its last frame black; the menu is drawn in the colour from before it
		assertEquals(Color.WHITE, onRenderThread(() -> HoneyBeeHeroGame.batch.getColor().cpy()));
	}

	@Test
	public void play2_menuPressShowsPressedPictureAndReleaseStartsPlay() throws Exception {
		awaitMenu();
		touch(PLAY, true);
		// Pressing alone only marks the play button as pressed; the release starts the round.
		assertTrue(onRenderThread(() -> screen().aBoolean_play_button_click));
		touch(PLAY, false);
		awaitState(GAME_STATE_PLAY, 20000);
	}

	@Test
	public void play3_roundFiresRocketsAndSpidersFall() throws Exception {
		awaitState(GAME_STATE_PLAY, 1000);
		// Keeps the rectangles themselves, so later reads see where each spider is now; the start
		// heights are copied separately.
		List<Rectangle> spiders = onRenderThread(() -> {
			List<Rectangle> all = new ArrayList<Rectangle>();
			for (Rectangle r : screen().array_spide_rect)
				all.add(r);
			for (Rectangle r : screen().array_redspide_rect)
				all.add(r);
			for (Rectangle r : screen().array_yellowspide_rect)
				all.add(r);
			return all;
		});
		float[] start = onRenderThread(() -> {
			float[] y = new float[spiders.size()];
			for (int i = 0; i < y.length; i++)
				y[i] = spiders.get(i).y;
			return y;
		});
		// Holds once a fired rocket is more than 400 above the plane.
		waitFor("a rocket in flight above the plane", () -> screen().boolean_Rocket_Has_Fire
				&& screen().pos_RocketYpos > screen().pos_PlaneYpos + 400, 5000);
		waitFor("spiders falling", () -> {
			// Any single spider more than 30 below its start counts as falling.
			for (int i = 0; i < start.length; i++)
				if (spiders.get(i).y < start[i] - 30)
					return true;
			return false;
		}, 5000);
	}

	@Test
	public void play4_roundEndShakesStoresScoreAndShowsGameOver() throws Exception {
		awaitRoundEnd();
		// Taken at the round end; this is the score expected in the stored list below.
		int score = onRenderThread(() -> HoneyBeeHeroGame.game_score);
		awaitGameOverButtons();
		// a boss still under the last rocket may score while the round winds down
		int shown = onRenderThread(() -> HoneyBeeHeroGame.game_score);
		run(() -> {
			assertTrue(game.cameraShakeEffect_WhenGameOver.isCameraShakeXSuccess);
			assertTrue(game.cameraShakeEffect_WhenGameOver.isCameraShakeYSuccess);
			assertTrue(PreferenceScores.isSetHighScoreSuccess);
			assertTrue(GameOverScreen.draw_game_over_img_sucess);
			assertEquals(shown, GameOverScreen.scoreForDraw);
			assertTrue(GameOverScreen.draw_redspide_img_success && GameOverScreen.draw_blackspide_img_success
					&& GameOverScreen.draw_yellowSpide_img_success);
		});
		int[] expected = SEEDED_SCORES.clone();
		// The lowest seed is replaced only if the round beat it, and the list is then sorted: a
		// score of 5 gives {5, 7, 12, 20, 41}, while a score of 2 leaves the seeds as they are.
		if (score > expected[0]) {
			expected[0] = score;
			Arrays.sort(expected);
		}
		assertArrayEquals(expected, storedOnDisk());
	}

	@Test
	public void play5_retryStartsNewRoundWithCountersReset() throws Exception {
		tap(RETRY);
		// After the retry, the latest ad request must be false.
		assertFalse(adRequests.get(adRequests.size() - 1));
		int[] counters = new int[4];
		// The counters are sampled on every poll, so the values kept come from the frame in which
		// the round is back in play.
		waitFor("play after retry", () -> {
			counters[0] = HoneyBeeHeroGame.game_score;
			counters[1] = HoneyBeeHeroGame.blackSpide_fired;
			counters[2] = HoneyBeeHeroGame.redSpide_fired;
			counters[3] = HoneyBeeHeroGame.yellowSpide_fired;
			return game.gameState == GAME_STATE_PLAY;
		}, 20000);
		assertArrayEquals(new int[4], counters);
		assertFalse(onRenderThread(() -> PreferenceScores.isSetHighScoreSuccess));
	}

	@Test
	public void play6_quitAfterRoundReturnsToMenu() throws Exception {
		// The round started by play5's retry runs to its end here.
		awaitRoundEnd();
		awaitGameOverButtons();
		tap(QUIT);
		awaitMenu();
		assertEquals(0, (int) onRenderThread(() -> HoneyBeeHeroGame.game_score));
	}

	@Test
	public void play7_highScoresShowStoredScoresAndBackReturns() throws Exception {
		awaitMenu();
		tap(HIGH_SCORES);
		awaitState(GAME_STATE_HIGHT_SCORE, 20000);
		waitFor("five scores and the back button", () -> HighScoreScreen.play5
				&& game.stretchEffect_backButtonOnHighscoresScreen.isImageGrowSuccess, 20000);
		int[] shown = onRenderThread(() -> new int[] { HighScoreScreen.scores1, HighScoreScreen.scores2,
				HighScoreScreen.scores3, HighScoreScreen.scores4, HighScoreScreen.scores5 });
		assertArrayEquals(storedOnDisk(), shown);
		tap(BACK);
		awaitMenu();
	}

	@Test
	public void play8_helpPagesCrossFadeThenSlideIntoRound() throws Exception {
		awaitMenu();
		tap(HELP);
		awaitState(GAME_STATE_HELP, 20000);
		waitFor("first help page", () -> screen().stretchEffect_help_first_Screen_grow.isImageGrowSuccess, 10000);
		// A tap on the left half keeps the first help page, so the click count stays 0.
		tap(new float[] { 180, 640 });
		assertEquals(0, (int) onRenderThread(() -> screen().helpScreen_Click_count));
		// A tap on the right half cross-fades to the next page, which is watched through the help
		// FadeEffect.
		tap(new float[] { 540, 640 });
		waitFor("cross-fade to the next page", () -> game.fadeEffect_Help.isFadeInFadeOutSuccess, 10000);
		tap(new float[] { 540, 640 });
		awaitState(GAME_STATE_PLAY, 10000);
	}

	@Test
	public void play9_bannerAskedAtFourthRoundEndForLowBestScore() throws Exception {
		// With the seeded best below 50, play4, play6 and this round end make three; the retry
		// then brings the fourth, the first with a banner.
		awaitRoundEnd();
		awaitGameOverButtons();
		assertFalse("no banner in the first three round ends", adRequests.contains(true));
		tap(RETRY);
		awaitRoundEnd();
		waitFor("banner asked", () -> adRequests.contains(true), 5000);
		awaitGameOverButtons();
		tap(QUIT);
		awaitMenu();
	}

	@Test
	public void rule_adCadenceFollowsBestStoredScore() throws Exception {
		awaitMenu();
		// Each pair gives a best stored score and the round end that asks for the banner: below 50
		// it is the 4th, at 50 the 5th, at 100 the 6th, at 500 the 8th and at 1000 the 10th.
		int[][] bestAndPeriod = { { 49, 4 }, { 50, 5 }, { 100, 6 }, { 500, 8 }, { 1000, 10 } };
		run(() -> {
			MainGameScreen s = screen();
			int best = s.gameMaxScoreForShowAds;
			int scoreSound = s.iforPlay_sound_When_draw_Scores;
			for (int[] c : bestAndPeriod) {
				s.gameMaxScoreForShowAds = c[0];
				// Each pair is tried one round end before its period and then at it; only the
				// second may ask for the banner.
				for (int roundEnd = c[1] - 1; roundEnd <= c[1]; roundEnd++) {
					// The count is set to the number of round ends before this one, and its
					// fetched flag is cleared, so the single render in the round-end state is the
					// roundEnd-th; for example, best 49 and round end 4 give a count of 3 and a
					// banner.
					s.gameShowAdsCount = roundEnd - 1;
					s.isGameShowAdsCountHasGet = false;
					adRequests.clear();
					game.gameState = GAME_STATE_GAME_OVER_TEMP;
					s.render(0);
					assertEquals("best " + c[0] + ", round end " + roundEnd, roundEnd == c[1],
							adRequests.contains(true));
				}
			}
			// Puts back what these renders changed, including the game-over shake and the camera
			// centre, so later tests start from the menu.
			s.gameMaxScoreForShowAds = best;
			s.iforPlay_sound_When_draw_Scores = scoreSound;
			PreferenceScores.isSetHighScoreSuccess = false;
			game.cameraShakeEffect_WhenGameOver.cameraShakeXReset(20, 2);
			game.cameraShakeEffect_WhenGameOver.cameraShakeYReset(20, 2);
			HoneyBeeHeroGame.gameCamera.position.set(360, 640, 0);
			game.gameState = GAME_STATE_INIT;
		});
	}

	@Test
	public void rule_blackSpiderHitScoresOneExplodesAndRespawns() throws Exception {
		awaitMenu();
		run(() -> {
			MainGameScreen s = screen();
			// The shared rocket rectangle is saved, then laid over the spider at (600, 1000) so
			// that the two overlap.
			Rectangle rocket = new Rectangle(MainGameScreen.rect_Rocket);
			Rectangle spider = new Rectangle(600, 1000, 32, 32);
			MainGameScreen.rect_Rocket.set(600, 1000, 12, 60);
			int fired = HoneyBeeHeroGame.blackSpide_fired;
			HoneyBeeHeroGame.game_score = 7;
			HoneyBeeHeroGame.batch.begin();
			s.functionGameMoveControl_blackSpide(Array.with(spider), 0f, false);
			HoneyBeeHeroGame.batch.end();
			// The hit adds one point, taking 7 to 8, counts a fired spider, marks the explosion
			// and sends the spider back up to 1200 or higher.
			assertEquals(8, HoneyBeeHeroGame.game_score);
			assertEquals(fired + 1, HoneyBeeHeroGame.blackSpide_fired);
			assertTrue(s.exploition_spide.is_Get_Collision_only_One);
			assertTrue(spider.y >= 1200);
			MainGameScreen.rect_Rocket.set(rocket);
			s.exploition_All_Animation_ResetSate();
			HoneyBeeHeroGame.blackSpide_fired = fired;
		});
	}

	@Test
	public void rule_bossThirdHitScoresThreeAndRespawns() throws Exception {
		awaitMenu();
		run(() -> {
			Redspider boss = new Redspider();
			boss.redspideRectangle.setPosition(300, 1250);
			// The web height of 100 is a marker: it must stay through two hits and be reset to 600
			// by the third.
			boss.redspideWebRectangle.y = 100;
			Rectangle rocket = new Rectangle(310, 1250, 12, 60);
			// Both other rectangles sit far off-screen, so only the rocket touches the boss.
			Rectangle away = new Rectangle(-500, -500, 1, 1);
			HoneyBeeHeroGame.game_score = 10;
			for (int hit = 1; hit <= 2; hit++)
				boss.redspideRender(game, away, away, rocket, HoneyBeeHeroGame.batch, null, null, 0f, 1, 1);
			assertEquals(10, HoneyBeeHeroGame.game_score);
			assertEquals(100, boss.redspideWebRectangle.y, 0f);
			boss.redspideRender(game, away, away, rocket, HoneyBeeHeroGame.batch, null, null, 0f, 1, 1);
			// The third hit adds 3, taking 10 to 13, sends the boss back above 1200 and leaves the
			// game in its init state.
			assertEquals(13, HoneyBeeHeroGame.game_score);
			assertEquals(600, boss.redspideWebRectangle.y, 0f);
			assertTrue(boss.redspideRectangle.y >= 1200);
			assertEquals(GAME_STATE_INIT, game.gameState);
		});
	}

	@Test
	public void rule_planeFollowsTiltAndStaysOnScreen() throws Exception {
		awaitMenu();
		float[] tilt = new float[1];
		// the device's stand-in: an accelerometer that reports the given tilt
		Input accelerometer = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(),
				new Class<?>[] { Input.class }, (proxy, method, args) -> {
					// Only the tilt reading is answered; any other Input call throws, so the test
					// fails if the plane reads anything else.
					if (method.getName().equals("getAccelerometerX"))
						return tilt[0];
					throw new UnsupportedOperationException(method.getName());
				});
		run(() -> {
			MainGameScreen s = screen();
			Input input = Gdx.input;
			float x = s.pos_PlaneXpos;
			Rectangle plane = new Rectangle();
			// Gdx.input is swapped globally for the duration and restored in the finally block,
			// together with the plane position.
			Gdx.input = accelerometer;
			try {
				s.pos_PlaneXpos = 300;
				tilt[0] = -5;
				// From x 300, a tilt of -5 moves the plane to 310.
				s.functionGameMoveControl_Plane(plane, false);
				// the hit box sits 100 px into the plane's picture, where it was made
				assertEquals(310 + 100, plane.x, 0f);
				tilt[0] = -200;
				// A tilt of -200 stops the plane at 720 - 186 = 534, and below, a tilt of 400
				// stops it at -73.
				s.functionGameMoveControl_Plane(plane, false);
				assertEquals(720 - 186 + 100, plane.x, 0f);
				tilt[0] = 400;
				s.functionGameMoveControl_Plane(plane, false);
				assertEquals(-73 + 100, plane.x, 0f);
			} finally {
				Gdx.input = input;
				s.pos_PlaneXpos = x;
			}
		});
	}

	@Test
	public void rule_yellowWebFallsThenStartsAgainAtTheSpider() throws Exception {
		awaitMenu();
		run(() -> {
			new Yellowspide();
			float lowest = 0;
			// Over a hundred frames of 0.1 s, the web must drop below -84 at some frame and, by
			// the last frame, have started again above 0.
			for (int frame = 0; frame < 100; frame++) {
				Yellowspide.yellowSpideAtach(HoneyBeeHeroGame.batch, 0.1f, 300, 900);
				lowest = Math.min(lowest, Yellowspide.rect_yellowSpide_Web.y);
			}
			assertTrue(lowest < -84);
			assertTrue(Yellowspide.rect_yellowSpide_Web.y > 0);
		});
	}

	@Test
	public void rule_preferenceScoresKeepFiveBestAscending() throws Exception {
		awaitMenu();
		run(() -> {
			Preferences preferences = Gdx.app.getPreferences("score4");
			for (int i = 0; i < 5; i++)
				preferences.putInteger("score" + i, 10 * (i + 1));
			PreferenceScores scores = new PreferenceScores();
			// Adding 25 pushes out the lowest score, 10, and the list stays ascending: {20, 25,
			// 30, 40, 50}.
			scores.setScore_preference(25);
			assertArrayEquals(new int[] { 20, 25, 30, 40, 50 }, PreferenceScores.getScore_preference().toArray());
			// Adding 20, no higher than the lowest, still leaves exactly that list, which is now
			// read from the file on disk.
			scores.setScore_preference(20);
			assertArrayEquals(new int[] { 20, 25, 30, 40, 50 }, storedOnDisk());
		});
	}

	@Test
	public void rule_spiderFallsFasterLowerDownAndAtHigherScores() throws Exception {
		awaitMenu();
		run(() -> {
			MainGameScreen s = screen();
			Rectangle rocket = new Rectangle(MainGameScreen.rect_Rocket);
			// The rocket is moved far off, so no spider is hit while its fall is measured.
			MainGameScreen.rect_Rocket.set(-1000, -1000, 12, 60);
			// Each row gives a start y, a score and the expected speed per second; one 0.1 s step
			// should drop the spider by speed x 0.1, for example 6 at y 1000 with score 0, or 12
			// at y 300.
			float[][] yScoreSpeed = { { 1000, 0, 60 }, { 1000, 300, 80 }, { 300, 0, 120 } };
			for (float[] c : yScoreSpeed) {
				Rectangle spider = new Rectangle(600, c[0], 32, 32);
				HoneyBeeHeroGame.game_score = (int) c[1];
				s.functionGameMoveControl_blackSpide(Array.with(spider), 0.1f, false);
				assertEquals(c[2] * 0.1f, c[0] - spider.y, 0.01f);
			}
			MainGameScreen.rect_Rocket.set(rocket);
		});
	}
}
