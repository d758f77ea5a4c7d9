/*
 * Robolectric tests of the editor screen, with native graphics so that save writes real pixels.
 * tapItem creates and binds a single list row through the RecyclerView's adapter and clicks it, so
 * no row has to be on screen. shownFrame answers the resource id the frame view's drawable came
 * from. drawable looks up a resource id by name, so the expected frames follow the
 * editor_frame_FF_TT pattern of film and texture numbers.
 */
package com.cyrovan.instalabeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrovan.instalabeditor.helpers.Glob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorActivityTest {

    private EditorActivity open() {
        return Robolectric.buildActivity(EditorActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private void tapItem(Activity activity, int listId, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // The row is created with view type 0 and bound to the position, as the list would do,
        // before it is clicked.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
    }

    private int shownFrame(Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.editor_frame)).getDrawable()).getCreatedFromResId();
    }

    private int drawable(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    @Test
    public void opensWithTheFilmsTheTexturesAndTheFirstFilmsFrame() {
        EditorActivity activity = open();

        // The screen starts with 10 films and 25 textures, showing the frame of film 0 with
        // texture 0.
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.editor_film_list)).getAdapter().getItemCount());
        assertEquals(25, ((RecyclerView) activity.findViewById(R.id.editor_texture_list)).getAdapter().getItemCount());
        assertEquals(R.drawable.editor_frame_00_00, shownFrame(activity));
    }

    @Test
    public void eachFilmShowsItsFrameAndBringsItsOwnTextures() {
        EditorActivity activity = open();
        // Films are walked from 9 down to 0, so each tap replaces the previous film's textures,
        // and film 0, tapped last, must bring the default list back.
        for (int film = 9; film >= 0; film--) {
            tapItem(activity, R.id.editor_film_list, film);
            assertEquals(drawable(activity, String.format("editor_frame_%02d_00", film)), shownFrame(activity));

            // Picks a different texture for each film; for example, film 4 gives (28 + 3) % 25 =
            // 6, so editor_frame_04_06 is expected.
            int texture = (film * 7 + 3) % 25;
            tapItem(activity, R.id.editor_texture_list, texture);
            assertEquals(drawable(activity, String.format("editor_frame_%02d_%02d", film, texture)), shownFrame(activity));
        }
    }

    @Test
    public void aStickerPickedOnTheStickerScreenShowsOnThePictureAndBackChangesNothing() {
        EditorActivity activity = open();
        ShadowActivity editor = shadowOf(activity);

        activity.findViewById(R.id.editor_sticker_button).performClick();
        ShadowActivity.IntentForResult request = editor.getNextStartedActivityForResult();
        assertEquals(StickerActivity.class.getName(), request.intent.getComponent().getClassName());
        // The sticker screen is built from the very Intent the editor sent, as the system would
        // start it.
        StickerActivity stickers = Robolectric.buildActivity(StickerActivity.class, request.intent).setup().get();
        stickers.findViewById(R.id.view_dog).performClick();
        GridView grid = (GridView) stickers.findViewById(R.id.tattooGrid);
        // Position 4 of the dog category is dogstick5.
        grid.performItemClick(grid.getAdapter().getView(4, null, grid), 4, 4);
        // The editor receives the sticker screen's own result code and Intent.
        editor.receiveResult(request.intent, shadowOf(stickers).getResultCode(), shadowOf(stickers).getResultIntent());

        ImageView sticker = (ImageView) activity.findViewById(R.id.editor_sticker);
        assertEquals(R.drawable.dogstick5, shadowOf(sticker.getDrawable()).getCreatedFromResId());

        // The static id is changed before a cancelled result is sent, so the unchanged sticker
        // shows that RESULT_CANCELED is ignored even when an id is present.
        StickerActivity.stickerAllId = R.drawable.catstick1;
        editor.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(R.drawable.dogstick5, shadowOf(sticker.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void saveWritesThePictureWithItsFrameAsAPngIntoTheCreationsFolder() {
        EditorActivity activity = open();
        // Film 4's frame is expected in the saved PNG.
        tapItem(activity, R.id.editor_film_list, 4);

        activity.findViewById(R.id.editor_save_button).performClick();

        File[] saved = new File(activity.getExternalFilesDir(null), Glob.Edit_Folder_name).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        Bitmap frame = BitmapFactory.decodeResource(activity.getResources(), R.drawable.editor_frame_04_00);
        assertEquals(activity.findViewById(R.id.editor_picture).getWidth(), picture.getWidth());
        // The test expects the frame's top-left pixel at (1, 1) of the saved picture.
        assertEquals(frame.getPixel(0, 0), picture.getPixel(1, 1));
        // A point in the middle of the upper quarter must be white.
        assertEquals(Color.WHITE, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 4));
        // The toast must name the saved file's path.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(saved[0].getPath()));
    }

    @Test
    public void creationsOpensTheCreationsScreen() {
        EditorActivity activity = open();

        activity.findViewById(R.id.editor_creations_button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreationActivity.class.getName(), started.getComponent().getClassName());
    }
}
