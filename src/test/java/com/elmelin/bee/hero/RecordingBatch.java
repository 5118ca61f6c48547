package com.elmelin.bee.hero;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A batch that records which region each draw call asked for, and the colour alpha at that call,
 * instead of drawing it.
 */
public class RecordingBatch extends SpriteBatch {

	public final List<TextureRegion> regions = new ArrayList<TextureRegion>();
	public final List<Float> alphas = new ArrayList<Float>();

	@Override
	public void draw(TextureRegion region, float x, float y) {
		regions.add(region);
		// The alpha is read at the call, so the list records the fade as each draw saw it.
		alphas.add(getColor().a);
	}

	@Override
	public void draw(TextureRegion region, float x, float y, float width, float height) {
		// Sized draws are recorded the same way; their size is dropped.
		draw(region, x, y);
	}
}
