/*
 * Feeds TranstionEffect.moveTo sixty calls per move into a SpriteBatch that records each draw
 * position, for one move along a row and one diagonal move. It checks that the path never leaves
 * the start-to-end box and stops exactly on the end.
 */
package com.elmelin.bee.fadeeffect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.elmelin.bee.hero.GdxTestApp;

public class TranstionEffectTest {

	@ClassRule
	public static TemporaryFolder prefsDir = new TemporaryFolder();

	@Test
	public void moveToDrawsOncePerCallBetweenStartAndEndAndReportsArrival() throws Exception {
		GdxTestApp.start(new ApplicationAdapter() {}, prefsDir.getRoot());
		GdxTestApp.run(() -> {
			List<float[]> drawn = new ArrayList<float[]>();
			SpriteBatch batch = new SpriteBatch() {
				@Override
				public void draw(TextureRegion region, float x, float y) {
					drawn.add(new float[] { x, y });
				}
			};
			TranstionEffect move = new TranstionEffect();
			// { xStart, yStart, xEnd, yEnd }: right along a row, then left and down at once
			float[][] moves = { { 100, 500, 300, 500 }, { 300, 900, 100, 500 } };
			for (float[] m : moves) {
				// Each move starts from a reset state, and the recorded positions are cleared so
				// that index call - 1 belongs to this call.
				move.moveToResetState();
				drawn.clear();
				for (int call = 1; call <= 60; call++) {
					move.moveTo(batch, null, 0.36f, 2f, m[0], m[1], m[2], m[3], false);
					assertEquals(call, drawn.size());
					float[] at = drawn.get(call - 1);
					assertTrue(at[0] >= Math.min(m[0], m[2]) && at[0] <= Math.max(m[0], m[2]));
					assertTrue(at[1] >= Math.min(m[1], m[3]) && at[1] <= Math.max(m[1], m[3]));
				}
				// By the sixtieth call the image must sit exactly on the end point, with the
				// success flag set.
				assertArrayEquals(new float[] { m[2], m[3] }, drawn.get(59), 0f);
				assertTrue(move.isImageMoveToSuccess);
			}
		});
	}
}
