/*
 * Single hook that receives the Filter of a clicked thumbnail.
 */
package com.cyrovan.instalabeditor.filterimage;

import com.zomato.photofilters.imageprocessors.Filter;

public interface ThumbnailCallback {
    void onThumbnailClick(Filter filter);
}
