// Stand-in: the RevMob SDK is not served. The banner is a label.
package com.revmob.ads.banner;

import android.content.Context;
import android.widget.TextView;

public class RevMobBanner extends TextView {
	public RevMobBanner(Context context) {
		super(context);
		setText("RevMob banner");
	}
}
