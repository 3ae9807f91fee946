/*
 * Supplies the rows of a list. Each position reuses or inflates a list_single row and fills its
 * text and its icon from the same index of two parallel arrays. The ArrayAdapter superclass takes
 * its row count from itemname, so imgid needs at least as many entries.
 */
package com.lanvidor.karzmuktiketotake;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One list row an app: itemname[i] beside the image imgid[i].
 */
public class CustomListAdapter2 extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] itemname;
	private final Integer[] imgid;

	public CustomListAdapter2(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.list_single, itemname);
		this.context = context;
		this.itemname = itemname;
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled row is reused as it is. Only a null view costs an inflation.
		View rowView = view;
		if (rowView == null) {
			rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		}
		((TextView) rowView.findViewById(R.id.item)).setText(itemname[position]);
		((ImageView) rowView.findViewById(R.id.icon)).setImageResource(imgid[position]);
		return rowView;
	}
}
