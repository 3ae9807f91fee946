/*
 * Shows an expandable list of five headers, each with its own list of text entries, but only after
 * an interstitial ad request has settled. onCreate starts the ad load, and either outcome calls
 * displayInterstitial. That method shows the ad if one is ready, fills the data through
 * prepareListData, wraps it in MantraAdapter and attaches the list listeners. The header list and
 * child map are shared fields that every listener reads by group position, so they must be filled
 * before the list can be touched.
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

public class Var extends Activity {

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * The order of listDataHeader fixes the group positions, and listDataChild is keyed by those
	 * same header strings.
	 */
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;

	
	/**
	 * Created and loaded in onCreate; displayInterstitial only shows it if it has finished
	 * loading.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		interAd.setAdListener(new AdListener() {
			
			@Override
			public void onAdLoaded() {
				// the list is set up once the interstitial has loaded, or failed to
				displayInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// On failure isLoaded is false, so no ad is shown but the list is still built;
				// without this call the list would stay empty.
				displayInterstitial();
			}
		});
	}
		/**
		 * Each call rebuilds the data, adapter and listeners from scratch, replacing whatever a
		 * previous call set up.
		 */
		public void displayInterstitial() {
		
		
		// Guards show so that a failed or unfinished load just skips the ad.
		if(interAd.isLoaded()) {
			interAd.show();
		}
		
		
		// get the listview
		 expListView = findViewById(R.id.lvExp);

		 // preparing list data
		 prepareListData();

		 listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

		 // setting list adapter
		 expListView.setAdapter(listAdapter);
		 
		 expListView.setOnGroupClickListener(new OnGroupClickListener() {
			 
			 
				
				@Override
				public boolean onGroupClick(ExpandableListView parent, View v,
						int groupPosition, long id) {
					// Every group tap sends a fresh banner request to the layout's adView;
					// returning false leaves expand and collapse handling to the list itself.
					AdView mAdView = Var.this.findViewById(R.id.adView);
					AdRequest adRequest = new AdRequest.Builder().build();
					mAdView.loadAd(adRequest);
					return false;
				}
			});
		 
		 // Listview Group expanded listener
		 expListView.setOnGroupExpandListener(new OnGroupExpandListener() {
			
			@Override
			 public void onGroupExpand(int groupPosition) {

			    // groupPosition indexes listDataHeader directly, which holds because the adapter
			    // was built from that same list.
			    Toast.makeText(getApplicationContext(),
			    listDataHeader.get(groupPosition) + " विसतारीत किया गया है।",
			    Toast.LENGTH_SHORT).show();
			 }
		});
		 
		 // Listview Group collapsed listener
		 expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
		  @Override
		  public void onGroupCollapse(int groupPosition) {
		   Toast.makeText(getApplicationContext(),
		     listDataHeader.get(groupPosition),
		     Toast.LENGTH_SHORT).show();
		  }
		 });

		 // Listview on child click listener
		 expListView.setOnChildClickListener(new OnChildClickListener() {

		  @Override
		  public boolean onChildClick(ExpandableListView parent, View v,
		    int groupPosition, int childPosition, long id) {
		   // Resolves the child by taking the header string for the group, then indexing its list;
		   // for example, group 2 and child 0 give the first Tuesday entry. Returning false leaves
		   // the click unconsumed.
		   Toast.makeText(
		     getApplicationContext(),
		     listDataHeader.get(groupPosition)
		       + " : "
		       + listDataChild.get(
		         listDataHeader.get(groupPosition)).get(
		         childPosition), Toast.LENGTH_SHORT)
		     .show();
		   return false;
		  }
		 });
	}

	/*
	 * Preparing the list data
	 */
	protected void prepareListData() {
		 // New collections on every call, so a repeated build never appends duplicates.
		 listDataHeader = new ArrayList<String>();
		 listDataChild = new HashMap<String, List<String>>();

		 // Adding header data
		 listDataHeader.add("रविवार");
		 listDataHeader.add("सोमवार");
		 listDataHeader.add("मंगलवार");
		 listDataHeader.add("बुधवार");
		 // Five headers give group positions 0 to 4, which the puts below rely on.
		 listDataHeader.add("शनिवार");

		 // Adding child data
		 List<String> sunday = new ArrayList<String>();
		 sunday.add("रविवार तक 10 वर्ष से कम उम्र की कन्याओं को भोजन कराएं।");
		 sunday.add("हस्त नक्षत्र रविवार की संक्रांति के वृद्धि योग में कर्जा उतारने से मुक्ति मिलती है।");

		 List<String> monday = new ArrayList<String>();
		 monday.add("सोमवार के दिन एक रूमाल, 5 गुलाब के फूल, 1 चांदी का पत्ता, थोड़े से चावल तथा थोड़ा सा गुड़ लें। फिर किसी विष्णुण्लक्ष्मी जी के मिन्दर में जा कर मूर्त्ति के सामने रूमाल रख कर शेष वस्तुओं को हाथ में लेकर 21 बार गायत्री मंत्र का पाठ करते हुए बारी-बारी इन वस्तुओं को उसमें डालते रहें। फिर इनको इकट्ठा कर के कहें की `मेरी परेशानियां दूर हो जाएं तथा मेरा कर्जा उतर जाए´। यह क्रिया आगामी 7 सोमवार और करें। कर्जा जल्दी उतर जाएगा तथा परेशानियां भी दूर हो जाएंगी।");
		 monday.add("5 गुलाब के फूल, 1 चांदी का पत्ता, थोडे से चावल, गुड लें। किसी सफेद कपड़े में 21 बार गायत्री मंत्र का जप करते हुए बांध कर जल में प्रवाहित कर दें। ऐसा 7 सोमवार तक करें।");

		 List<String> tuesday = new ArrayList<String>();
		 tuesday.add("हर मंगलवार लाल गाय को गुड़ खिलाएं।");
		 tuesday.add("जिन व्यक्तियों को निरन्तर कर्ज घेरे रहते हैं, उन्हें प्रतिदिन “ऋणमोचक मंगल स्तोत्र´´ का पाठ करना चाहिये। यह पाठ शुक्ल पक्ष के प्रथम मंगलवार से शुरू करना चाहिये। यदि प्रतिदिन किसी कारण न कर सकें, तो प्रत्येक मंगलवार को अवश्य करना चाहिये।");
		 tuesday.add("कभी भूलकर भी मंगलवार को कर्ज न लें एवं लिए हुए कर्ज की प्रथम किश्त मंगलवार से देना शुरू करें। इससे कर्ज शीघ्र उतर जाता है।");
		 tuesday.add("हनुमानजी के चरणों में मंगलवार व शनिवार के दिन तेल-सिंदूर चढ़ाएं और माथे पर सिंदूर का तिलक लगाएं। हनुमान चालीसा या बजरंगबाण का पाठ करें।");

		 List<String> wednesday = new ArrayList<String>();
		 wednesday.add("ऋणहर्ता गणेश स्तोत्र का शुक्ल पक्ष के बुधवार से नित्य पाठ करें।");
		 wednesday.add("बुधवार को सवा पाव मूंग उबालकर घी-शक्कर मिलाकर गाय को खिलाने से शीघ्र कर्ज से मुक्ति मिलती है।");
		 wednesday.add("ऋण मुक्ति के लिए बुधवार को गाय को हरी घास अवश्य खिलाये । यदि ऋण मुक्ति के बाद भी खिलाते रहेंगे तो आपका व्यवसाय और अधिक उन्नति करेगा ।");

		 List<String> saturday = new ArrayList<String>();
		 saturday.add("श्मशान के कुएं का जल लाकर किसी पीपल के वृक्ष पर चढ़ाना चाहिए। यह कार्य नियमित रूप से 7 शनिवार को किया जाना चाहिए।");
		 saturday.add("शनिवार को ऋणमुक्तेश्वर महादेव का पूजन करें।");

		 // Keys are the header strings themselves, so two equal headers would overwrite one child
		 // list; position 4 here maps to the saturday list.
		 listDataChild.put(listDataHeader.get(0), sunday); // Header, Child data
		 listDataChild.put(listDataHeader.get(1), monday);
		 listDataChild.put(listDataHeader.get(2), tuesday);
		 listDataChild.put(listDataHeader.get(3), wednesday);
		 listDataChild.put(listDataHeader.get(4), saturday);
	}

}
