/*
 * Shows a menu screen whose six buttons each open another screen or a store page, and starts
 * loading a full-screen interstitial ad as soon as the screen is created. onCreate registers this
 * activity as the click listener for every button, so all taps arrive in onClick, which routes
 * them by view id. The ad is shown from the listener's onAdLoaded callback, through
 * displayInterstitial, once loading completes.
 */
package com.lanvidor.karzmuktiketotake;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Achuk extends Activity implements View.OnClickListener  {
	
	/**
	 * Created and loaded in onCreate, and shown only through displayInterstitial.
	 */
	private InterstitialAd interAd;
	
	Button gharButton;
	Button ghareluButton;
	Button mantraButton;
	Button varButton;
	Button bhagwanButton;
	Button appLinkButton;
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.achuk);
        
        gharButton = findViewById(R.id.butt1);
		ghareluButton= findViewById(R.id.butt2);
		mantraButton= findViewById(R.id.butt3);
		varButton= findViewById(R.id.butt4);
		bhagwanButton= findViewById(R.id.butt5);
		appLinkButton= findViewById(R.id.butt31);
		
		
		// All six buttons share this one listener, so onClick tells them apart only by the id of
		// the tapped view.
		gharButton.setOnClickListener(this);
		ghareluButton.setOnClickListener(this);
		mantraButton.setOnClickListener(this);
		varButton.setOnClickListener(this);
		bhagwanButton.setOnClickListener(this);
		appLinkButton.setOnClickListener(this);
		
    	interAd = new InterstitialAd(this);
  	  	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
  	  
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // onAdLoaded fires when the load succeeds, so the ad appears over this menu as soon as it
        // is ready.
        interAd.setAdListener(new AdListener() {
          public void onAdLoaded() {
              displayInterstitial();
          }
      });
      
	}
	
	
  /**
   * Checks isLoaded() before show(), so a call made before loading finishes, or after a failed
   * load, does nothing.
   */
  public void displayInterstitial() {
      if (interAd.isLoaded()) {
          interAd.show();
      }
  }


	@Override
	public void onClick(View v) {
		// Each case matches one button id bound in onCreate; any other id falls through the switch
		// and nothing is started.
		switch (v.getId()) {
		
		case R.id.butt1:
			Intent i = new Intent(Achuk.this, Ghar.class);
			startActivity(i);
			break;
		case R.id.butt2:
			i = new Intent(Achuk.this, Gharelu.class);
			startActivity(i);
			break;
		case R.id.butt3:
			i = new Intent(Achuk.this, Mantra1.class);
			startActivity(i);
			break;
		case R.id.butt4:
			i = new Intent(Achuk.this, Var.class);
			startActivity(i);
			break;
		case R.id.butt5:
			i = new Intent(Achuk.this, Bhagwan.class);
			startActivity(i);
			break;
	
		// ACTION_VIEW lets the system pick whichever installed app handles this URL, such as a
		// browser or the store app.
		case R.id.butt31:
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.dhanpraptiketotke&hl=en");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			break;
		
		}
	}
}
