package com.elmelin.bee.hero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.elmelin.bee.asert.AsertManagers;

/**
 * The game ends its own process, so each way out runs the real game in a child JVM, started
 * by the main below, and the test reads the child's exit status and what it printed on its way out.
 */
public class ExitTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// the part of the menu's Exit button that the Help button above it does not cover
	static final float[] EXIT = { 320, 490 };

	/** Starts the game, waits for the menu, then leaves it by the menu's Exit or by the back key. */
	public static void main(String[] args) throws Exception {
		// The ad handler does nothing; only the way out and its status are checked here.
		GamePlayTest.game = new HoneyBeeHeroGame(show -> {
		});
		// args[0] is the way out, "menu" or "back". args[1] is the preferences folder.
		GdxTestApp.start(GamePlayTest.game, new File(args[1]));
		GamePlayTest.awaitMenu();
		boolean byMenu = args[0].equals("menu");
		// The hook runs as the game ends the process. It prints the state this test reads back
		// from the child's output.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println(byMenu
				? "assets loaded: " + AsertManagers.isAllAssetsLoadSuccess
				: "asset manager holds: " + GamePlayTest.game.assetManager.getLoadedAssets())));
		if (byMenu)
			GamePlayTest.tap(EXIT);
		else
			GdxTestApp.run(() -> Gdx.input.getInputProcessor().keyUp(Keys.BACK));
		// the game ends the process
		Thread.currentThread().join();
	}

	String leave(String way, int status) throws Exception {
		File out = tmp.newFile();
		// The same java binary and class path as this JVM, so the child loads the same classes.
		Process child = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), ExitTest.class.getName(), way,
				tmp.newFolder().getPath()).redirectErrorStream(true).redirectOutput(out).start();
		boolean ended = child.waitFor(120, TimeUnit.SECONDS);
		// A child still running after 120 s is killed and waited for before its output is read.
		if (!ended)
			child.destroyForcibly().waitFor();
		String printed = new String(Files.readAllBytes(out.toPath()));
		assertTrue("the game did not end:\n" + printed, ended);
		// The printed output becomes the failure message if the status differs.
		assertEquals(printed, status, child.exitValue());
		return printed;
	}

	@Test
	public void menuExitReleasesAssetsAndEndsWithStatusZero() throws Exception {
		String printed = leave("menu", 0);
		assertTrue(printed, printed.contains("assets loaded: false"));
	}

	@Test
	public void backKeyReleasesAssetManagerAndEndsWithStatusOne() throws Exception {
		String printed = leave("back", 1);
		assertTrue(printed, printed.contains("asset manager holds: 0"));
	}
}
