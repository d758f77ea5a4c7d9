/*
 * Stand-in for the photo filters library's Filter (not served here): only what ThumbnailItem
 * calls, its constructor.
 */
package com.zomato.photofilters.imageprocessors;

public class Filter {
}
