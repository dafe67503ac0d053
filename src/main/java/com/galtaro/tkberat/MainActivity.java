/*
 * Plays one of three looping audio tracks from three image buttons that share one click handler,
 * and shows banner and fullscreen ads alongside. onCreate loads a Google banner and interstitial,
 * starts a RevMob session whose listener adds a RevMob banner through showBanner, and prepares a
 * looping player that is not started. Each click on fpause first shows an ad, then toggles
 * playback: a playing track is stopped and every button returns to its play look, otherwise the
 * player is rebuilt for the clicked button's track. The player field is replaced on each start and
 * released in onDestroy.
 */
package com.galtaro.tkberat;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.banner.RevMobBanner;
import com.revmob.ads.interstitial.RevMobFullscreen;

public class MainActivity extends ActionBarActivity {

	private boolean adIsLoaded = false;
	ImageView play_button, play_button2, play_button3;
	ImageView videoplayer;
	MediaPlayer player;
	private InterstitialAd interstitial;
	    AdRequest adRequestfull;
	    private RevMob revmob;
	    private RevMobFullscreen fullscreen;
	    private RevMobBanner banner;
	    
	    /**
	     * The SDK calls this once the session started in onCreate is ready; the same listener is
	     * also passed to createFullscreen and createBanner.
	     */
	    RevMobAdsListener revmobListener = new RevMobAdsListener() {
	    	
	        @Override
	        public void onRevMobSessionIsStarted() {
	        	showBanner(); 
	        }
	    
	    };
	    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		  //startWithListener – Notifies when the RevMob session is started
		   revmob = RevMob.startWithListener(this, revmobListener);
		   // fullscreen is shown only from fpause, when no interstitial is loaded, so fpause
		   // relies on onCreate having run first.
		   fullscreen = revmob.createFullscreen(this, revmobListener);
		AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
    	interstitial.setAdUnitId(getString(R.string.ad_unit_idfull));
    	
    	 adRequestfull = new AdRequest.Builder().build();
    	
    	 interstitial.loadAd(adRequestfull);
		videoplayer = findViewById(R.id.videoplayer);
		videoplayer.setBackgroundResource(R.drawable.p512);
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.animalpha);
		videoplayer.setAnimation(anim);
		play_button = findViewById(R.id.play_button);
		play_button2 = findViewById(R.id.play_button2);
		play_button3 = findViewById(R.id.play_button3);
		// The first click sees isPlaying false, so this player is released and replaced by the
		// clicked button's track before anything plays.
		player = MediaPlayer.create(this, R.raw.tak);
		player.setLooping(true); // Set looping

	}

	public void fpause(View view) {
		
// A shown interstitial is not reloaded here; the next click finds isLoaded false, builds a fresh
// InterstitialAd and request, and shows the RevMob fullscreen instead.
if(interstitial.isLoaded())
{	interstitial.show();}
else{
	
	interstitial = new InterstitialAd(this);
	interstitial.setAdUnitId(getString(R.string.ad_unit_idfull));
 	
	 adRequestfull = new AdRequest.Builder().build();
	
	 interstitial.loadAd(adRequestfull);
	 fullscreen.show();
}
		// Any button stops whatever is playing. For example, tapping play_button while t2 plays
		// stops t2 rather than switching to tak, and all three icons change together.
		if (player.isPlaying()) {
			player.stop();
			play_button.setImageResource(R.drawable.play);
			play_button2.setImageResource(R.drawable.play);
			play_button3.setImageResource(R.drawable.play);
			videoplayer.setBackgroundResource(R.drawable.p512);
			Animation anim = AnimationUtils.loadAnimation(this, R.anim.animalpha);
			videoplayer.setAnimation(anim);
		} else {
			// The clicked view's id picks the track. An id not listed here keeps the previous
			// player, which was already released, so start() would act on a released player.
			player.release();
			switch (view.getId()) {
			case R.id.play_button:
				player = MediaPlayer.create(this, R.raw.tak);
				break;
			case R.id.play_button2:
				player = MediaPlayer.create(this, R.raw.t2);
				break;
			case R.id.play_button3:
				player = MediaPlayer.create(this, R.raw.t3);
				break;
			}
			player.setLooping(true); // Set looping 
			player.start();
			play_button.setImageResource(R.drawable.pause);
			play_button2.setImageResource(R.drawable.pause);
			play_button3.setImageResource(R.drawable.pause);
              Animation anim = AnimationUtils.loadAnimation(this, R.anim.animalpha);
			  videoplayer.setAnimation(anim);
			videoplayer.setBackgroundResource(R.drawable.mkh);
			// The cast holds only if mkh is an animation-list drawable, and setBackgroundResource
			// must run first so that getBackground returns it.
			AnimationDrawable frameAnimationvp = (AnimationDrawable) videoplayer
					.getBackground();
			frameAnimationvp.start();
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		player.release();
	}
	void showBanner() { 
	    banner = revmob.createBanner(this, revmobListener);
	    // The view is added inside runOnUiThread so it changes on the UI thread, whatever thread
	    // calls showBanner.
	    runOnUiThread(new Runnable() {
	        public void run() {
	            ViewGroup view = findViewById(R.id.banner);
	            view.addView(banner);
	        }
	    });
	}




}
