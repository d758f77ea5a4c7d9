/*
 * Robolectric tests of the creations grid, with native graphics so that saved PNGs decode to their
 * real sizes. save writes square PNGs of distinct widths into the folder CreationActivity reads,
 * so each creation can be told by its width even though the grid's order is unknown. open builds
 * the screen. shownSize, chooseFromMenu and answer drive the full-screen dialog, a row's overflow
 * menu and the confirmation dialog, idling the main looper wherever the screen reacts later.
 */
package com.cyrovan.instalabeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.cyrovan.instalabeditor.helpers.Glob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreationActivityTest {

    /** Saves creations of sizes 10, 11, ... pixels square, as the editor would. */
    private File[] save(int count) throws IOException {
        // This is the same folder path that CreationActivity and EditorActivity.save use.
        File folder = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), Glob.Edit_Folder_name);
        folder.mkdirs();
        File[] files = new File[count];
        for (int i = 0; i < count; i++) {
            // File i is IMG_i.png and is 10 + i pixels square, so IMG_2 is 12 by 12.
            files[i] = new File(folder, "IMG_" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(files[i])) {
                Bitmap.createBitmap(10 + i, 10 + i, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return files;
    }

    private GridView open() {
        // setup takes the activity to resumed, so the grid is laid out and its children exist.
        CreationActivity activity = Robolectric.buildActivity(CreationActivity.class).setup().get();
        return (GridView) activity.findViewById(R.id.creation_grid);
    }

    /** Taps the row's thumbnail and answers the width of the image that its full-screen dialog shows. */
    private int shownSize(GridView grid, int row) {
        // A fresh row view is built with no view to reuse, so any row can be reached whatever the
        // grid shows on screen.
        grid.getAdapter().getView(row, null, grid).findViewById(R.id.imgIcon).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        // The tests read this width as the creation's index plus 10, so 11 means files[1].
        return ((ImageView) dialog.findViewById(R.id.imgDisplay)).getDrawable().getIntrinsicWidth();
    }

    private void chooseFromMenu(GridView grid, int row, int item) {
        grid.getAdapter().getView(row, null, grid).findViewById(R.id.overflow).performClick();
        // The popup is shown through the looper, so the looper is idled before the latest popup
        // window is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The popup's content is searched for its ListView, which may be nested inside other
        // views.
        ListView menu = findList(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        // The item is a menu position: the tests use 0 for delete and 1 for share.
        menu.performItemClick(menu.getAdapter().getView(item, null, menu), item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that answers the first ListView found, or null when the tree has none.
     */
    private ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /**
     * button is one of the DialogInterface BUTTON_ constants.
     */
    private void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // The looper is idled so that the work the button starts has run before the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theGridShowsOneRowForEachSavedCreationWithItsThumbnail() throws Exception {
        save(3);
        GridView grid = open();
        assertEquals(3, grid.getAdapter().getCount());

        // Glide decodes on its own threads and answers on the main looper
        ImageView thumbnail = (ImageView) grid.getChildAt(0).findViewById(R.id.imgIcon);
        // Polls at most 50 times, 100 ms apart, so the test waits about five seconds at most.
        for (int wait = 0; wait < 50 && thumbnail.getDrawable() == null; wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(thumbnail.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void tappingAThumbnailShowsThatCreationFullScreen() throws IOException {
        save(3);
        GridView grid = open();
        Set<Integer> shown = new HashSet<>();
        // Row order is not fixed, so the test collects the set of widths; getting 10, 11 and 12
        // shows that each creation is reached once.
        for (int row = 0; row < 3; row++) {
            shown.add(shownSize(grid, row));
        }
        assertEquals(new HashSet<>(Arrays.asList(10, 11, 12)), shown);
    }

    @Test
    public void deleteAsksFirstThenRemovesThatFileAndRowAndSaysWhenTheLastIsGone() throws IOException {
        File[] files = save(2);
        GridView grid = open();

        // Delete asks first; answering negative must leave both rows and both files.
        chooseFromMenu(grid, 0, 0);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, grid.getAdapter().getCount());
        assertTrue(files[0].exists() && files[1].exists());

        // The width shown by row 0 tells which file is deleted next; for example, width 11 gives
        // deleted = 1.
        int deleted = shownSize(grid, 0) - 10;
        chooseFromMenu(grid, 0, 0);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, grid.getAdapter().getCount());
        assertFalse(files[deleted].exists());
        assertTrue(files[1 - deleted].exists());
        assertEquals(1 - deleted, shownSize(grid, 0) - 10);
        // No toast appears while a creation remains.
        assertNull(ShadowToast.getTextOfLatestToast());

        // Deleting the last creation empties the grid and shows the "No Image Found.." toast.
        chooseFromMenu(grid, 0, 0);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, grid.getAdapter().getCount());
        assertFalse(files[1 - deleted].exists());
        assertEquals("No Image Found..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheCreationThroughTheFileProvider() throws IOException {
        File file = save(1)[0];
        GridView grid = open();

        // Menu item 1 shares; the chooser wraps an ACTION_SEND of image/png whose stream is a
        // content Uri of the app's provider authority, ending in the file's name.
        chooseFromMenu(grid, 0, 1);

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.cyrovan.instalabeditor.provider", stream.getAuthority());
        assertEquals(file.getName(), stream.getLastPathSegment());
    }
}
