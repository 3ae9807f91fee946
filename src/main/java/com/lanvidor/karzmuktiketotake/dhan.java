/*
 * Menu screen that loads a banner ad once and turns five buttons into navigation. The activity
 * itself is the single click listener and dispatches on the tapped view's id. Four buttons open
 * other activities of the app, and the fifth opens a store page URL in whichever app handles it.
 */
package com.lanvidor.karzmuktiketotake;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class dhan extends Activity implements View.OnClickListener{

	Button rateButton;
	Button achukButton;
	Button nivaranButton;
	Button asaanButton;
	Button rashiButton;
	Button spareButton;
	
	private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.dhan);

		// Look up the AdView as a resource and load a request.
		AdView mAdView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner is requested once at creation, with no reload on later visits.
		mAdView.loadAd(adRequest);
		
		
		
		
		achukButton = findViewById(R.id.butt1);
		
		nivaranButton = findViewById(R.id.butt2);
		asaanButton = findViewById(R.id.butt3);
		rashiButton = findViewById(R.id.butt4);
		rateButton = findViewById(R.id.butt31);
		achukButton.setOnClickListener(this);
		nivaranButton.setOnClickListener(this);
		asaanButton.setOnClickListener(this);
		rashiButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);


		
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		// Only the five wired ids are handled; any other view id falls through and does nothing.
		switch (v.getId()) {
		
		case R.id.butt1:
			intent = new Intent(this, Achuk.class);
			startActivity(intent);
			break;
		case R.id.butt2:
			intent = new Intent(this, Nivaran.class);
			startActivity(intent);
			break;
		case R.id.butt3:
			intent = new Intent(this, Asaan.class);
			startActivity(intent);
			break;
		case R.id.butt4:
			intent = new Intent(this, Rashi.class);
			startActivity(intent);
			break;
		case R.id.butt31:
			String url = "https://play.google.com/store/apps/details?id=com.example.relatedapp";
		    // ACTION_VIEW with a parsed URI lets the system choose an app that can display the
		    // address.
		    intent = new Intent(Intent.ACTION_VIEW);
		    intent.setData(Uri.parse(url));
		    startActivity(intent);
			break;
			
		}
		
	}

}
