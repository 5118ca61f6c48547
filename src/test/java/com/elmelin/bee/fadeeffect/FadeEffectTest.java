/*
 * Runs FadeEffect on the render thread against a RecordingBatch at a step of 0.1 per call. From
 * the recorded draws and the flags it checks the order: fade-out, fade-in, then the finished
 * picture. It also checks that only the full reset starts the fade over.
 */
package com.elmelin.bee.fadeeffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.elmelin.bee.hero.GdxTestApp;
import com.elmelin.bee.hero.RecordingBatch;

public class FadeEffectTest {

	@ClassRule
	public static TemporaryFolder prefsDir = new TemporaryFolder();

	@Test
	public void crossFadeGoesOutThenInEndsOnNextPictureAndRestartsOnlyOnFullReset() throws Exception {
		GdxTestApp.start(new ApplicationAdapter() {}, prefsDir.getRoot());
		GdxTestApp.run(() -> {
			TextureRegion one = new TextureRegion(), next = new TextureRegion(), wrap = new TextureRegion();
			Color original = new Color(1f, 1f, 1f, 1f);
			RecordingBatch batch = new RecordingBatch();
			batch.setColor(original);
			FadeEffect fade = new FadeEffect();
			int fadedOut = 0, done = 0;
			// Forty calls is twice the 2 / 0.1 = 20 calls a full cross-fade needs, so the last
			// draws come after the finish.
			for (int call = 1; call <= 40; call++) {
				fade.fadeInOutEffect(one, next, wrap, batch, original, 0.1f);
				assertEquals(original, batch.getColor());
				if (fade.isFadeOutOnlySuccess && fadedOut == 0)
					fadedOut = call;
				if (fade.isFadeInFadeOutSuccess && done == 0)
					done = call;
				// what the help screen does each frame: the fade-out part is cleared, the fade goes on
				if (fade.isFadeOutOnlySuccess)
					fade.fadeOutOnlyEffectReset();
			}
			// The fade-out flag first shows around call 11, when the value reaches 1, and the
			// finish comes around call 21; clearing that flag on every call must not hold the
			// finish back.
			assertTrue(fadedOut > 5 && fadedOut < done);
			assertTrue("about 2 / step calls, was " + done, done >= 19 && done <= 22);
			// The first call records wrap at index 0 and imageOne at index 1.
			assertSame(one, batch.regions.get(1));
			assertSame(next, batch.regions.get(batch.regions.size() - 1));
			assertEquals(1f, batch.alphas.get(batch.alphas.size() - 1), 0f);

			fade.fadeInFadeOutEffectReset();
			assertFalse(fade.isFadeInFadeOutSuccess || fade.isFadeOutOnlySuccess);
			fade.fadeInOutEffect(one, next, wrap, batch, original, 0.1f);
			assertSame(one, batch.regions.get(batch.regions.size() - 1));
		});
	}
}
