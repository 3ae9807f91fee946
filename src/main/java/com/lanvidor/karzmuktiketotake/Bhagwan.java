/*
 * Shows a full-screen interstitial ad and, once its load has either succeeded or failed, fills an
 * expandable list with three groups of fixed Hindi text entries. onCreate only starts the ad load,
 * and the listener's callbacks both funnel into displayInterstitial, which shows the ad if ready,
 * rebuilds the data and wires the list. The header list and child map are shared between
 * prepareListData and every list listener, with each child list looked up by its header string.
 * Tapping a group also requests a banner ad in the same layout.
 */
package com.lanvidor.karzmuktiketotake;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the list data in fields so the anonymous listeners can read the current header list and
 * child map at click time.
 */
public class Bhagwan extends Activity{
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	/**
	 * Keyed by the exact header strings in listDataHeader, so a header and its children stay
	 * linked only while the two strings are equal.
	 */
	HashMap<String, List<String>> listDataChild;

private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.mantra);
	interAd = new InterstitialAd(this);
	// The unit id must be set before loadAd, since the request is tied to that unit.
	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	AdRequest adRequest = new AdRequest.Builder().build();
	interAd.loadAd(adRequest);
	// Both outcomes lead to displayInterstitial, so the list is built even when no ad arrives.
	interAd.setAdListener(new AdListener() {
	@Override
	public void onAdLoaded() {
	displayInterstitial();
	}
	@Override
	public void onAdFailedToLoad(int errorCode) {
	// On failure isLoaded() is false, so this call skips the show and only builds the list.
	displayInterstitial();
	}
	});
	}


	/**
	 * This is the only place the list is built, and it runs only from onAdLoaded or
	 * onAdFailedToLoad, so the list stays unpopulated until the interstitial's load has ended. A
	 * second load would rebuild the data and set a new adapter.
	 */
	public void displayInterstitial() {
		// Guards show(), which needs a loaded ad.
		if (interAd.isLoaded()) {
		interAd.show();
		}
		
		// get the listview
				expListView = findViewById(R.id.lvExp);
      // Must run before the adapter is built, because it assigns the two fields the adapter and
      // listeners read.
      prepareListData();
		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
	// setting list adapter
		expListView.setAdapter(listAdapter);

				
	
		// Listview Group click listener--Ads
				expListView.setOnGroupClickListener(new OnGroupClickListener() {
					
					@Override
					public boolean onGroupClick(ExpandableListView parent, View v,
							int groupPosition, long id) {
						// Each group tap builds a fresh request and reloads the banner, so
						// repeated taps trigger repeated loads.
						AdView mAdView = findViewById(R.id.adView);
						AdRequest adRequest = new AdRequest.Builder().build();
						mAdView.loadAd(adRequest);

						// Returning false leaves the tap unconsumed, so the list still expands or
						// collapses the group and fires the listeners below.
						return false;
					}
				});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// groupPosition indexes listDataHeader directly, valid for positions 0 to 2 with
				// the three headers.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + " विसतारीत किया गया है।",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
						.show();

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Resolves the child in two steps: header by group index, then that header's list
				// by child index; for group 1, child 2 it shows the second header and the third
				// entry of its list.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// False lets the list run its default handling after the toast.
				return false;
			}
		});
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// New collections on each call replace any earlier ones rather than appending to them.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("श्रीगणेश");
		listDataHeader.add("भगवान शिव");
		listDataHeader.add("मंगल देव");
		
		
		
		// Adding child data
		List<String> ganesh = new ArrayList<String>();
		ganesh.add("वास्तुदोष नाशक हरे रंग के गणपति मुख्य द्वार पर आगे-पीछे लगाएं।");
		ganesh.add("श्रीगणेश को प्रतिदिन दूर्वा और मोदक का भोग लगाएं।");
		ganesh.add("श्रीगणेश का अथर्वशीर्ष का पाठ प्रति बुधवार करें।");
		ganesh.add("बुधवार को किसी श्री गणेश मंदिर में जाकर मोदक का भोग अर्पित करें तथा ११ परिक्रमा करें । परिक्रमा के समय 'ॐ गं गणपतये नमः' का जप करें।");
		// The concatenated pieces form one string, so this whole passage is a single child row.
		ganesh.add("आप अपने कारोबार में कर्जे से डूबे जा रहे है रात-दिन मेहनत करने के उपरांत भी कर्जा उतरने का नाम ही नहीं ले रहा है तो यह प्रयोग आपके लिये बहुत ही अनुकूल व फायदेमंद रहेगा। "
		+"किसी भी माह के शुक्ल पक्ष के प्रथमा के दिन नित्यक्रम से निवृत्त होकर स्नानोपंरात स्वच्छ वस्त्र धारण करें और अपने पूजा स्थान में य"
		+"ह पूजा प्रारंभ करें। 6 इंच लम्बी गूलर की पे\u095c की ज\u095c ल"
		+"े उसके ऊपर 108 बार काले रंग का धागा ॐ गं गणपतये नम:|| मंत्र का जाप करते हुये लपेटे। भगवान गणेश जी से ऋण मुक्ति की प्रार्थना करें। 108 चक्र होने के बाद इस लक\u095cी को स्वच्छ थाली में पीला वस्त्र बिछाकर रख दें।\u00a0"
		+"तत्पश्चात श्रद्धानुसार धूप,दीप, नैवद्य, पुष्प अर्पित करें। घी का दीपक प्रज्जवलित कर उसमें एक इलायची डाल दें। शुद्ध आसन बिछाकर अपने सामने हल्दी से "
		+"रंगे हुये अक्षत रख लें। अपने हाथ में थो\u095cे से अक्षत लें || ॐ गं गणपतये ऋण हरताये नम:|| मंत्र का जाप करके अक्षत गूलर की लक\u095cी के ऊपर छो\u095c दे। ऐसा 108 बार करें। अगले दिन यह प्रक्रिया पुन:दोहरायें। ऐसा नवमी तक पूजन करें।"
		+ " नवमी के दिन रात में सवा ग्यारह बजे पुन:एक बार पूजन करें। ऋण हरता गणपति की 11 माला जाप करें। तत्पश्चात इस लक\u095cी को अपने ऊपर से "
		+"11 बार उसार कर के अपने घर के किसी कोने में गड्डा खेंद कर दबा दे। उसके ऊपर कोई भारी वस्तु रख दें। ऐसा करने"
		+" से कर्ज से छुटकारा मिल जायेगा।");
		ganesh.add("निम्न स्त्रोतों में से किसी का भी नियमित पाठ करने से आय के साधनों में वृद्धि , यदि कोई धन दबाकर बैठ गया हो ,तो वह लौटने को भी विवश हो सकता है --श्री कनकधारा स्त्रोत , ऋण-हर्ता गणपति स्त्रोत , ऋण-मोचक मंगल स्त्रोत , श्री सूक्त पाठ , गजेन्द्र मोक्ष एवं कुबेर मंत्र का पाठ करें।");
		
		
		
		// Three entries here against six in the first group; lists may differ in length since each
		// group's size comes from its own list.
		List<String> shiv = new ArrayList<String>();
		shiv.add("श्रावण के महीने में 108 बिल्व पत्रों पर चन्दन से नमः शिवाय"
				+" लिखकर इसी मंत्र का जप करते हुए शिवजी को अर्पित करें। 31 दिन तक यह प्रयोग करें, घर में सुख-शांति एवं सम्रद्धि आएगी, रोग, बाधा, मुकदमा आदि में लाभ एवं व्यापार में प्रगति होगी व नया रोजगार मिलेगा। यह एक अचूक प्रयोग है।");
		shiv.add("शिवलिंग पर प्रतिदिन कच्चा दूध च\u0922\u093cाएं।");
		shiv.add("भगवान् को भोग लगाई हुई थाली अंतिम आदमी के भोजन करने "+
"तक ठाकुरजी के सामने रखी रहे तो रसोई बीच में \u0916\u093cत्म नहीं होती है।");
		
		List<String> mangal = new ArrayList<String>();
		mangal.add("मंगल की भातपूजा, दान, होम और जप करें।");
		mangal.add("मंगल एवं बुधवार को कर्ज का लेन-देन न करें।");
		mangal.add("ताम्रपत्र पर कर्जनाशक मंगल यंत्र (भौम यंत्र) अभिमंत्रित करके पूजा करें या सवा चार रत्ती का मूंगायुक्त कर्ज मुक्ति मंगल यंत्र अभिमंत्रित करके गले में धारण करें।");
		mangal.add("कर्ज मुक्ति के लिए ऋणमोचन मंगल स्तोत्र का पाठ करें एवं लिए हुए कर्ज की प्रथम किश्त मंगलवार से देना शुरू करें। इससे कर्ज शीघ्र उतर जाता है।");
		
		
		
		
		// Keys come from listDataHeader by index, so the put order must match the header add
		// order; two equal headers would share one key and the later put would overwrite the
		// earlier list.
		listDataChild.put(listDataHeader.get(0), ganesh); // Header, Child data
		listDataChild.put(listDataHeader.get(1), shiv);
		listDataChild.put(listDataHeader.get(2), mangal);
	}

}
