/*
 * Launches MainActivity under Robolectric for the tests, and its own test only checks that
 * launching does not throw.
 */
package com.galtaro.tkberat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app on Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static MainActivity launch() {
		// Empty media info for every source lets the shadow player accept any track.
		ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
		return Robolectric.setupActivity(MainActivity.class);
	}

	@Test
	public void start() {
		launch();
	}
}
