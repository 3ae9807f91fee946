/*
 * Shows a grid of nine labelled image tiles that each open a Play Store listing, plus a start
 * image that opens the dhan activity. labels and imageId are parallel arrays passed to
 * GridAdapter2, and onItemClick uses the tapped position to pick the store page. One index
 * therefore ties a label, an image and a page together. Store pages open through a plain
 * ACTION_VIEW intent, which leaves the choice of app to the system.
 */
package com.lanvidor.karzmuktiketotake;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

public class GridActivity2 extends Activity {
	private ImageView startImage = null;
	GridView grid;
	private InterstitialAd interAd;
	/**
	 * Index i here must match imageId[i] and the page chosen for position i; reordering one array
	 * without the other and without the click checks mismatches tiles and pages.
	 */
	String[] labels = { "हस्तरेखा Total", "मेन हैर स्टाईल आईडीया",
			"मस्तक रेखा", "धन प्राप्ति", "कर्ज मुक्ति",
			"पंडितजी के अचूक टोटके", "केसे लडकी पटायै",
			"सुहागरात केसे मनाये", "मोटापा दूर करने के उपाय" };

	int[] imageId = { R.drawable.hast, R.drawable.hair2, R.drawable.mastak,
			R.drawable.dhan1, R.drawable.muhavare, R.drawable.panditji,
			R.drawable.lad, R.drawable.shuhag, R.drawable.motapa

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridview2);

		startImage = findViewById(R.id.start);
		// Opens dhan without finishing this activity, so Back returns to the grid.
		startImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				startActivity(new Intent(GridActivity2.this, dhan.class));
			}

		});
		// Receives this activity as context, together with both arrays.
		GridAdapter2 adapter2 = new GridAdapter2(GridActivity2.this, labels,
				imageId);
		grid = findViewById(R.id.grid_view);
		grid.setAdapter(adapter2);

		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// position is the zero-based index of the tapped cell, matching the index in labels
				// and imageId. Each check below is tested on its own, not as an else chain.
				if (position == 3) {
					// Position 3 pairs labels[3] with the dhan1 image. An https store URI sent
					// with ACTION_VIEW can be handled by the Play Store app or by a browser.
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.lanvidor.dhanpraptiketotke&hl=en");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 4) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.lanvidor.karzmuktiketotake");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 5) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.lanvidor.panditjiketotke&hl=en");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 6) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.lanvidor.ladkipataneketarike&hl=en");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 7) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.lanvidor.suhagratkaisemanaye");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 8) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.lanvidor.motapadurkare");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				// Positions 0 to 2 are tested last, but each position matches exactly one test, so
				// the order of these blocks does not change which page opens; a position outside 0
				// to 8 opens nothing.
				if (position == 0) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.lanvidor.hastrekha");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 1) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.lanvidor.menhairstyles");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 2) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.lanvidor.mastakrekha");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
			}
		});
	}
}
