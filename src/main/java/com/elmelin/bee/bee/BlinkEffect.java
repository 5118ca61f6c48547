/*
 * Provides frame-counting blink effects: each call is meant to run once per rendered frame,
 * advances a counter, and draws a score or image only during part of each cycle, so the item
 * appears to flash. Separate counter sets serve the two score blinks, imageBlink, and the two
 * imageBlinkEx overloads. Each set has a success flag that turns true once the requested number of
 * cycles completes, and a reset method that clears the counters before reuse. Score cycles are a
 * fixed 20 frames. Image cycles last FramePerSecondRate * timeBlink / blinkCount frames, worked
 * out on the first call and then cached.
 */
package com.elmelin.bee.bee;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class BlinkEffect {
    /***************************************************************************************
/**************************************游戏分数闪烁****************************************
********************************************************************************************/
    long gameBestScore = 0;
    float gameBestScoreTimeBlinkDelay = 0;
    /**
     * The frame rate that the blink formulas below assume.
     */
    int FramePerSecondRate = 60;
    boolean isBlinkCountTempGeted = false;
    int blinkCountTemp = 0;
    int blinkCountRange = 0;
    int blinkImageCountRange = 0;
    int BlinkCount = 0;
    int BlinkImageCount = 0;
    public boolean isBlink_Success = false;
    public boolean isImageBlink_Success = false;
    public boolean isblinkImageCountTmpGeted = false;
    int BlinkImageCountTmp = 0;
    public int BlinkImageCountEx = 0;
    public int BlinkImageCountTmpEx = 0;
    public boolean isblinkImageExCountTmpGetedEx = false;
    public int blinkImageCountRangeEx = 0;
    public boolean isImageBlink_SuccessEx = false;

    /**
     * Each call is one frame of a 20-frame cycle: the score is drawn on counts 6 to 19 and hidden
     * on 1 to 5 and 20, so at 60 fps it shows for about 0.23 s of every 0.33 s. Once BlinkCount
     * exceeds blinkCount neither check below fires, and isBlink_Success keeps its true value.
     */
    public void bestScoreBlink(
            final BitmapFont Score_Font,
            final SpriteBatch batch,
            final long Score,
            final int blinkCount,
            final float Score_Xpos,
            final float Score_Ypos) {
        //游戏最高分显示处理（每20帧为一个周期，第6至19帧显示）
        blinkCountRange++;
        if (blinkCountRange > 5 && blinkCountRange < 20) {
            Score_Font.draw(batch, " " + Score, Score_Xpos, Score_Ypos);
        }
        if (blinkCountRange == 20) {
            blinkCountRange = 0;
            BlinkCount++;
        }
        if (BlinkCount < blinkCount) {
            isBlink_Success = false;
        }
        if (BlinkCount == blinkCount) {
            isBlink_Success = true;
        }
    }
    /**
     * Clears the counters shared by both score blink methods; without it a BlinkCount already at
     * or past the target leaves isBlink_Success true on the next run.
     */
    public void bestScoreBlinkReset() {
        blinkCountRange = 0;
        BlinkCount = 0;
        isBlink_Success = false;
    }
    /**
     * Uses the same 20-frame cycle, counters and success rule as bestScoreBlink, so calling both
     * in one frame advances the cycle twice.
     */
    public void bestScoreBlinkEX(
            final BitmapFont Score_Font,
            final SpriteBatch batch,
            final long Score,
            final int  blinkCount,
            final float timeBlink,
            final float Score_Xpos,
            final float Score_Ypos){
        //游戏最高分显示处理（每20帧为一个周期，第6至19帧显示）
        if (!isBlinkCountTempGeted) {
            // With timeBlink 2 and blinkCount 4 this gives 60 * 2 / 4 = 30. bestScoreBlinkReset
            // does not clear isBlinkCountTempGeted, so the first value is kept for the life of the
            // object. A blinkCount of 0 makes the float division infinite, and the int cast then
            // yields Integer.MAX_VALUE.
            blinkCountTemp = (int)
                    (FramePerSecondRate * timeBlink / blinkCount);
            isBlinkCountTempGeted = true;
        }
        blinkCountRange++;
        if (blinkCountRange > 5 && blinkCountRange <  20) {
            Score_Font.draw(batch, " " + Score, Score_Xpos, Score_Ypos);
        }
        if (blinkCountRange == 20) {
            blinkCountRange = 0;
            BlinkCount++;
        }
        if (BlinkCount < blinkCount) {
            isBlink_Success = false;
        }
        if (BlinkCount == blinkCount) {
            isBlink_Success = true;
        }
    }
/***************************************************************************************
/****************************************图片闪烁******************************************
********************************************************************************************/

    public void imageBlink(
            final TextureRegion image,
            final SpriteBatch batch,
            final int blinkCount,
            final float originalX,
            final float originalY,
            final float Score_Xpos,
            final float Score_Ypos,
            final float SCREEN_SCALE,
            final float timeBlink,
            final float rotate_Angle) {
        //图片闪烁显示处理（每次闪烁的帧数由闪烁总时长和闪烁次数决定）
        if (!isblinkImageCountTmpGeted) {
            // Cycle length from total duration: timeBlink 1.5 s with blinkCount 3 gives 60 * 1.5 /
            // 3 = 30 frames, of which counts 6 to 29 draw the image. The value is cached until
            // imageBlinkReset. At 5 or less the image is never drawn, and at 0 or less the counter
            // never equals it, so no cycle completes.
            BlinkImageCountTmp = (int)
                    (FramePerSecondRate * timeBlink / blinkCount);
            isblinkImageCountTmpGeted = true;
        }
        blinkImageCountRange++;
        if (blinkImageCountRange > 5 && blinkImageCountRange < BlinkImageCountTmp) {
                    // The origin is originalX/originalY times the region size, so 0.5, 0.5 scales
                    // and rotates about the centre; both axes use SCREEN_SCALE, and rotation is in
                    // degrees as usual for libGDX.
                    batch.draw(image,
                    Score_Xpos, Score_Ypos,
                    image.getRegionWidth() * originalX, image.getRegionHeight() * originalY,
                    image.getRegionWidth(), image.getRegionHeight(),
                    SCREEN_SCALE, SCREEN_SCALE,
                    rotate_Angle);
        }

        /****************************************************
        /**************本段代码是对相关的属性判断**************
         ****************************************************/
        if (blinkImageCountRange == BlinkImageCountTmp) {
            blinkImageCountRange = 0;
            BlinkImageCount++;
        }
        // As with the score blink, a count past blinkCount matches neither check, so the flag
        // stays true.
        if (BlinkImageCount < blinkCount) {
            isImageBlink_Success = false;
        }
        if (BlinkImageCount == blinkCount) {
            isImageBlink_Success = true;
        }
    }
    /**
     * Restores imageBlink's initial state, including the cached cycle length, so a new timeBlink
     * or blinkCount takes effect on the next call.
     */
    public void imageBlinkReset() {
        isblinkImageCountTmpGeted = false;
        BlinkImageCountTmp = 0;
        blinkImageCountRange = 0;
        BlinkImageCount = 0;
        blinkImageCountRange = 0;
        isImageBlink_Success = false;
    }

    /**
     * Behaves like imageBlink without rotation but uses the Ex counters, which the rotating
     * overload below shares; mixing the two overloads continues one cycle and one cycle length.
     */
    public void imageBlinkEx(TextureRegion image,
                             SpriteBatch batch,
                             final int blinkCount,
                             final float originalX,
                             final float originalY,
                             final float Score_Xpos,
                             final float Score_Ypos,
                             final float SCREEN_SCALE,
                             final float timeBlink) {
        //图片闪烁显示处理（每次闪烁的帧数由闪烁总时长和闪烁次数决定）
        if (!isblinkImageExCountTmpGetedEx) {
            // Cached in the shared Ex state, so whichever overload runs first after a reset fixes
            // the cycle length for both.
            BlinkImageCountTmpEx = (int)
                    (FramePerSecondRate * timeBlink / blinkCount);
            isblinkImageExCountTmpGetedEx = true;
        }
        blinkImageCountRangeEx++;
        if (blinkImageCountRangeEx > 5 && blinkImageCountRangeEx < BlinkImageCountTmpEx) {
            batch.draw(image,
                    Score_Xpos, Score_Ypos,
                    image.getRegionWidth() * originalX, image.getRegionHeight() * originalY,
                    image.getRegionWidth(), image.getRegionHeight(),
                    SCREEN_SCALE, SCREEN_SCALE,
                    0);
        }

        /****************************************************
         /**************本段代码是对相关的属性判断**************
         ****************************************************/
        if (blinkImageCountRangeEx == BlinkImageCountTmpEx) {
            blinkImageCountRangeEx = 0;
            BlinkImageCountEx++;
        }
        if (BlinkImageCountEx < blinkCount) {
            isImageBlink_SuccessEx = false;
        }
        if (BlinkImageCountEx == blinkCount) {
            isImageBlink_SuccessEx = true;
        }

    }
    /**
     * Rotating variant of the overload above, with the same shared Ex counters and cached cycle
     * length.
     */
    public void imageBlinkEx(
            final TextureRegion image,
            final SpriteBatch batch,
            final int blinkCount,
            final float originalX,
            final float originalY,
            final float Score_Xpos,
            final float Score_Ypos,
            final float SCREEN_SCALE,
            final float timeBlink,
            final float rotate_Angle) {
        //图片闪烁显示处理（每次闪烁的帧数由闪烁总时长和闪烁次数决定）
        if (!isblinkImageExCountTmpGetedEx) {
            BlinkImageCountTmpEx = (int)
                    (FramePerSecondRate * timeBlink / blinkCount);
            isblinkImageExCountTmpGetedEx = true;
        }
        blinkImageCountRangeEx++;
        if (blinkImageCountRangeEx > 5 && blinkImageCountRangeEx < BlinkImageCountTmpEx) {
            batch.draw(image,
                    Score_Xpos, Score_Ypos,
                    image.getRegionWidth() * originalX, image.getRegionHeight() * originalY,
                    image.getRegionWidth(), image.getRegionHeight(),
                    SCREEN_SCALE, SCREEN_SCALE,
                    rotate_Angle);
        }

        /****************************************************
         /**************本段代码是对相关的属性判断**************
         ****************************************************/
        if (blinkImageCountRangeEx == BlinkImageCountTmpEx) {
            blinkImageCountRangeEx = 0;
            BlinkImageCountEx++;
        }
        if (BlinkImageCountEx < blinkCount) {
            isImageBlink_SuccessEx = false;
        }
        if (BlinkImageCountEx == blinkCount) {
            isImageBlink_SuccessEx = true;
        }
    }

    /**
     * Clears the Ex state used by both imageBlinkEx overloads, including the cached cycle length.
     */
    public void imageBlinkExReset() {
        BlinkImageCountEx = 0;
        BlinkImageCountTmpEx = 0;
        isblinkImageExCountTmpGetedEx = false;
        blinkImageCountRangeEx = 0;
        isImageBlink_SuccessEx = false;
    }
}
