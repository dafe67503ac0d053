// Stand-in: the RevMob SDK is not served.
package com.revmob;

public interface RevMobAdsListener {
	void onRevMobSessionIsStarted();
}
