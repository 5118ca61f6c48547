/*
 * Runs the game in an Android activity with an ad banner over it. onCreate makes the window
 * full-screen, builds the game's GL view, and stacks that view and the banner in one
 * RelativeLayout. The game toggles the banner through showAds, which only posts a message for the
 * handler to apply.
 */
package com.elmelin.bee.hero;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.GoogleApiClient;

public class AndroidLauncher extends AndroidApplication implements IActivityRequestHandler{

	public AdView adView;
	private static final String BANNER_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private GoogleApiClient client;
    private final int SHOW_ADS = 1;
    private final int HIDE_ADS = 0;
    
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		RelativeLayout relativeLayout = new RelativeLayout(this);
		
		// Must run before setContentView at the end of onCreate, because Android rejects window
		// features once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		
		
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		// initializeForView returns the view instead of making it the content, so the view can
		// share the layout with the banner.
		View gameView = initializeForView(new HoneyBeeHeroGame(this), cfg);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		//create ads and set to the screen at the top
	    adView = new AdView(this);
	    adView.setAdUnitId(BANNER_AD_UNIT_ID);
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.loadAd(adRequest);
	    adView.setVisibility(View.VISIBLE);
	    
	    relativeLayout.addView(gameView);
	    RelativeLayout.LayoutParams masterAdsParams = new RelativeLayout.LayoutParams(
	    		RelativeLayout.LayoutParams.WRAP_CONTENT,
	            RelativeLayout.LayoutParams.WRAP_CONTENT);
	    
	    masterAdsParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);	        
        masterAdsParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        
        // Added after the game view, so the banner draws above it in the top-right corner.
        relativeLayout.addView(adView, masterAdsParams);
	    setContentView(relativeLayout);
		
       
	}
	
	@Override
	public void showAds(boolean show) {
		// Posts 1 to show or 0 to hide rather than touching the view directly, since the game may
		// call this off the UI thread.
		handler.sendEmptyMessage(show ?SHOW_ADS : HIDE_ADS);
	}
	
	/**
	 * Initialized as a field, so it binds to the main thread's looper; message codes other than 0
	 * and 1 are ignored.
	 */
	protected Handler handler = new Handler() {
	    @Override
	    public void handleMessage(Message msg) {
	        switch (msg.what) {
	            case HIDE_ADS: {
	            	adView.setVisibility(View.GONE);
	                break;
	            }

	            case SHOW_ADS: {
	            	adView.setVisibility(View.VISIBLE);
	                break;
	            }
	        }
	    }
	};
}
