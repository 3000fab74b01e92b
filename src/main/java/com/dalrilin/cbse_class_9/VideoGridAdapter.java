/*
 * Backs a grid of video tiles from two parallel lists, both held by reference. titles sets the
 * tile count and text, and thumbnailUrls gives the image URL that is fetched for each tile as
 * getView builds it.
 */
package com.dalrilin.cbse_class_9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * A video list's tiles: thumbnail i above title i. A title may be null where its lookup failed.
 */
public class VideoGridAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> thumbnailUrls;
    private ArrayList<String> titles;

    public VideoGridAdapter(Context context, ArrayList<String> thumbnailUrls, ArrayList<String> titles) {
        this.context = context;
        this.thumbnailUrls = thumbnailUrls;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count comes from titles alone, so thumbnailUrls must have at least as many entries.
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new cell is inflated only when there is none to reuse; a reused cell gets both its
        // text and its image reset below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.grid_text)).setText(titles.get(position));
        // Read as the cell is made; VideoListActivity permits network use on the main thread.
        Bitmap thumbnail = null;
        try {
            InputStream in = new URL(thumbnailUrls.get(position)).openStream();
            // A stream that cannot be decoded as an image yields null, and an IOException also
            // leaves thumbnail null, so the cell's image is cleared rather than keeping a reused
            // cell's old picture.
            thumbnail = BitmapFactory.decodeStream(in);
            in.close();
        } catch (IOException e) {
            Log.w("VideoGridAdapter", "no thumbnail at " + thumbnailUrls.get(position));
        }
        ((ImageView) convertView.findViewById(R.id.grid_image)).setImageBitmap(thumbnail);
        return convertView;
    }
}
