package com.cyrovan.instalabeditor.filterimage;

import android.graphics.Bitmap;

import com.zomato.photofilters.imageprocessors.Filter;

/**
 * Holds the Thumbnail details
 * <p>
 * As of now only holds thumbnail {@link Bitmap} and {@link com.zomato.photofilters.imageprocessors.Filter}
 *
 */

public class ThumbnailItem {

    /**
     * Stays null until a thumbnail bitmap is assigned.
     */
    public Bitmap image = null;
    /**
     * Starts as a new Filter until a specific one is assigned.
     */
    public Filter filter = new Filter();
}
