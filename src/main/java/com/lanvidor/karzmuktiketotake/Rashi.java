package com.lanvidor.karzmuktiketotake;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Debt remedies by zodiac sign, one row a sign. Ghar sets up the page with its banner and
 * interstitial; this screen lists the signs in place of Ghar's tips.
 */
public class Rashi extends Ghar {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String[] tips = {
				"मेष: मंगलवार को हनुमान जी को गुड़ और चने का भोग लगाएं।",
				"वृषभ: शुक्रवार को सफेद मिठाई का दान करें।",
				"मिथुन: बुधवार को गाय को हरा चारा खिलाएं।",
				"कर्क: सोमवार को शिवलिंग पर दूध और जल चढ़ाएं।",
				"सिंह: रोज सुबह सूर्य को तांबे के लोटे से जल अर्पित करें।",
				"कन्या: बुधवार को गणेश जी को दूर्वा चढ़ाएं।",
				"तुला: शुक्रवार को माता लक्ष्मी के सामने घी का दीपक जलाएं।",
				"वृश्चिक: मंगलवार को हनुमान चालीसा का पाठ करें और लाल फूल चढ़ाएं।",
				"धनु: गुरुवार को पीले वस्त्र पहनें और चने की दाल का दान करें।",
				"मकर: शनिवार को पीपल के नीचे सरसों के तेल का दीपक जलाएं।",
				"कुंभ: शनिवार को काले तिल और उड़द का दान करें।",
				"मीन: गुरुवार को केले के पेड़ की पूजा करें और हल्दी का तिलक लगाएं।", };

		adapter = new ArrayAdapter<String>(this, R.layout.listitem,
				R.id.product_name, tips);
		((ListView) findViewById(R.id.list_view)).setAdapter(adapter);
	}
}
