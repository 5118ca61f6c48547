package com.elmelin.bee.hero;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Hosts the game in a desktop window through libGDX's own backend. There is no ad network on the
 * desktop, so the request handler only logs each banner request.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration cfg = new Lwjgl3ApplicationConfiguration();
		cfg.setTitle("Honey Bee Hero");
		// 9:16 like the 720 x 1280 design; touches are unprojected into that world.
		cfg.setWindowedMode(360, 640);
		// Some effects step once a frame, so the frame rate is held at a phone's 60.
		cfg.setForegroundFPS(60);
		// Lwjgl3Application runs the game loop inside its constructor and returns only when the
		// window closes.
		new Lwjgl3Application(new HoneyBeeHeroGame(new IActivityRequestHandler() {
			@Override
			public void showAds(boolean show) {
				Gdx.app.log("ads", "showAds(" + show + ")");
			}
		}), cfg);
	}
}
