/*
 * Collects the absolute paths of the PNG files in the creations folder under the app's external
 * files directory and gives them to a CreationAdapter for the grid. A folder that is missing or
 * cannot be listed gives an empty grid.
 */
package com.cyrovan.instalabeditor;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrovan.instalabeditor.adapter.CreationAdapter;
import com.cyrovan.instalabeditor.helpers.Glob;

import java.io.File;
import java.util.ArrayList;

/**
 * The gallery of saved creations: a grid of the PNG files in the creations folder.
 */
public class CreationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creation);

        ArrayList<String> imagegallary = new ArrayList<>();
        // listFiles answers null when the folder does not exist yet, as before the first save, so
        // the null check keeps the grid empty instead of throwing.
        File[] files = new File(getExternalFilesDir(null), Glob.Edit_Folder_name).listFiles();
        if (files != null) {
            // listFiles promises no order, so the rows need not follow the order of saving.
            for (File file : files) {
                // The suffix match is case sensitive, so a name ending in .PNG is not listed.
                if (file.getName().endsWith(".png")) {
                    imagegallary.add(file.getAbsolutePath());
                }
            }
        }
        ((GridView) findViewById(R.id.creation_grid)).setAdapter(new CreationAdapter(this, imagegallary));
    }
}
