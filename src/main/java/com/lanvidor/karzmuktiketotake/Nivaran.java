package com.lanvidor.karzmuktiketotake;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Debt remedies. Ghar sets up the page with its banner and interstitial; this screen lists its own
 * remedies in place of Ghar's.
 */
public class Nivaran extends Ghar {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String[] tips = {
				"कर्ज की पहली किश्त किसी शुभ दिन चुकाएं, फिर हर किश्त समय पर दें।",
				"घर के मुख्य द्वार को साफ रखें और रोज शाम वहां दीपक जलाएं।",
				"अमावस्या के दिन गरीबों को भोजन कराएं और वस्त्र दान करें।",
				"धन रखने की अलमारी दक्षिण की दीवार से लगाकर रखें, ताकि वह उत्तर की ओर खुले।",
				"पूर्णिमा की रात चंद्रमा को दूध मिला जल अर्पित करें और कर्ज मुक्ति की प्रार्थना करें।", };

		adapter = new ArrayAdapter<String>(this, R.layout.listitem,
				R.id.product_name, tips);
		((ListView) findViewById(R.id.list_view)).setAdapter(adapter);
	}
}
