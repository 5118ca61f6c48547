package com.elmelin.bee.fadeeffect;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class TranstionEffect 
{
	public boolean isAllowRenderGameBackground=true;
	public float screenOne_screenNext_Gap = 0;


	// ############## Transtion ###################
	public boolean isScreenMoveScreenOneSuccess=false;//ImageOne Move Left to Right;
	public boolean isScreenMoveScreenNextSuccess=false;//ImageNext Move Left to Right;
	public float screenMoveLeftToRightOneXpos=0;
	public float screenMoveLeftToRightNextXpos=0;
	public float screenMoveTopDownOneYpos=0;
	public float screenMoveTopDownYpos=0;
	public float screenMoveLeftToRightAcelerometer=0.02f;
	
	/**
	 * Quadratic ease-in: t is first divided by d, then c*t*t+b is returned. With t=1.5, d=1, c=8,
	 * b=0 the result is 18. Here d=0 yields infinity or NaN.
	 */
	public float easeIn(float t,float b , float c, float d) 
	{
	    return c*(t/=d)*t + b;
	};
	
	/**
	 * Quadratic ease-out: t is first divided by d, then -c*t*(t-2)+b is returned. With t=1.5, d=1,
	 * c=8, b=0 the result is 0.75*8 = 6. When t/d is above 2 the result turns negative, so callers
	 * that add it would move backwards.
	 */
	public float easeOut(float t,float b , float c, float d) 
	{
	    return -c *(t/=d)*(t-2) + b;
	};
	
	
	/**
	 * Must be called before each new transition, otherwise the stored offset, success flag and
	 * cached step carry over. The acceleration value is reset to 0.368, not to its field
	 * initialiser of 0.02.
	 */
	public void transTionMoveScreenReset()
	{
		screenOne_screenNext_Gap = 0;
		isAllowRenderGameBackground=true;
		isScreenMoveScreenOneSuccess=false;//ImageOne Move Left to Right;
		isScreenMoveScreenNextSuccess=false;//ImageNext Move Left to Right;
		screenMoveLeftToRightOneXpos=0;
		screenMoveLeftToRightNextXpos=0;
		screenMoveTopDownOneYpos=0;
		screenMoveTopDownYpos=0;
		screenMoveLeftToRightAcelerometer=0.368f;
		is_valueLToR_firstime_get = false;
		chane_LToR = 0;
	};
	
	
	//############## Transtion F1 #############
	//Method use for Render  Image to Transtion to another screen
	//isBackground => use for render transtion in Background
	//isMoveLeftToRight // we have 2 Option  (LeftToRight or RightToLeft)
	//screen_scale Use for Render frame with scale
	//value_begin Use to Calculate ease IN/Out
	//timeDuration=Use to Calculate ease In/Out
	float chane_LToR=0;
	boolean is_valueLToR_firstime_get = false;
	/**
	 * Both branches advance by the same fixed step each call. easeIn is always called with t=1.5,
	 * so the motion is linear, not eased. With value_begin=0, timeDuration=1 and screenWidth=480,
	 * the step is 480/60*2.25 = 18 px, so about 27 calls reach 480. The gap parameter shadows the
	 * field of the same name; only the argument is used here.
	 */
	public boolean transTionMoveLeftToRight(SpriteBatch batch,TextureRegion imageOne, TextureRegion imageNext,float screenWidth,float screenHeight ,float screenOne_screenNext_Gap ,float xPos,float yPos,boolean isMoveLeftToRight ,boolean isBackground,float screen_scale, float value_begin, float timeDuration)
	{
		
		if(true == isBackground)
		{
			// The step base is computed once per run and reused, so a change of screenWidth
			// mid-transition has no effect until transTionMoveScreenReset clears the flag.
			if(is_valueLToR_firstime_get == false)
			{
				chane_LToR = screenWidth/60;
				is_valueLToR_firstime_get = true;
			}
			
			if(true==isMoveLeftToRight)
			{
				//Render Image
				batch.draw(imageOne  ,screenMoveLeftToRightNextXpos ,0 , 0, 0, imageOne.getRegionWidth(), imageOne.getRegionHeight(), 
							screen_scale, screen_scale, 0);
				
				// imageNext trails imageOne by screenWidth+gap, so it lands at x=0 exactly when
				// the clamp below stops the offset at screenWidth+gap.
				batch.draw(imageNext,-screenWidth+screenMoveLeftToRightNextXpos-screenOne_screenNext_Gap,0 , 0, 0, imageNext.getRegionWidth(), imageNext.getRegionHeight(), 
						   screen_scale, screen_scale, 0);
				
				if(screenMoveLeftToRightNextXpos < screenWidth+screenOne_screenNext_Gap)
				{
					isScreenMoveScreenNextSuccess=false;
				}
				
				//Aceleerater
				screenMoveLeftToRightNextXpos += easeIn( 1.5f, value_begin,  chane_LToR, timeDuration); 
				
				// Clamp so the offset never overshoots the end. The success flag is only set here,
				// and it stays true on every later call until reset.
				if(screenMoveLeftToRightNextXpos>= (screenWidth+screenOne_screenNext_Gap))
				{
					screenMoveLeftToRightNextXpos=(screenWidth+screenOne_screenNext_Gap);
					isScreenMoveScreenNextSuccess=true;
				}

			}
			
			if(false==isMoveLeftToRight)
			{
				//Render Image
				batch.draw(imageOne  ,screenMoveLeftToRightNextXpos ,0 , 0, 0, imageOne.getRegionWidth(), imageOne.getRegionHeight(), 
						screen_scale, screen_scale, 0);
				
				// Mirror of the left-to-right case: imageNext leads by screenWidth+gap and reaches
				// x=0 when the offset is clamped at -screenWidth-gap.
				batch.draw(imageNext,screenMoveLeftToRightNextXpos+screenWidth+screenOne_screenNext_Gap,0 , 0, 0, imageNext.getRegionWidth(), imageNext.getRegionHeight(), 
						   screen_scale, screen_scale, 0);

				if(screenMoveLeftToRightNextXpos > -screenWidth-screenOne_screenNext_Gap)
				{
					isScreenMoveScreenNextSuccess=false;
				}
				
				//Aceleerater
				screenMoveLeftToRightNextXpos -= easeIn( 1.5f, value_begin, chane_LToR, timeDuration);
				 
				if(screenMoveLeftToRightNextXpos<=-screenWidth-screenOne_screenNext_Gap)
				{
					screenMoveLeftToRightNextXpos=-screenWidth-screenOne_screenNext_Gap;
					isScreenMoveScreenNextSuccess=true;
				}
			}
		}//if(isBackground==true)
		
		
		//-------------------------------------
		//--------For render Texture-----------
		//-------------------------------------
		if(isBackground==false)
		{
			if(is_valueLToR_firstime_get == false)
			{
				// Texture mode bases the step on the two region widths, not the screen: 480+480
				// gives 960/120 = 8, the same base as a 480 screen in background mode.
				chane_LToR = (imageOne.getRegionWidth()+imageNext.getRegionWidth())/120f;
				is_valueLToR_firstime_get = true;
			}

			if(true==isMoveLeftToRight)
			{
				//Render Image
				batch.draw(imageOne  ,screenMoveLeftToRightNextXpos ,yPos , 0, 0, imageOne.getRegionWidth(), imageOne.getRegionHeight(), 
							screen_scale, screen_scale, 0);
				
				batch.draw(imageNext,-screenWidth+screenMoveLeftToRightNextXpos-screenOne_screenNext_Gap,yPos , 0, 0, imageNext.getRegionWidth(), imageNext.getRegionHeight(), 
						   screen_scale, screen_scale, 0);
				
				// The flag drops back to false while the offset is short of the end, so the return
				// value tracks only the current position.
				if(screenMoveLeftToRightNextXpos < screenWidth+screenOne_screenNext_Gap)
				{
					isScreenMoveScreenNextSuccess=false;
				}
				
				//Aceleerater
				screenMoveLeftToRightAcelerometer+=0.36f;
				screenMoveLeftToRightNextXpos += easeIn( 1.5f, value_begin,  chane_LToR, timeDuration);
				
				if(screenMoveLeftToRightNextXpos>= (screenWidth+screenOne_screenNext_Gap))
				{
					screenMoveLeftToRightNextXpos=(screenWidth+screenOne_screenNext_Gap);
					isScreenMoveScreenNextSuccess=true;
				}

			}
			
			if(false==isMoveLeftToRight)
			{
				//Render Image
				batch.draw(imageOne  ,screenMoveLeftToRightNextXpos ,yPos , 0, 0, imageOne.getRegionWidth(), imageOne.getRegionHeight(), 
						screen_scale, screen_scale, 0);
				
				batch.draw(imageNext,screenMoveLeftToRightNextXpos+screenWidth+screenOne_screenNext_Gap,yPos , 0, 0, imageNext.getRegionWidth(), imageNext.getRegionHeight(), 
						   screen_scale, screen_scale, 0);

				if(screenMoveLeftToRightNextXpos > -screenWidth-screenOne_screenNext_Gap){
					isScreenMoveScreenNextSuccess = false;
				}
				
				//Aceleerater
				screenMoveLeftToRightAcelerometer+=0.36f;
				screenMoveLeftToRightNextXpos -= easeIn( 1.5f, value_begin, chane_LToR, timeDuration);
				 
				if(screenMoveLeftToRightNextXpos<=-screenWidth-screenOne_screenNext_Gap)
				{
					screenMoveLeftToRightNextXpos=-screenWidth-screenOne_screenNext_Gap;
					isScreenMoveScreenNextSuccess=true;
				}
			}
		}//if(isBackground==false)
		//--------------------------------------------------------------------------------------------------
		return isScreenMoveScreenNextSuccess;
	}//moveLeftRight

	
	
	
	//******** Varible Move To *********
	public boolean  isImageMoveToSuccess =false;
	public float    moveTo_imageXpos=0;
	public float    moveTo_imageYpos=0;
	public float    moveTo_Acelerometer=0.36f;
	
	public float    moveTo_Acelerometer_X=0.36f;
	public float    moveTo_Acelerometer_Y=0.36f;
	
	public float    moveTo_Velocity;
	
	public boolean isImageMoveToXSuccess=false;
	public boolean isImageMoveToYSuccess=false;

	//# Reset State Move To
	public void moveToResetState()
	{
		isImageMoveToSuccess =false;

		moveTo_imageXpos=0;
		moveTo_imageYpos=0;
		moveTo_Acelerometer=0.36f;
		
		moveTo_Acelerometer_X=0.36f;
		moveTo_Acelerometer_Y=0.36f;
		
		moveTo_Velocity=0;
		
		isImageMoveToXSuccess=false;
		isImageMoveToYSuccess=false;
	};
	
	//*****************  MoveTo  *********************************************
	//*************************************************************************
	//# moveTo(batch render ,image For Render ,Acelerometer ,MoveVelocity ,xPos_Start ,yPos_Start,xPos_End,yPos_End, moveTo_Loop)
	//  1# batch Renderer
	//  2# image for Render
	//  3# moveto_Acelerometer->that Acelerometer for Image to move In Loop
	//  4# moveto_Velocity-> some time that we don't want that Image move so fast to pos we want,
	//	5# xPos_Start-> pos start x That image will begin to move
	// 	6# yPos_Start-> pos start y That image will begin to move
	//  7# xPos_End-> pos x that we want to move that image to
	//	8# yPos_End-> pos y that we want to move that image to
	//	9# moveTo_Loop->not used
	//isImageMoveToSuccess becomes true once both x and y reached their end pos
	
			   
	public void moveTo(SpriteBatch batch,TextureRegion image_move,float moveto_Acelerometer,float moveto_Velocity,float xPos_Start,float yPos_Start,float xPos_End,float yPos_End, boolean moveTo_Loop )
	{
		
		//-------------------Error Recognition--------------------------
		if(xPos_Start == xPos_End)//-> just to avoid Error Reconigition
		{
			
			// The positions are offsets from the start; an axis with nowhere to go is done.
			moveTo_imageXpos=xPos_End-xPos_Start;
			isImageMoveToXSuccess=true;
		}
		
		if(yPos_Start == yPos_End)//-> just to avoid Error Reconigition
		{
			moveTo_imageYpos=yPos_End-yPos_Start;
			isImageMoveToYSuccess=true;
		}
		//----------------------------------------------------------------------------
		//>---------Test Limit Screen--------
		if(xPos_Start>xPos_End)//==Move to Left=============
		{
			// The per-axis factor grows by 0.25 every call, so the step rises each frame. From a
			// reset state the first step is 0.61*velocity plus the acceleration argument.
			moveTo_Acelerometer_X+=0.25f;
			moveTo_imageXpos-=((moveTo_Acelerometer_X*moveto_Velocity)+moveto_Acelerometer);//Left move let minus
			
			isImageMoveToXSuccess=false;
			
			if(moveTo_imageXpos+xPos_Start<=xPos_End)
			{
				moveTo_imageXpos=xPos_End-xPos_Start;
				isImageMoveToXSuccess=true;
			}
		}
		
		//--------Test Limit Screen--------
		if(xPos_Start<xPos_End)//==Move to Right==========================
		{
			
			moveTo_Acelerometer_X+=0.25f;
			moveTo_imageXpos+=((moveTo_Acelerometer_X*moveto_Velocity)+moveto_Acelerometer);
			isImageMoveToXSuccess=false;
			if(moveTo_imageXpos+xPos_Start>=xPos_End)
			{
				moveTo_imageXpos=xPos_End-xPos_Start;
				isImageMoveToXSuccess=true;
			}
		}
		
		//--------Test Limit Screen--------
		if(yPos_Start>yPos_End)//==move To Down=============================
		{
			moveTo_Acelerometer_Y+=0.25f;
			moveTo_imageYpos-=((moveTo_Acelerometer_Y*moveto_Velocity)+moveto_Acelerometer);
			
			isImageMoveToYSuccess=false;
			
			if(moveTo_imageYpos+yPos_Start<=yPos_End)
			{
				moveTo_imageYpos=yPos_End-yPos_Start;
				isImageMoveToYSuccess=true;
			}
		}
		
		//--------Test Limit Screen----------------------------------------------
		if(yPos_Start<yPos_End)//==move To Up==============================
		{
			moveTo_Acelerometer_Y+=0.25f;
			moveTo_imageYpos+=((moveTo_Acelerometer_Y*moveto_Velocity)+moveto_Acelerometer);
			isImageMoveToYSuccess=false;
			
			if(moveTo_imageYpos+yPos_Start>=yPos_End)
			{
				moveTo_imageYpos=yPos_End-yPos_Start;
				isImageMoveToYSuccess=true;
			}
		}//-------End Test Limit Screen--------------
		batch.draw(image_move,moveTo_imageXpos+xPos_Start , moveTo_imageYpos+yPos_Start);
		
		// True only when both axes have reached their end in the same or earlier calls.
		isImageMoveToSuccess = (isImageMoveToXSuccess==true&&isImageMoveToYSuccess==true)?true:false;
	};
	
			
	//----------Move Method X----------------------------
	//**********************************************************************************************
	//*********** Method use for Image Move from Left or Right,Puplish Windo to Another window  *****
	//**********************************************************************************************
	//>Method use for Image Move horizontally,Puplish Windo to Another window
	//>moveX_isSuccess will be true if that image reached the end pos.
	//> xPos_Start-> pos begin to move
	//> xPos_End--> pos end Move..
	//> yPos_DrawImage-> use for draw that Texture Frame
	//> screen_scale-> scale used to draw the Texture Frame
	//> value_begin Use to Calculate ease IN/Out
	//> timeDuration=Use to Calculate ease In/Out
	//> isMoveIn-> true uses ease In, false uses ease Out
	
			public boolean  moveX_isSuccess=false;
			public float    moveX_xpos=0;
			public float    moveX_Acelerometer=0.3f;
			public float    moveX_Velocity=0;
			public float    moveX_xposTemp=0;
			
			boolean is_valueX_firstime_get = false;
			float changeX = 0;
	
	
	/**
	 * Clears the cached changeX so the next moveToX recomputes it from the new start and end.
	 */
	public void moveX_reset()
	{
		
		moveX_xpos=0;
		moveX_isSuccess=false;
		moveX_Acelerometer=0.3f;
		moveX_Velocity=0;
		moveX_xposTemp=0;
		
		is_valueX_firstime_get=false;
		changeX=0;

	}
	
	public void moveToX(SpriteBatch batch,TextureRegion imageMove ,float                       
			xPos_Start,float xPos_End,float yPos_DrawImage,float screen_scale, float value_begin, float timeDuration,boolean isMoveIn)
			{
		if(is_valueX_firstime_get == false)
		{
			changeX = 0;
			// changeX is taken once per run as |start-end|/60, so start and end must not change
			// until moveX_reset. For 0 to 300 it is 5, and each easeIn call with value_begin=0 and
			// timeDuration=1 adds 11.25.
			changeX = Math.abs(xPos_Start-xPos_End);
			changeX = changeX/60;
			is_valueX_firstime_get = true;
		}
      	//-----------Move Image Window Frame---------------------
		if(true==isMoveIn){
		// When start equals end neither branch runs, so nothing is drawn and moveX_isSuccess keeps
		// whatever value it had.
		if(xPos_Start<xPos_End){//Move Right
			moveX_Acelerometer+=0.5f;

			// The position tested and drawn is the one before this call's step, so the image is
			// drawn at the old spot and success is reported one call after the offset passes the
			// end.
			moveX_xposTemp=moveX_xpos+xPos_Start;

			// Drawing happens only while the end is not yet reached; once moveX_isSuccess is true
			// this method draws nothing, and the caller has to draw the image at rest.
			if(moveX_xposTemp<xPos_End){

				moveX_xpos += easeIn( 1.5f, value_begin,  changeX, timeDuration);

				//Render Texture
				batch.draw(imageMove,moveX_xposTemp,yPos_DrawImage , 0, 0, imageMove.getRegionWidth(), imageMove.getRegionHeight(), 
				screen_scale, screen_scale, 0);
			}


			//test is success
			moveX_isSuccess=false;
			if(moveX_xposTemp>=xPos_End)
			{
				moveX_xposTemp=xPos_End;
				moveX_isSuccess=true;
			}
		}

		if(xPos_Start>xPos_End){//==Move Left

			moveX_xposTemp=moveX_xpos+xPos_Start;
			if(moveX_xposTemp>xPos_End){

				moveX_xpos -= easeIn( 1.5f, value_begin,  changeX, timeDuration); 


				//Render Texture
				batch.draw(imageMove,moveX_xposTemp,yPos_DrawImage , 0, 0, imageMove.getRegionWidth(), imageMove.getRegionHeight(), 
				screen_scale, screen_scale, 0);

				moveX_isSuccess=false;
			}
			if(moveX_xposTemp<=xPos_End)
			{
				moveX_xposTemp=xPos_End;
				moveX_isSuccess=true;
			}

		}
		}//if(true==isMoveIn)
		
		// Ease-out mode: with t=1.5 and timeDuration=1 each step is 0.75*changeX. Both modes still
		// move by a constant amount per call.
		if(false==isMoveIn){
			if(xPos_Start<xPos_End)//Move Right
			{
				moveX_xposTemp=moveX_xpos+xPos_Start;

				if(moveX_xposTemp<xPos_End){
					

					moveX_xpos += easeOut( 1.5f, value_begin,  changeX, timeDuration); 

					//Render Texture
					batch.draw(imageMove,moveX_xposTemp,yPos_DrawImage , 0, 0, imageMove.getRegionWidth(), imageMove.getRegionHeight(), 
					screen_scale, screen_scale, 0);
				}


				//test is success
				moveX_isSuccess=false;
				if(moveX_xposTemp>=xPos_End)
				{
					moveX_xposTemp=xPos_End;
					moveX_isSuccess=true;
				}
			}


			if(xPos_Start>xPos_End)//==Move Left
			{
				moveX_xposTemp=moveX_xpos+xPos_Start;
				if(moveX_xposTemp>xPos_End)
				{
					//Using ease Out and ease In...
					moveX_xpos -= easeOut( 1.5f, value_begin, changeX, timeDuration); 

					//Render Texture
					batch.draw(imageMove,moveX_xposTemp,yPos_DrawImage , 0, 0, imageMove.getRegionWidth(), imageMove.getRegionHeight(), 
					screen_scale, screen_scale, 0);

					moveX_isSuccess=false;
				}
				if(moveX_xposTemp<=xPos_End)
				{
					moveX_xposTemp=xPos_End;
					moveX_isSuccess=true;
				}
			}

		}//if(false==isMoveIn)
			
	};
	

	//----------Move Method Y----------------------------
	//**********************************************************************************************
	//*********** Method use for Image Move from Up to Down,Puplish Windo to Another window  *******
	//**********************************************************************************************
	//>Method use for Image Move from Up to Down,Puplish Windo to Another window
	//>moveY_isSuccess will be true if that image reached the end pos.
	//> yPos_Start-> pos begin to move
	//> yPos_End--> pos end Move..
	//> xPos_DrawImage-> use for draw that Texture Frame
	//> screen_scale-> scale used to draw the Texture Frame
	//> value_begin Use to Calculate ease IN/Out
	//> timeDuration=Use to Calculate ease In/Out
	//> isMoveIn-> true uses ease In, false uses ease Out
	
	public  boolean moveY_isSuccess=false;
	public float    moveY_ypos=0;
	public float    moveY_Acelerometer=0.3f;
	public float    moveY_Velocity=0;
	public float    moveY_YposTemp=0;
	
	boolean is_valueY_firstime_get = false;
	float changeY = 0;
	
	
	/**
	 * Clears the cached changeY so the next moveToY recomputes it from the new start and end.
	 */
	public void moveY_reset()
	{
		
		moveY_ypos=0;
		moveY_isSuccess=false;
		moveY_Acelerometer=0.3f;
		moveY_Velocity=0;
		moveY_YposTemp=0;

		is_valueY_firstime_get = false;
		changeY = 0;

	}
	
	
	public void moveToY(SpriteBatch batch,TextureRegion imageMove ,float                       
			yPos_Start,float yPos_End,float xPos_DrawImage,float screen_scale, float value_begin, float timeDuration , boolean isMoveIn)
			{
		// changeY is computed once per run as |start-end|/60 and kept until moveY_reset. For 0 to
		// 600 it is 10.
		if(is_valueY_firstime_get == false)
		{
			changeY = 0;
			changeY = Math.abs(yPos_Start-yPos_End);
			changeY = changeY/60;
			is_valueY_firstime_get = true;
		}
		if(true==isMoveIn){
			//-----------Move Image Window Frame---------------------
			if(yPos_Start<yPos_End){//==Move Up

				// As in moveToX, the drawn and tested position is the one from before this step,
				// and drawing stops once the end is reached.
				moveY_YposTemp=moveY_ypos+yPos_Start;

				if(moveY_YposTemp<yPos_End){
					//Using ease Out and ease In...
					moveY_ypos += easeIn( 1.5f, value_begin,  changeY, timeDuration);

					
					//Render Texture
				batch.draw(imageMove,xPos_DrawImage,moveY_YposTemp , 0, 0, imageMove.getRegionWidth(), imageMove.getRegionHeight(), 
						screen_scale, screen_scale, 0);
				}

				//test is success
				moveY_isSuccess=false;
				if(moveY_YposTemp>=yPos_End)
				{
					moveY_YposTemp=yPos_End;
					moveY_isSuccess=true;
				}
			}

			if(yPos_Start>yPos_End)//==Move Down
			{

				moveY_YposTemp=moveY_ypos+yPos_Start;
				if(moveY_YposTemp>yPos_End)
				{
					//Using ease Out and ease In...
					moveY_ypos -= easeIn( 1.5f, value_begin,  changeY, timeDuration); 

					//Render Texture
					batch.draw(imageMove,xPos_DrawImage,moveY_YposTemp , 0, 0, imageMove.getRegionWidth(), imageMove.getRegionHeight(), 
					screen_scale, screen_scale, 0);


				}

				moveY_isSuccess=false;
				if(moveY_YposTemp<=yPos_End)
				{
					moveY_YposTemp=yPos_End;
					moveY_isSuccess=true;
				}

			}
		}//if(true==isMoveIn)
		
		//if is Out 
		if(false==isMoveIn){
			//-----------Move Image Window Frame---------------------
			if(yPos_Start<yPos_End){//==Move Up

				moveY_YposTemp=moveY_ypos+yPos_Start;

				if(moveY_YposTemp<yPos_End){
					//Using ease Out and ease In...
					moveY_ypos += easeOut( 1.5f, value_begin,  changeY, timeDuration);


					//Render Texture
				batch.draw(imageMove,xPos_DrawImage,moveY_YposTemp , 0, 0, imageMove.getRegionWidth(), imageMove.getRegionHeight(), 
						screen_scale, screen_scale, 0);
				}

				//test is success
				moveY_isSuccess=false;
				if(moveY_YposTemp>=yPos_End)
				{
					moveY_YposTemp=yPos_End;
					moveY_isSuccess=true;
				}
			}

			if(yPos_Start>yPos_End)//==Move Down
			{

				moveY_YposTemp=moveY_ypos+yPos_Start;
				if(moveY_YposTemp>yPos_End)
				{
					//Using ease Out and ease In...
					moveY_ypos -= easeOut( 1.5f, value_begin,  changeY, timeDuration);

					//Render Texture
					batch.draw(imageMove,xPos_DrawImage,moveY_YposTemp , 0, 0, imageMove.getRegionWidth(), imageMove.getRegionHeight(), 
					screen_scale, screen_scale, 0);


				}

				moveY_isSuccess=false;
				if(moveY_YposTemp<=yPos_End)
				{
					moveY_YposTemp=yPos_End;
					moveY_isSuccess=true;
				}

			}
		}//if(false==isMoveIn)
	
};
	
	



}
