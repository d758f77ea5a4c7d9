/*
 * Adapts a list of drawable resource ids to a grid. Each item is its Integer id and each item id
 * is its position. Each cell is an ImageView 80 dp square with the image fitted to its centre,
 * built only when no view is handed in for reuse.
 */
package com.cyrovan.instalabeditor.TextStickerData;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Backs the sticker grid: each cell shows the drawable of its id.
 */
public class Mosaic_StickerAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<Integer> stickerlist;

    public Mosaic_StickerAdapter(Context context, ArrayList<Integer> stickerlist) {
        this.mContext = context;
        this.stickerlist = stickerlist;
    }

    public int getCount() {
        return stickerlist.size();
    }

    public Object getItem(int position) {
        return stickerlist.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        // A recycled view is taken to be one of this adapter's ImageViews; only a null one is
        // built anew.
        ImageView imageView = (ImageView) view;
        if (imageView == null) {
            // Converts 80 dp to pixels by the screen density, for example 200 px at density 2.5.
            int size = (int) (80 * mContext.getResources().getDisplayMetrics().density);
            imageView = new ImageView(mContext);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        // The image is set on new and recycled views alike, so a reused cell does not keep its
        // previous sticker.
        imageView.setImageResource(stickerlist.get(position));
        return imageView;
    }
}
