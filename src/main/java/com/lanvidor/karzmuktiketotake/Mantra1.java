package com.lanvidor.karzmuktiketotake;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Debt-relief mantras under their headings. The screen works as Var does: the list is built once
 * the interstitial has loaded or failed to, only the headings and their mantras differ.
 */
public class Mantra1 extends Var {

	@Override
	protected void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		listDataHeader.add("गणेश मंत्र");
		listDataHeader.add("लक्ष्मी मंत्र");
		listDataHeader.add("हनुमान मंत्र");

		List<String> ganesh = new ArrayList<String>();
		ganesh.add("प्रतिदिन सुबह स्नान के बाद 'ॐ गं गणपतये नमः' मंत्र की एक माला जपें।");
		ganesh.add("बुधवार को गणेश जी के सामने दीपक जलाकर 'ॐ गं ऋणहर्त्रे नमः' का 108 बार जप करें।");

		List<String> laxmi = new ArrayList<String>();
		laxmi.add("शुक्रवार की शाम घी का दीपक जलाकर 'ॐ श्रीं महालक्ष्म्यै नमः' मंत्र का 108 बार जप करें।");
		laxmi.add("जप के बाद माता लक्ष्मी से कर्ज मुक्ति की प्रार्थना करें।");

		List<String> hanuman = new ArrayList<String>();
		hanuman.add("मंगलवार को हनुमान जी के सामने 'ॐ हं हनुमते नमः' मंत्र का 108 बार जप करें।");
		hanuman.add("जप के बाद हनुमान चालीसा का पाठ करें और गुड़-चने का भोग लगाएं।");

		listDataChild.put(listDataHeader.get(0), ganesh);
		listDataChild.put(listDataHeader.get(1), laxmi);
		listDataChild.put(listDataHeader.get(2), hanuman);
	}
}
