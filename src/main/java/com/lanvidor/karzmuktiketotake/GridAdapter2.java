/*
 * Feeds a grid whose cell count is the length of labels. Cell i shows labels[i] with the image
 * imageId[i] in a grid_single layout, which is inflated only when no recycled cell is offered.
 * imageId must be at least as long as labels, because getView indexes both arrays with the same
 * position.
 */
package com.lanvidor.karzmuktiketotake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One grid cell a label: labels[i] is shown under the image imageId[i].
 */
public class GridAdapter2 extends BaseAdapter {

	private final Context context;
	private final String[] labels;
	private final int[] imageId;

	public GridAdapter2(Context context, String[] labels, int[] imageId) {
		this.context = context;
		this.labels = labels;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		return labels.length;
	}

	@Override
	public Object getItem(int position) {
		return labels[position];
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, because the arrays hold no other key.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View grid = convertView;
		if (grid == null) {
			grid = LayoutInflater.from(context).inflate(R.layout.grid_single, parent, false);
		}
		((TextView) grid.findViewById(R.id.grid_text)).setText(labels[position]);
		((ImageView) grid.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
		return grid;
	}
}
