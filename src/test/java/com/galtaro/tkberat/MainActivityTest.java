/*
 * Robolectric tests for MainActivity. They tap its three play buttons, then check which raw track
 * the MediaPlayer holds, the play or pause icon, whether the background animates, and which ad
 * toast appears. Each test gets a fresh activity from the field initializer. Drawables are
 * compared by the resource id Robolectric recorded when inflating them.
 */
package com.galtaro.tkberat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity a = Start.launch();

	static int res(Drawable d) {
		return shadowOf(d).getCreatedFromResId();
	}

	@Test
	public void startShowsBannersAndStill() {
		assertEquals("AdMob banner", ((TextView) a.findViewById(R.id.adView)).getText());
		assertEquals(1, ((ViewGroup) a.findViewById(R.id.banner)).getChildCount());
		assertEquals(R.drawable.p512, res(a.videoplayer.getBackground()));
	}

	@Test
	public void eachButtonPlaysItsTrack() {
		int[] tracks = {R.raw.tak, R.raw.t2, R.raw.t3};
		int i = 0;
		for (int id : new int[] {R.id.play_button, R.id.play_button2, R.id.play_button3}) {
			a = Start.launch();
			var p = shadowOf(a.player);
			a.findViewById(id).performClick();
			// The player captured before the click must end up released, so each tap swaps in a
			// new MediaPlayer, which is why a.player is read again below.
			assertEquals(State.END, p.getState());
			assertTrue(a.player.isPlaying());
			assertEquals(tracks[i++], shadowOf(a.player).getSourceResId());
			// play_button3 shows the pause icon whichever of the three buttons was tapped.
			assertEquals(R.drawable.pause, res(a.play_button3.getDrawable()));
			assertTrue(((AnimationDrawable) a.videoplayer.getBackground()).isRunning());
		}
		var p = shadowOf(a.player);
		a.recreate();
		// Idling the main looper lets the recreation's lifecycle callbacks run before the check.
		shadowOf(a.getMainLooper()).idle();
		// Recreating the activity must release the player that was playing.
		assertEquals(State.END, p.getState());
	}

	@Test
	public void secondTapOnAnyButtonStops() {
		a.play_button3.performClick();
		// A tap on a different button still stops the current track.
		a.play_button.performClick();
		assertFalse(a.player.isPlaying());
		assertEquals(R.drawable.play, res(a.play_button2.getDrawable()));
		assertEquals(R.drawable.p512, res(a.videoplayer.getBackground()));
	}

	@Test
	public void tapShowsInterstitialElseRevMob() {
		// The stub interstitial is used up when shown, so the second tap falls back to RevMob, and
		// the third expects AdMob loaded again.
		for (String ad : new String[] {"AdMob interstitial", "RevMob fullscreen", "AdMob interstitial"}) {
			a.play_button.performClick();
			assertEquals(ad, ShadowToast.getTextOfLatestToast());
		}
	}
}
