/*
 * Checks that GeneralUtils.generateCircularBitmap keeps a wide bitmap's size, keeps the pixels
 * inside its centred circle and makes every pixel outside it transparent.
 */
package com.cyrovan.instalabeditor.filterimage;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives Bitmaps real pixel storage, so getPixel returns what was drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GeneralUtilsTest {

    @Test
    public void keepsOnlyTheLargestCentredCircleOfAWideBitmap() {
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);

        Bitmap circle = GeneralUtils.generateCircularBitmap(source);

        assertEquals(200, circle.getWidth());
        assertEquals(100, circle.getHeight());
        assertEquals(Color.RED, circle.getPixel(100, 50));
        // (140, 50) is 40 pixels from the centre (100, 50), inside the 50-pixel radius.
        assertEquals(Color.RED, circle.getPixel(140, 50));
        // the radius is half the height: beside the circle, even at mid height, nothing is kept
        assertEquals(Color.TRANSPARENT, circle.getPixel(40, 50));
        assertEquals(Color.TRANSPARENT, circle.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, circle.getPixel(199, 99));
    }
}
