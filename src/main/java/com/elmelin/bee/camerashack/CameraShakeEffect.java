/*
 * Shakes an orthographic camera about the screen centre in decaying steps, one call per frame.
 * Each call offsets the camera by the current distance. Every fourth call recentres it and shrinks
 * the distance by the damping. Once the distance reaches zero the camera stays centred and the
 * method returns true. The Y and X shakes keep separate state so they can run together, and each
 * reset method sets a new distance and damping for another shake.
 */
package com.elmelin.bee.camerashack;

import com.badlogic.gdx.graphics.OrthographicCamera;

public class CameraShakeEffect {
    float timeGameDentaTime;
    float timeForShakeCameraWhenGameOver = 0;

    int game_Scores_When_game_play = 0;
    int game_Best_scores_when_game_Over = 0;

    //y轴
    //这几个变量时控制镜头震动幅度的
    public float maxDistanceY = 20f;
    public float dampingY = 2f;
    public int delayCountForShakeCameraY = 0;
    public boolean isCameraShakeYSuccess = false;
    ;
    //x轴
    //这几个变量时控制镜头震动幅度的,这里需注意maxDistance是运动激烈程度，damping是平缓程度
    public float maxDistanceX = 20f;
    public float dampingX = 2f;
    public int delayCountForShakeCameraX = 0;
    public boolean isCameraShakeXSuccess = false;
    ;

    //构造器
    public CameraShakeEffect(float maxCameraShakeDistanceY, float maxCameraShakeDampingY, float maxCameraShakeDistanceX, float maxCameraShakeDampingX) {
        maxDistanceY = maxCameraShakeDistanceY;
        dampingY = maxCameraShakeDampingY;
        maxDistanceX = maxCameraShakeDistanceX;
        dampingX = maxCameraShakeDampingX;
    }

    //y轴这个是画布震动的函数，但是要注意，这个函数是需要在renderer()里连续调用的一个过程，所有需要注意防止浮点型特精度操作。
    public boolean cameraShakeY(OrthographicCamera gameCamera,  int screenWidth, int screenHeight, float timeDentatime) {
        // With distance 20 and damping 2 there are 10 steps of 4 calls, so the shake ends on call
        // 40. Every fourth call shows the centred position instead of the offset, which produces
        // the jolt.
        if (maxDistanceY > 0) {
            // screenWidth / 2 is integer division, so odd sizes round down: 801 gives 400.
            gameCamera.position.set(screenWidth / 2, screenHeight / 2 - (maxDistanceY), 0);
            delayCountForShakeCameraY++;
            if (delayCountForShakeCameraY % 4 == 0) {
                gameCamera.position.set(screenWidth / 2, screenHeight / 2, 0);
                maxDistanceY -= dampingY;
                isCameraShakeYSuccess = false;
            }
        }
        // A damping that does not divide the distance evenly overshoots below zero, which this
        // check still catches; a damping of zero never ends the shake.
        if (maxDistanceY <= 0) {
            gameCamera.position.set(screenWidth / 2, screenHeight / 2, 0);
            isCameraShakeYSuccess = true;
        }
        return isCameraShakeYSuccess;
    }

    public void cameraShakeYReset(float maxDistance, float damping) {
        maxDistanceY = maxDistance;
        dampingY = damping;
        delayCountForShakeCameraY = 0;
        isCameraShakeYSuccess = false;
    }

    //x轴这个是画布震动的函数，但是要注意，这个函数是需要在renderer()里连续调用的一个过程，所有需要注意防止浮点型特精度操作。
    public boolean cameraShakeX(OrthographicCamera gameCamera,  int screenWidth, int screenHeight, float timeDentatime) {
        // Same stepping as cameraShakeY, with the offset applied to the left along x.
        if (maxDistanceX > 0) {
            gameCamera.position.set(screenWidth / 2 - maxDistanceX, screenHeight / 2, 0);
            delayCountForShakeCameraX++;
            if (delayCountForShakeCameraX % 4 == 0) {
                gameCamera.position.set(screenWidth / 2, screenHeight / 2, 0);
                maxDistanceX -= dampingX;
                isCameraShakeXSuccess = false;
            }
        }
        if (maxDistanceX <= 0){
            gameCamera.position.set(screenWidth / 2, screenHeight / 2, 0);
            isCameraShakeXSuccess = true;
        }
        return isCameraShakeXSuccess;
    }
    public void cameraShakeXReset(float maxDistance, float damping){
        maxDistanceX = maxDistance;
        dampingX = damping;
        delayCountForShakeCameraX = 0;
        isCameraShakeXSuccess = false;
    }
}
