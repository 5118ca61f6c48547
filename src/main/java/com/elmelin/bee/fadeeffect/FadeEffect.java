package com.elmelin.bee.fadeeffect;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Cross-fades from one picture to the next through a wrap picture, by the batch colour's alpha.
 * The state lives in public fields, so a caller can read the flags and reset each part.
 */
public class FadeEffect {

	/**
	 * Runs from 0 to 2: below 1 imageOne fades out, from 1 to 2 imageNext fades in.
	 */
	public float fadeInFadeOutValue = 0;
	public boolean isFadeOutOnlySuccess = false;
	public boolean isFadeInFadeOutSuccess = false;

	public boolean isFadeInSimple = false;
	public boolean isFadeInSimpleSucess = false;

	/**
	 * Call once per frame with a begun batch; each call moves the fade on by step, so the whole
	 * cross-fade takes about 2 / step calls. Once done, imageNext is drawn as it is.
	 */
	public void fadeInOutEffect(TextureRegion imageOne, TextureRegion imageNext, TextureRegion wrap,
			SpriteBatch batch, Color originalColor, float step) {
		// The wrap is drawn first, at imageOne's size, so each fading picture shows over it and
		// never over the last frame; it stops once the fade reaches 2.
		if (fadeInFadeOutValue < 2) {
			batch.draw(wrap, 0, 0, imageOne.getRegionWidth(), imageOne.getRegionHeight());
		}
		if (fadeInFadeOutValue < 1) {
			// The alpha falls as the value grows: at 0.3, imageOne is drawn at alpha 0.7.
			batch.setColor(originalColor.r, originalColor.g, originalColor.b, 1 - fadeInFadeOutValue);
			batch.draw(imageOne, 0, 0);
		}
		if (fadeInFadeOutValue >= 1 && fadeInFadeOutValue < 2) {
			isFadeOutOnlySuccess = true;
			// The alpha rises from 0: at 1.4, imageNext is drawn at alpha 0.4.
			batch.setColor(originalColor.r, originalColor.g, originalColor.b, fadeInFadeOutValue - 1);
			batch.draw(imageNext, 0, 0);
		}
		if (fadeInFadeOutValue >= 2) {
			isFadeOutOnlySuccess = true;
			isFadeInFadeOutSuccess = true;
			batch.setColor(originalColor);
			batch.draw(imageNext, 0, 0);
		}
		// Puts the batch colour back, so draws after this call are not tinted by the fade alpha.
		batch.setColor(originalColor);

		fadeInFadeOutValue += step;
		// The clamp holds the value at exactly 2, so every later call takes the finished branch.
		if (fadeInFadeOutValue > 2)
			fadeInFadeOutValue = 2;
	}

	/**
	 * Clears only the fade-out flag; the cross-fade goes on from where it is.
	 */
	public void fadeOutOnlyEffectReset() {
		isFadeOutOnlySuccess = false;
	}

	/**
	 * Only this reset rewinds the fade, so the next call starts again on imageOne.
	 */
	public void fadeInFadeOutEffectReset() {
		fadeInFadeOutValue = 0;
		isFadeOutOnlySuccess = false;
		isFadeInFadeOutSuccess = false;
	}

	public void fadeInSimpleEffectReset() {
		isFadeInSimple = false;
		isFadeInSimpleSucess = false;
	}
}
