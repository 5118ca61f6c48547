/*
 * Drives one CameraShakeEffect on a bare OrthographicCamera in the 720 x 1280 world, with no
 * running application needed, and checks each axis on its own.
 */
package com.elmelin.bee.camerashack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.badlogic.gdx.graphics.OrthographicCamera;

public class CameraShakeEffectTest {

	@Test
	public void eachAxisShakesWithItsOwnAmplitudeAndDamping() {
		OrthographicCamera camera = new OrthographicCamera();
		CameraShakeEffect shake = new CameraShakeEffect(10, 1, 30, 3);
		shake.cameraShakeY(camera, 720, 1280, 0);
		assertEquals(640 - 10, camera.position.y, 0f);
		shake.cameraShakeX(camera, 720, 1280, 0);
		assertEquals(360 - 30, camera.position.x, 0f);
		for (int call = 2; call <= 4; call++) {
			shake.cameraShakeY(camera, 720, 1280, 0);
			shake.cameraShakeX(camera, 720, 1280, 0);
		}
		// Four calls per axis are expected to lower each amplitude by exactly one damping step: 10
		// to 9 on Y, 30 to 27 on X.
		assertEquals(10 - 1, shake.maxDistanceY, 0f);
		assertEquals(30 - 3, shake.maxDistanceX, 0f);
	}
}
