// Stand-in for the ad service's banner view: there is no ad network here, so it loads and shows
// nothing, but it sits in the layout like the real banner and can be hidden or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/**
	 * Does nothing here, unlike the real view, which fetches and shows an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
