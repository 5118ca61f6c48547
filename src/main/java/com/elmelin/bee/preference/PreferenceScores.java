/*
 * Keeps a five-entry high-score list in libGDX Preferences under the keys score0 to score4,
 * mirrored in a static IntArray. The constructor is the only place the Preferences object is
 * loaded, so it must run before any static getter is used. setScore_preference then updates the
 * array and writes all five keys back.
 */
package com.elmelin.bee.preference;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;

public class PreferenceScores {
	
	public  static Preferences  score_preference;
	public  static IntArray  score_array ;
	public  static int Max_score;
	public  static Array<Integer> scores_array ; 
	public static boolean isSetHighScoreSuccess = false;
	
	public PreferenceScores(){
		this.score_preference = Gdx.app.getPreferences("score4");

		score_array  = new IntArray(5);
		// Missing keys read as 0, so a fresh install starts with five zero scores.
		score_array.insert(0,this.score_preference.getInteger("score0")) ;
		score_array.insert(1,this.score_preference.getInteger("score1")) ;
		score_array.insert(2,this.score_preference.getInteger("score2")) ;
		score_array.insert(3,this.score_preference.getInteger("score3")) ;
		score_array.insert(4,this.score_preference.getInteger("score4"))	;
		
		if(this.score_preference == null)
	   {	
		    this.score_preference.putInteger("score0", 0) ;this.score_preference.flush();
		    this.score_preference.putInteger("score1", 0) ;this.score_preference.flush();
		    this.score_preference.putInteger("score2", 0) ;this.score_preference.flush();
		    this.score_preference.putInteger("score3", 0) ;this.score_preference.flush();
		    this.score_preference.putInteger("score4", 0) ;this.score_preference.flush();
		}
		// Rewriting each key with its own value and flushing stores the zero defaults, so every
		// key exists in storage afterwards.
		if(this.score_preference != null){
			this.score_preference.putInteger("score0",this.score_preference.getInteger("score0")) ;this.score_preference.flush();
			this.score_preference.putInteger("score1",this.score_preference.getInteger("score1")) ;this.score_preference.flush();
			this.score_preference.putInteger("score2",this.score_preference.getInteger("score2")) ;this.score_preference.flush();
			this.score_preference.putInteger("score3",this.score_preference.getInteger("score3")) ;this.score_preference.flush();
			this.score_preference.putInteger("score4",this.score_preference.getInteger("score4")) ;this.score_preference.flush();

		}
	}	
	
	/**
	 * Replaces the lowest score when the new one is higher, then sorts the list ascending, so
	 * score0 holds the lowest and score4 the highest. Example: stored 10, 20, 30, 40, 50 and a new
	 * score of 35 give 20, 30, 35, 40, 50; a score equal to 10 changes nothing.
	 */
	public void setScore_preference(int player_score ){
		// The constructor does not sort what it loads, so score0 is only sure to be the lowest
		// after a replacement has sorted the list.
		int min_score = this.score_preference.getInteger("score0");
	
		if( player_score> min_score){
			this.score_array.set(0, player_score);
			this.score_array.sort();
		}
	
	    this.score_preference.putInteger("score0",this.score_array .get(0)) ;this.score_preference.flush();
	    this.score_preference.putInteger("score1",this.score_array .get(1)) ;this.score_preference.flush();
	    this.score_preference.putInteger("score2",this.score_array .get(2)) ;this.score_preference.flush();
	    this.score_preference.putInteger("score3",this.score_array .get(3)) ;this.score_preference.flush();
	    this.score_preference.putInteger("score4",this.score_array .get(4)) ;this.score_preference.flush();

		// Set after every call, whether or not the score entered the list.
		isSetHighScoreSuccess = true;
	}
	
	public static IntArray getScore_preference(){
		
		IntArray score ;
		score = new IntArray(5);
		score.insert(0,score_preference.getInteger("score0")) ;
		score.insert(1,score_preference.getInteger("score1")) ;
		score.insert(2,score_preference.getInteger("score2")) ;
		score.insert(3,score_preference.getInteger("score3")) ;
		score.insert(4,score_preference.getInteger("score4"))	;
		
		return score;
	}
	
	/**
	 * Indexes 0 to 4 read the matching key; any other index returns -1.
	 */
	public static int getScore(int index ){
	
		return index == 0? score_preference.getInteger("score0"): 
			index == 1? score_preference.getInteger("score1"):
			index ==2 ? score_preference.getInteger("score2"):
			index ==3 ? score_preference.getInteger("score3"):
			index ==4 ? score_preference.getInteger("score4"):-1;
	}
}
