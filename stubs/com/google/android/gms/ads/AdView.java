// Stand-in: the AdMob SDK is not served. The banner is a label.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only sets a label; the real AdView fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		setText("AdMob banner");
	}
}
