package com.galtaro.tkberat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app on Robolectric, the phone here. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static MainActivity launch() {
		ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		return a;
	}

	@Test
	public void start() {
		launch();
	}
}
