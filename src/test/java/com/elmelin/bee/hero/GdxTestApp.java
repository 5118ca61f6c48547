package com.elmelin.bee.hero;

import static org.junit.Assert.fail;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Hosts one libGDX application per test JVM in a desktop window, as DesktopLauncher does, and runs
 * test code on its render thread, where the game itself runs.
 */
public final class GdxTestApp {

	private GdxTestApp() {
	}

	/** Starts the application with its preferences in prefsDir and waits for its first frame. */
	public static void start(ApplicationListener listener, File prefsDir) throws Exception {
		Lwjgl3ApplicationConfiguration cfg = new Lwjgl3ApplicationConfiguration();
		cfg.setWindowedMode(360, 640);
		cfg.setForegroundFPS(60);
		cfg.setPreferencesConfig(prefsDir.getAbsolutePath(), Files.FileType.Absolute);
		// The constructor runs the game loop and does not return, so it gets its own thread. The
		// thread is a daemon so the JVM can exit after the tests.
		Thread thread = new Thread(() -> new Lwjgl3Application(listener, cfg), "gdx");
		thread.setDaemon(true);
		thread.start();
		long end = System.currentTimeMillis() + 30000;
		// Gdx.app is set while the application is built, before any frame has run.
		while (Gdx.app == null) {
			if (System.currentTimeMillis() > end)
				fail("the application did not start");
			Thread.sleep(50);
		}
		// Posted work runs inside the frame loop, so getting back here means a frame has run.
		onRenderThread(() -> null);
	}

	public static <T> T onRenderThread(Callable<T> work) throws Exception {
		// Slot 0 holds the result and slot 1 whatever was thrown.
		Object[] result = new Object[2];
		CountDownLatch done = new CountDownLatch(1);
		Gdx.app.postRunnable(() -> {
			try {
				result[0] = work.call();
			} catch (Throwable e) {
				result[1] = e;
			}
			done.countDown();
		});
		if (!done.await(30, TimeUnit.SECONDS))
			fail("the render thread did not run the test code");
		// Exceptions and errors are rethrown as they are, so JUnit reports the original failure.
		if (result[1] instanceof Exception)
			throw (Exception) result[1];
		if (result[1] != null)
			throw (Error) result[1];
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}

	public static void run(Runnable work) throws Exception {
		onRenderThread(() -> {
			work.run();
			return null;
		});
	}

	/** Polls the condition once a frame on the render thread until it holds. */
	public static void waitFor(String what, Callable<Boolean> condition, long millis) throws Exception {
		long end = System.currentTimeMillis() + millis;
		// Each check is one round trip to the render thread, so it sees the state between frames.
		while (!onRenderThread(condition)) {
			if (System.currentTimeMillis() > end)
				fail("timed out waiting for " + what);
			Thread.sleep(20);
		}
	}
}
