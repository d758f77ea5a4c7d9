/*
 * Puts the photo from the launching Intent's data Uri under a frame overlay and a sticker, with
 * horizontal lists of films and textures. onClick handles the three buttons by view id and treats
 * every other click it receives as a list item. selectItem matches the tapped icon against the
 * films first and then against the current textures. Choosing a film swaps the frame and replaces
 * texturelist with the list that fetchTexture gives for the film's position. The sticker comes
 * back from StickerActivity through a static field after RESULT_OK. save renders the picture view
 * into a PNG in the folder that CreationActivity lists.
 */
package com.cyrovan.instalabeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrovan.instalabeditor.adapter.EditorFilmAdapter;
import com.cyrovan.instalabeditor.adapter.EditorTextureAdapter;
import com.cyrovan.instalabeditor.helpers.Glob;
import com.cyrovan.instalabeditor.model.Frame;
import com.cyrovan.instalabeditor.model.FrameData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The launcher screen: the photo handed in the launching Intent's data Uri, the chosen frame over
 * it and the chosen sticker, with the films and the current film's textures to pick from.
 * Film and texture items carry their icon as tag, which is how onClick tells which one was tapped.
 */
public class EditorActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * onActivityResult ignores results that carry any other request code.
     */
    private static final int REQUEST_STICKER = 1;

    private ArrayList<Frame> filmlist;
    /**
     * texturelist is replaced whenever a film is chosen, so it always holds the textures of the
     * last chosen film.
     */
    private ArrayList<Frame> texturelist;
    /**
     * save draws this view, so the saved file holds what it shows.
     */
    private View picture;
    private ImageView frameView;
    private ImageView stickerView;
    private RecyclerView textureRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);

        picture = findViewById(R.id.editor_picture);
        frameView = findViewById(R.id.editor_frame);
        stickerView = findViewById(R.id.editor_sticker);
        // Without a data Uri the photo view keeps what the layout gives it.
        if (getIntent().getData() != null) {
            ((ImageView) findViewById(R.id.editor_photo)).setImageURI(getIntent().getData());
        }

        // The first film's frame is shown at start, so fetchFrame must give a non-empty list or
        // get(0) throws.
        filmlist = FrameData.fetchFrame();
        // The starting textures are fetchTexture(), the same list that fetchTexture(int) gives for
        // film 0, which matches the first film's frame.
        texturelist = FrameData.fetchTexture();
        frameView.setImageResource(filmlist.get(0).getFrame());

        RecyclerView filmRecyclerView = findViewById(R.id.editor_film_list);
        filmRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        filmRecyclerView.setAdapter(new EditorFilmAdapter(this, filmlist));

        textureRecyclerView = findViewById(R.id.editor_texture_list);
        textureRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        textureRecyclerView.setAdapter(new EditorTextureAdapter(this, texturelist));

        findViewById(R.id.editor_sticker_button).setOnClickListener(this);
        findViewById(R.id.editor_save_button).setOnClickListener(this);
        findViewById(R.id.editor_creations_button).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.editor_sticker_button:
                startActivityForResult(new Intent(this, StickerActivity.class), REQUEST_STICKER);
                break;
            case R.id.editor_save_button:
                save();
                break;
            case R.id.editor_creations_button:
                startActivity(new Intent(this, CreationActivity.class));
                break;
            default:
                // An item's tag must be an Integer icon id; any other tag fails the cast, and a
                // null tag fails on unboxing.
                selectItem((Integer) v.getTag());
                break;
        }
    }

    /**
     * A film shows its frame and brings its own texture list; a texture shows its frame of the
     * current film.
     */
    private void selectItem(int icon) {
        // Films are searched first, so an icon used by both a film and a texture selects the film.
        // The loop index is the film's position, so tapping the fifth film (index 4) loads
        // fetchTexture4.
        for (int i = 0; i < filmlist.size(); i++) {
            if (filmlist.get(i).getIcon() == icon) {
                frameView.setImageResource(filmlist.get(i).getFrame());
                texturelist = fetchTexture(i);
                // A new adapter is needed because texturelist now refers to a different list, and
                // the old adapter was built on the previous one.
                textureRecyclerView.setAdapter(new EditorTextureAdapter(this, texturelist));
                return;
            }
        }
        // With no film match, the icon is looked up among the current film's textures. The loop
        // does not stop at a match, so with duplicate icons the last match's frame stays. An icon
        // found nowhere changes nothing.
        for (Frame texture : texturelist) {
            if (texture.getIcon() == icon) {
                frameView.setImageResource(texture.getFrame());
            }
        }
    }

    /**
     * Maps a film's position to its texture list: positions 1 to 9 each have their own list, and 0
     * or any other value falls to fetchTexture(). For example, film 3 gives fetchTexture3.
     */
    private static ArrayList<Frame> fetchTexture(int film) {
        switch (film) {
            case 1: return FrameData.fetchTexture1();
            case 2: return FrameData.fetchTexture2();
            case 3: return FrameData.fetchTexture3();
            case 4: return FrameData.fetchTexture4();
            case 5: return FrameData.fetchTexture5();
            case 6: return FrameData.fetchTexture6();
            case 7: return FrameData.fetchTexture7();
            case 8: return FrameData.fetchTexture8();
            case 9: return FrameData.fetchTexture9();
            default: return FrameData.fetchTexture();
        }
    }

    /**
     * StickerActivity hands the chosen sticker back through its static stickerAllId.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions are needed. RESULT_OK keeps the current sticker after a cancel,
        // even when the static field still holds an id from an earlier pick, and the null check
        // avoids unboxing a missing id.
        if (requestCode == REQUEST_STICKER && resultCode == RESULT_OK && StickerActivity.stickerAllId != null) {
            stickerView.setImageResource(StickerActivity.stickerAllId);
        }
    }

    /**
     * Writes the picture (photo, frame and sticker) as a PNG into the creations folder.
     */
    private void save() {
        // The bitmap takes the picture view's laid-out size. Before layout the width or height is
        // 0, and createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(bitmap));
        File folder = new File(getExternalFilesDir(null), Glob.Edit_Folder_name);
        // The folder must exist before the stream is opened. mkdirs' result is not checked, so a
        // failure shows up as the IOException below.
        folder.mkdirs();
        // The millisecond clock names the file, so two saves in the same millisecond share a name
        // and the second overwrites the first.
        File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(this, "Saved to " + file.getPath(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, "Could not save the picture", Toast.LENGTH_SHORT).show();
        }
    }
}
