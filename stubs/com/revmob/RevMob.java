// Stand-in: the RevMob SDK is not served.
package com.revmob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.revmob.ads.banner.RevMobBanner;
import com.revmob.ads.interstitial.RevMobFullscreen;

public class RevMob {
	public static RevMob startWithListener(Activity activity, RevMobAdsListener listener) {
		// Always reports a started session; the real SDK contacts its server first.
		new Handler(Looper.getMainLooper()).post(listener::onRevMobSessionIsStarted);
		return new RevMob();
	}

	public RevMobFullscreen createFullscreen(Activity activity, RevMobAdsListener listener) {
		return new RevMobFullscreen(activity);
	}

	public RevMobBanner createBanner(Activity activity, RevMobAdsListener listener) {
		return new RevMobBanner(activity);
	}
}
