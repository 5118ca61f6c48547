/*
 * Animates a texture region growing from scale 0 to full size or shrinking from full size to scale
 * 0, one step per call, drawing each frame into a SpriteBatch the caller has already begun. Grow
 * and shrink keep separate public progress fields, so one instance can run one of each at the same
 * time. Each animation has a reset method that must be called before it is replayed, because a
 * finished animation keeps its final state. The step per call is the matching Acceleration field
 * times the acceleration argument plus the time constant, and each call returns true once its
 * animation has finished.
 */
package com.elmelin.bee.imagestretch;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class StretchEffect {
	float startValue = 0;
	public float imageGrow_Scale_Value = startValue;
	public float imageGrow_ScaleX = startValue;
	public float imageGrow_ScaleY = startValue;
	public float imageGrow_Acceleration = startValue;
	public boolean isImageGrowSuccess = false;
	public float imageGrow_ImageWidth = startValue;
	public float imageGrow_ImageHeight = startValue;
	
	/**
	 * Returns the grow state to its starting values so the next imageGrowFunction call starts
	 * again from scale 0.
	 */
	public void imageGrowResetState(){
		if(imageGrow_Scale_Value != 0)
			imageGrow_Scale_Value = 0;
		if(imageGrow_ScaleX != 0)
			imageGrow_ScaleX = 0;
		if(imageGrow_ScaleY != 0)
			imageGrow_ScaleY = 0;
		if(imageGrow_Acceleration != 0)
			imageGrow_Acceleration = 0;
		if(isImageGrowSuccess)
			isImageGrowSuccess = false;
		if(imageGrow_ImageWidth != 0)
			imageGrow_ImageWidth = 0;
		if(imageGrow_ImageHeight != 0)
			imageGrow_ImageHeight = 0;
	}
	
	/**
	 * Draws one frame at the current scale, then advances the scale. In background mode the image
	 * is centred on the screen; otherwise it is centred on the full-size rectangle whose
	 * lower-left corner is the given position. Example with a step of 0.25: calls one to five draw
	 * at scales 0, 0.25, 0.5, 0.75 and 1, and call six finds 1.25, clamps it to 1, draws full size
	 * and returns true. The step is added again after the clamp, so later calls keep finding a
	 * value above 1 and keep drawing full size.
	 */
	public boolean  imageGrowFunction(TextureRegion imageNeedGrow ,SpriteBatch batch, float screenWidth
			,float screenHeight, float imageGrowAcceleration, float imageGrowXposition,
			float imageGrowYposition,float imageGrowTimeConstant, boolean isImageGrowIsBackGround){
		if(isImageGrowIsBackGround){
			if(imageGrow_Scale_Value <=1){
				float imageGrowWidthRuntime = imageNeedGrow.getRegionWidth() * imageGrow_Scale_Value;
				float imageGrowHeightRuntime = imageNeedGrow.getRegionHeight() * imageGrow_Scale_Value;
				
				// Centres on the screen: a 400-wide region at scale 0.5 on a 480-wide screen is
				// 200 wide and starts at 240 - 100 = 140.
				float imageXpositionforRender = (screenWidth / 2) - (imageGrowWidthRuntime / 2);
				float imageYpositionforRender = (screenHeight / 2) -(imageGrowHeightRuntime / 2);
				
				// Origin 0, scale 1 and rotation 0 leave the drawn size set only by the width and
				// height passed in.
				batch.draw(imageNeedGrow,imageXpositionforRender, imageYpositionforRender,
						0, 0,imageGrowWidthRuntime, imageGrowHeightRuntime, 1, 1, 0);

				isImageGrowSuccess = false;
			}
			if(imageGrow_Scale_Value > 1){
				imageGrow_Scale_Value = 1;
				// The finished image is drawn at its natural size from the screen's lower-left
				// corner rather than centred.
				batch.draw(imageNeedGrow, 0, 0);
				isImageGrowSuccess = true ;
			}
			
			// Runs after drawing, so each frame shows the scale from before this step.
			imageGrow_Scale_Value = imageGrow_Scale_Value + ((imageGrow_Acceleration *imageGrowAcceleration) +
					imageGrowTimeConstant)  ;
		}
		if(!isImageGrowIsBackGround){
			if(imageGrow_Scale_Value <=1){
				float imageGrowWidthRuntime = imageNeedGrow.getRegionWidth() * imageGrow_Scale_Value;
				float imageGrowHeightRuntime = imageNeedGrow.getRegionHeight() * imageGrow_Scale_Value;
				
				// keep the image centred on its full-size area while it grows
				float  imageGrowXpostionForRenderRuntime = imageGrowXposition + (imageNeedGrow.getRegionWidth() * 0.5f) -(0.5f *imageGrowWidthRuntime);
				// The y offset is centred the same way as x: for a 200-wide region at x = 100 and
				// scale 0.5, the frame is 100 wide and starts at 100 + 100 - 50 = 150, so its
				// centre stays at 200.
				float  imageGrowYpostionForRenderRuntime = imageGrowYposition+ (imageNeedGrow.getRegionHeight() * 0.5f)-
						(0.5f *imageGrowHeightRuntime);

				
				batch.draw(imageNeedGrow,imageGrowXpostionForRenderRuntime,
						imageGrowYpostionForRenderRuntime,
						0, 0,imageGrowWidthRuntime, imageGrowHeightRuntime, 1, 1, 0);
			
				isImageGrowSuccess = false;
			}
			if(imageGrow_Scale_Value > 1){
				imageGrow_Scale_Value = 1;
				// The finished image is drawn at its natural size with its lower-left corner at
				// the given position, matching the full-size area the scaled frames were centred
				// on.
				batch.draw(imageNeedGrow, imageGrowXposition,imageGrowYposition);
				isImageGrowSuccess = true ;
			}
			
			imageGrow_Scale_Value = imageGrow_Scale_Value + ((imageGrow_Acceleration *imageGrowAcceleration) +
					imageGrowTimeConstant)  ;
		}
		return isImageGrowSuccess ;

	}

	public float imageShink_Scale_Value = 1;
	public float imageShink_ScaleX = 1;
	public float imageShink_ScaleY = 1;
	public float imageShink_Acceleration = 0;
	public boolean isImageShinkSuccess = false;
	public float imageShink_ImageWidth = 1;
	public float imageShink_ImageHeight = 1;
	
	/**
	 * Returns the shrink state to full scale 1 with zero acceleration, ready for a new shrink.
	 */
	public void imageShinkResetState(){
		if(imageShink_Scale_Value != 1)
			imageShink_Scale_Value = 1;
		if(imageShink_ScaleX != 1)
			imageShink_ScaleX = 1;
		if(imageShink_ScaleY != 1)
			imageShink_ScaleY = 1;
		if(imageShink_Acceleration != 0)
			imageShink_Acceleration = 0;
		if(isImageShinkSuccess)
			isImageShinkSuccess = false;
		if(imageShink_ImageWidth != 1)
			imageShink_ImageWidth = 1;
		if(imageShink_ImageHeight != 1)
			imageShink_ImageHeight = 1;
	}
	
	
	/**
	 * Draws one frame at the current scale, then lowers the scale by the step, centring each frame
	 * as the grow does. Once finished it sets the scale to 0, returns true and draws nothing,
	 * unlike the grow, which keeps drawing the full image. Example with a step of 0.25: calls one
	 * to five draw at 1, 0.75, 0.5, 0.25 and 0, and call six finds -0.25 and returns true.
	 */
	public boolean  imageShinkFunction(TextureRegion imageNeedShink ,SpriteBatch batch, float screenWidth ,
			float screenHeight,float imageShinkAcceleration, float imageShinkXposition, 
			float imageShinkYposition,float imageShinkTimeConstant, boolean isImageShinkIsBackGround){
		if(isImageShinkIsBackGround){
			if(imageShink_Scale_Value >= 0 && imageShink_Scale_Value <=1){
				//position for render = center_position - (width * trans_value * 0.5)
				float imageShinkWidthRuntime = imageNeedShink.getRegionWidth() * imageShink_Scale_Value;
				float imageShinkHeightRuntime = imageNeedShink.getRegionHeight() * imageShink_Scale_Value;
				float imageXpositionforRender = (0.5f * screenWidth) - (0.5f * imageShinkWidthRuntime);
				float imageYpositionforRender = 0.5f * screenHeight - 0.5f * imageShinkHeightRuntime ;
				
				batch.draw(imageNeedShink,imageXpositionforRender, imageYpositionforRender,
							0, 0,imageShinkWidthRuntime, imageShinkHeightRuntime, 1, 1, 0);				
				isImageShinkSuccess = false;
			}
			// Background mode ends only below -0.01, so a scale in [-0.01, 0) draws nothing and
			// leaves the flag as the previous call set it.
			if(imageShink_Scale_Value < -0.01f){
				imageShink_Scale_Value = 0;
				isImageShinkSuccess = true ;
			}
			
			imageShink_Scale_Value = imageShink_Scale_Value - ((imageShink_Acceleration *imageShinkAcceleration) +
					  imageShinkTimeConstant)  ;
		}
		if(!isImageShinkIsBackGround){
			// The block below runs on every call because the counter is a local that starts at 0,
			// so the full region size used as the centring reference is read fresh each frame.
			int  initCount = 0;
			float imageShinkWidthTextureRegion = 0;
			float imageShinkHeightTextureRegion = 0;
			if(initCount == 0){
				imageShinkWidthTextureRegion = imageNeedShink.getRegionWidth();
				imageShinkHeightTextureRegion = imageNeedShink.getRegionHeight();
				initCount = initCount + 1;
			}

			if(imageShink_Scale_Value >= 0 && imageShink_Scale_Value <=1){
				
				float imageShinkWidthRuntime = imageNeedShink.getRegionWidth() * imageShink_Scale_Value;
				float imageShinkHeightRuntime = imageNeedShink.getRegionHeight() * imageShink_Scale_Value;
				// keep the image centred on its full-size area while it shrinks, as the grow does
				float   imageShinkXpostionForRenderRuntime = imageShinkXposition + 0.5f * imageShinkWidthTextureRegion -  0.5f * imageShinkWidthRuntime ;
				float   imageShinkYpostionForRenderRuntime = imageShinkYposition + 0.5f * imageShinkHeightTextureRegion -  0.5f * imageShinkHeightRuntime ;
				
				batch.draw(imageNeedShink,imageShinkXpostionForRenderRuntime, imageShinkYpostionForRenderRuntime,
						   0, 0, imageShinkWidthRuntime, imageShinkHeightRuntime, 1, 1, 0);
				isImageShinkSuccess = false;
			}
			// Without background mode the animation ends as soon as the scale drops below 0.
			if(imageShink_Scale_Value < 0){
				imageShink_Scale_Value = 0;
				isImageShinkSuccess = true  ;
			}
			
			imageShink_Scale_Value = imageShink_Scale_Value - ((imageShink_Acceleration *imageShinkAcceleration) +
					  imageShinkTimeConstant)  ;
		}
		return isImageShinkSuccess ;
		
	}

}
