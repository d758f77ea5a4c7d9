/*
 * Finds the launcher activity's class by name from the package manager's launch Intent and builds
 * it with that Intent through setup, so it is laid out. It then draws the window's decor view into
 * a bitmap of the same size and writes it as a PNG. The output path is relative to the working
 * directory, so the target folder must already exist or FileOutputStream throws.
 */
package com.cyrovan.instalabeditor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a test: the README's start command. It starts the app in its host, Robolectric, as the
 * launcher would (the package's launch Intent) and writes what the screen shows to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartEditor {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // Passing the launch Intent lets the screen read its extras and data as it would when
        // started from the launcher.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen.getSimpleName() + " started; its screen is in " + file.getAbsolutePath());
    }
}
