/*
 * Shows a fixed list of tips in a scrolling list with a banner ad, and also loads a full-screen
 * interstitial ad that it shows as soon as it finishes loading. The tips are a local array built
 * in onCreate and passed to an ArrayAdapter, which writes each string into the product_name view
 * of the listitem row layout. The interstitial is loaded with loadAd, and the listener's
 * onAdLoaded callback then calls displayInterstitial to show it.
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

public class Asaan extends Activity{

	ArrayList<HashMap<String, String>> productList;
	ArrayAdapter<String> adapter;

	private ListView lv;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage);
		// The banner sends its own request; the interstitial below builds a separate one.
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Fixed content: each array element becomes one list row, in this order.
		String tips[] ={"दो उचे भवनों घिरा हुआ भवन या भारी भवनों के बीच दबा हुआ भवन भूखण्ड खरीदने से बचें क्योंकि दबा हुआ भवन भूखंड गरीबी एवं कर्ज का सूचक है।","दक्षिण-पश्चिम के कोने में पीतल या ताँबे का घड़ा लगा दें।","उत्तर या पूर्व की दीवार पर उत्तर-पूर्व की ओर लगे दर्पण लाभदायक होते हैं।","दर्पण के फ्रेम पर या दर्पण के पीछे लाल, सिंदूरी या मैरून कलर नहीं होना चाहिए।","दर्पण जितना हलका तथा बड़े आकार का होगा, उतना ही लाभदायक होगा, व्यापार तेजी से चल पड़ेगा तथा कर्ज खत्म हो जाएगा। दक्षिण तथा पश्चिम की दीवार के दर्पण हानिकारक होते है।","उत्तर-पूर्व का तल कम से कम 2 से 3 फीट तक गहरा करवा दें।","दक्षिण-पश्चिम व दक्षिण दिशा में भूमिगत टैंक, कुआँ या नल होने पर घर में दरिद्रता का वास होता है।","उत्तर दिशा की ओर ढलान जितनी अधिक होगी संपत्ति में उतनी ही वृद्धि होगी।","यदि कर्ज से अत्यधिक परेशान हैं तो ढलान ईशान दिशा की ओर करा दें, कर्ज से मुक्ति मिलेगी।","पूर्व तथा उत्तर दिशा में भूलकर भी भारी वस्तु न रखें अन्यथा कर्ज, हानि व घाटे का सामना करना पड़ेगा।","भवन के मध्य भाग में अंडर ग्राउन्ड टैंक या बेसटैंक न बनवाएँ।","उत्तर व दक्षिण की दीवार बिलकुल सीधी बनवाएँ।","मकान का मध्य भाग थोड़ा ऊँचा रखें। इसे नीचा रखने से बिखराव पैदा होगा।","उत्तर-पूर्व भाग में भूमिगत टैंक या टंकी बनवा दें। टंकी की लम्बाई, चौड़ाई व गहराई के अनुरूप आय बढ़ेगी।"};

		lv = findViewById(R.id.list_view);
		// ArrayAdapter writes each string into the view with id product_name, so that view must be
		// a TextView inside R.layout.listitem.
		adapter=new ArrayAdapter<String>
		(this, R.layout.listitem, R.id.product_name, tips);
		lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// The ad is shown from onAdLoaded, so it appears only after a successful load. If loading
		// fails, the screen keeps just the banner and the list.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	/**
	 * Does nothing unless the interstitial has finished loading.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();

		}
	}
}
