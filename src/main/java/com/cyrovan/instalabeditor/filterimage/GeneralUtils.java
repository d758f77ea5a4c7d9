/*
 * Crops a bitmap to a circle by clipping a new transparent ARGB_8888 canvas of the same size to a
 * centred circle and drawing the source into it.
 */
package com.cyrovan.instalabeditor.filterimage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;

public final class GeneralUtils {

    private GeneralUtils() {
    }

    public static Bitmap generateCircularBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Path path = new Path();
        // For a 200x100 bitmap: centre (100, 50), radius 50.
        path.addCircle(width / 2, height / 2, Math.min(width / 2, height / 2), Path.Direction.CCW);
        Canvas canvas = new Canvas(output);
        canvas.clipPath(path);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        return output;
    }
}
