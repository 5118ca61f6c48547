package com.elmelin.bee.hero;

/**
 * Platform callbacks that the shared game code can call.
 */
public interface IActivityRequestHandler {
	
	public void showAds(boolean show);
	//any other method that will be implemented in the Android Project
	
}
