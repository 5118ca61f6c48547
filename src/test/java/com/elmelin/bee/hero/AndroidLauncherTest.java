/*
 * Builds the real AndroidLauncher under Robolectric through the full activity setup, with
 * ShadowAndroidGraphics letting libGDX's GL check pass. It then inspects the view tree and drives
 * showAds as the game would.
 */
package com.elmelin.bee.hero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The launcher hosts the game view with the banner over it, and the game can hide
 * and show the banner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class AndroidLauncherTest {

	@Test
	public void launchShowsGameViewWithBannerTopRightAndBannerFollowsRequests() {
		AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();

		RelativeLayout layout = (RelativeLayout) launcher.adView.getParent();
		// The game view comes first and the banner second, so RelativeLayout draws the banner over
		// the game.
		assertEquals(2, layout.getChildCount());
		assertSame(((AndroidGraphics) launcher.getGraphics()).getView(), layout.getChildAt(0));
		assertSame(launcher.adView, layout.getChildAt(1));
		// getRules is indexed by layout verb; both top and right alignment must be TRUE to place
		// the banner in the top-right corner.
		int[] rules = ((RelativeLayout.LayoutParams) launcher.adView.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
		assertEquals(View.VISIBLE, launcher.adView.getVisibility());

		launcher.showAds(false);
		// Draining the main looper runs any work that showAds queued for the UI thread before the
		// visibility is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, launcher.adView.getVisibility());

		launcher.showAds(true);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, launcher.adView.getVisibility());
	}
}
