/*
 * Displays a second fixed list of text tips, using the same laxmipage layout and ad flow as Ghar.
 * onCreate inflates the layout, starts the banner load, and binds the tips array to the list
 * through an ArrayAdapter. It then requests an interstitial whose onAdLoaded callback calls
 * displayInterstitial, so the full-screen ad covers the list as soon as it has loaded.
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

public class Gharelu extends Activity {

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

		// Ten entries, shown one per row in this order; adding or removing a string changes the
		// list length with no other code to update.
		String[] tips = {
				"7 पांच गुलाब के खिले हुये फूलों को गायत्री मन्त्र पढ़ते हुये डेढ़ मीटर सफ़ेद कपड़े में बाँध दीजिये और इसे नदी में प्रवाहित कर दीजिये | जल्दी ही आपको कर्ज से मुक्ति मिलेगी",
				"कमल की पंखुड़ियों में आज के दिन माता को मक्खन मिसरी का भोग लगाकर 48 लौंग और 6 कपूर की आहुति दीजिये",
				"कच्चे आटे की लोई में गुड भरकर पानी में बहायें",
				"लाल मसूर की दाल का दान दें।",
				"कमल गट्टे को पीस कर देशी घी की सफ़ेद बर्फी मिला कर 21 आहुति दें",
				"पीली कौड़ी और हर सिंगार की जड़ को रोली, अक्षत, पुष्प, धूप, दीप से पूजन करके धारण करें, या    अपने पास रखें तो ऋण से मुक्ति प्राप्त होगी",
				"केले के पेड़ की जड़ में रोली, चावल, फूल और जल अर्पित करें और नवमी वाले दिन केले के पेड़ की थोड़ी सी जड़ तिजोरी में रखें कर्ज से मुक्ति होगी",
				"सफ़ेद कपड़े में पांच गुलाब के फूल, चांदी का टुकड़ा, चावल और गुड, सफ़ेद कपड़े में रखकर 21 बार गायत्री मन्त्र का पाठ करें  मेरी परेशानी उतर जाये मेरा कर्ज उतर जाये  मन में ऐसा विचार करते हुये जल में प्रवाहित करें",
				"जब तक ऋण पूर्ण रूप से समाप्त न हो जाये तब तक नियमित रूप से पीपल वृक्ष को जल अर्पित करें और उसके गीली मिटटी से तिलक करें । इसके प्रभाव से भी आप शीघ्र क़र्ज़ मुक्त होंगे",
				"लाल, सफेद वस्त्रों का अधिकतम प्रयोग करें।", };

		lv = findViewById(R.id.list_view);
		// The adapter inflates listitem for each row and writes the string into its product_name
		// TextView.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem,
				R.id.product_name, tips);
		lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// Only onAdLoaded is overridden, so a failed load leaves the screen with just the list and
		// the banner.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		// Guards show(), which has something to display only for a loaded ad.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
