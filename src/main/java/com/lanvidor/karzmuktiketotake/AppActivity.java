/*
 * Lists nine other apps as rows of a title and an icon, and opens the matching store page when a
 * row is tapped. The two arrays are passed to CustomListAdapter2 side by side, so the entry at
 * index n of itemname goes with the drawable at index n of imgid. The click listener first picks a
 * link by row position and then changes the list's background according to the same position.
 */
package com.lanvidor.karzmuktiketotake;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

public class AppActivity extends Activity {

	/**
	 * Row titles in display order; a title's index here is the position value the click handler
	 * tests.
	 */
	String[] itemname={
			"हिन्दी सुविचार","धन प्राप्ती के टोटके","लडकी कैसे पटाये?","ब्लाउज डीजाईन","योगासन गाईड",
			"मस्तक रेखा","जीम गाईड","जवान रहने के उपाय","मोटापा दूर करे"
	};

	/**
	 * Icons are paired by index with itemname, so both arrays must keep the same length and order.
	 * Adding a row means adding to both arrays and adding a branch in the click handler.
	 */
	Integer[] imgid = {R.drawable.suv,R.drawable.dhan1,R.drawable.lad,R.drawable.vilom,R.drawable.yog,
			R.drawable.mastak,R.drawable.gym,R.drawable.javan,R.drawable.math
		
	};

	ListView list;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.more1);
		
		CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname,imgid);
		list=findViewById(R.id.list);

		list.setAdapter(adapter);

		// Position is the zero-based row index from the adapter, so for these nine rows it runs
		// from 0 to 8.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {

				// Each position has its own if block, tested in the order 0, 1, 3, 4, 5, 6, 2, 7,
				// 8. The order has no effect, because a given position matches only one block.
				if(position==0)
				{
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.hindisuvichar&hl=en");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);

				}
				if(position==1)
				{
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.dhanpraptiketotke&hl=en");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);

				}
				if(position==3)
				{
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.blousedesigns&hl=en");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);


				}
				if(position==4)
				{

					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.yogasan&hl=en");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);

				}
				if(position==5)
				{

					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.mastakrekha&hl=en");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);


				}
				if(position==6)
				{

					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.gymguide");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);

				}
				if(position==2)
				{

					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.loveguruketips");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);

				}
				if(position==7)
				{
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.jawanbanerehnekeupay");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);

				}
				if(position==8)
				{
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.motapadurkare");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);

				}
				
				// The background follows the tapped row: positions 0 and 1 give star4, positions 2
				// through 7 give star3, and position 8 gives star2. For example, tapping the
				// fourth row (position 3) opens its store page and sets star3.
				if(position==0)
				{ 
					
				
					list.setBackgroundResource(R.drawable.star4);
				
				} else if(position==1){

					list.setBackgroundResource(R.drawable.star4);
					
				} else if(position==2){
					list.setBackgroundResource(R.drawable.star3);

				} else if(position==3){
					list.setBackgroundResource(R.drawable.star3);

				} else if(position==4){
					list.setBackgroundResource(R.drawable.star3);

				} else if(position==5){
					list.setBackgroundResource(R.drawable.star3);

				} else if(position==6){
					list.setBackgroundResource(R.drawable.star3);

				} else if(position==7){
					list.setBackgroundResource(R.drawable.star3);

				} else if(position==8){
					list.setBackgroundResource(R.drawable.star2);

				} else{
					list.setBackgroundResource(R.drawable.star2);
					
					}

			}
		});
	}
}
