// Stand-in: the RevMob SDK is not served. The ad is a toast.
package com.revmob.ads.interstitial;

import android.content.Context;
import android.widget.Toast;

public class RevMobFullscreen {
	private final Context context;

	public RevMobFullscreen(Context context) {
		this.context = context;
	}

	public void show() {
		Toast.makeText(context, "RevMob fullscreen", Toast.LENGTH_SHORT).show();
	}
}
