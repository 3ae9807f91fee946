/*
 * Displays a fixed set of text tips as a scrolling list, with a banner ad and an interstitial ad.
 * Everything runs in onCreate: it inflates laxmipage, starts the banner load, and binds the tips
 * array through an ArrayAdapter. It then requests the interstitial and registers a listener whose
 * onAdLoaded callback calls displayInterstitial, so the full-screen ad appears over the list as
 * soon as it is ready.
 */
package com.lanvidor.karzmuktiketotake;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Ghar extends Activity {

	ArrayList<HashMap<String, String>> productList;
	private ListView lv;
	ArrayAdapter<String> adapter;
	private InterstitialAd interAd;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage);

		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		String[] tips = {
				"कर्ज लेने जाते समय घर से निकलते वक्त जो स्वर चल रहा हो, उस समय वही पांव बाहर निकालें तो कार्य सिद्धि होती है, परंतु कर्ज देते समय सूर्य स्वर को शुभकारी माना है।",
				"घर अथवा कार्यालय मे गाय के आगे खड़े होकर वंशी बजाते हुए भगवान श्री कृष्ण का चित्र लगाने से कर्जा नहीं चडता और दिए गए धन की डूबने की सम्भावना भी कम रहती है।",
				"कर्ज लेने जाते समय घर से निकलते वक्त जो स्वर चल रहा हो, उस समय वही पांव बाहर निकालें तो कार्य सिद्धि होती है, परंतु कर्ज देते समय सूर्य स्वर को शुभकारी माना है।",
				"वास्तु अनुसार ईशान कोण को स्वच्छ व साफ रखें।", };

		lv = findViewById(R.id.list_view);
		// Each string fills the product_name TextView of one inflated listitem row, in array
		// order.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem,
				R.id.product_name, tips);
		lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		// show() is called only once the ad reports loaded; otherwise the call does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
