/*
 * Shows a grid of tiles from two parallel arrays: the ArrayAdapter base fills each grid_item's
 * text from titles, and getView adds the matching icon.
 */
package com.dalrilin.cbse_class_9;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * A subject's content tiles: icon i is drawn above title i.
 */
public class ContentGridAdapter extends ArrayAdapter<String> {
    private Integer[] icons;

    public ContentGridAdapter(Context context, Integer[] icons, String[] titles) {
        super(context, R.layout.grid_item, R.id.grid_text, titles);
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The super call inflates or reuses the cell and sets its title, so icons needs an entry
        // for every title position.
        View cell = super.getView(position, convertView, parent);
        ((ImageView) cell.findViewById(R.id.grid_image)).setImageResource(icons[position]);
        return cell;
    }
}
