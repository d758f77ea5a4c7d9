/*
 * Backs an AdapterView with a list of image file paths. getView inflates a row only when no
 * recycled view is given, keeps its widgets in a ViewHolder stored as the view's tag, and loads
 * the thumbnail with Glide. Tapping a row's thumbnail opens the image in a full-screen dialog, and
 * tapping its overflow icon opens a popup menu to delete or share it. Both handlers first copy the
 * row's bound position into the static pos, which the delete confirmation and the share action
 * read later to pick the path. Deleting removes the file first, then the list entry, then
 * refreshes the view.
 */
package com.cyrovan.instalabeditor.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.cyrovan.instalabeditor.R;
import com.cyrovan.instalabeditor.helpers.Glob;

import java.io.File;
import java.util.ArrayList;

public class CreationAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    ArrayList<String> imagegallary = new ArrayList<>();
    /**
     * Index of the row whose thumbnail or overflow was last tapped; static, so it is shared by
     * every instance, and it is read later by the delete and share actions rather than passed
     * along.
     */
    public static int pos;
    SparseBooleanArray mSparseBooleanArray;
    private Activity dactivity;

    static class ViewHolder {
        ImageView imgIcon;
        ImageView overflow;
        TextView timeCreate;
        TextView mNameText;
        // Position currently bound to this (possibly recycled) row
        int position;
    }

    public CreationAdapter(Activity activity, ArrayList<String> imagegallary) {
        this.dactivity = activity;
        // Kept by reference, not copied, so the removal in the delete handler also shrinks the
        // caller's list.
        this.imagegallary = imagegallary;
        inflater = (LayoutInflater) this.dactivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mSparseBooleanArray = new SparseBooleanArray(imagegallary.size());
    }

    public int getCount() {
        return this.imagegallary.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder viewHolder;
        // A null view means there is nothing to recycle: the row is inflated and its listeners are
        // attached only here, which is why they read viewHolder.position instead of the final
        // position parameter.
        if (view == null) {
            view = LayoutInflater.from(dactivity).inflate(R.layout.my_image_item, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.imgIcon = view.findViewById(R.id.imgIcon);
            viewHolder.overflow = view.findViewById(R.id.overflow);
            viewHolder.timeCreate = view.findViewById(R.id.count);
            viewHolder.mNameText = view.findViewById(R.id.title);
            viewHolder.overflow.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    pos = viewHolder.position;
                    showPopupMenu(viewHolder.overflow);
                }
            });
            viewHolder.imgIcon.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    pos = viewHolder.position;
                    Dialog dialog = new Dialog(dactivity);
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    dactivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    double scale = 1;
                    // At scale 1 these equal the display's pixel size, for example 1080 by 2340,
                    // and they are applied to the dialog window after its content is set.
                    int screenHeight = (int) (displayMetrics.heightPixels * scale);
                    int dialogWidth = (int) (displayMetrics.widthPixels * scale);
                    // The no-title feature has to be requested before setContentView.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Hides the status bar while the image is shown.
                    dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    DisplayMetrics emptyMetrics = new DisplayMetrics();
                    dialog.setContentView(R.layout.layout_fullscreen_image);
                    dialog.getWindow().setLayout((int) (emptyMetrics.widthPixels * scale), (int) (emptyMetrics.heightPixels * scale));
                    dialog.setCanceledOnTouchOutside(true);
                    // Only the image is visible.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.getWindow().setLayout(dialogWidth, screenHeight);
                    dialog.setCanceledOnTouchOutside(true);
                    ((ImageView) dialog.findViewById(R.id.imgDisplay)).setImageURI(Uri.parse(imagegallary.get(pos)));
                    dialog.show();
                }
            });
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Updated on every bind, including recycled rows, so the listeners attached at inflation
        // report the row that is shown now.
        viewHolder.position = position;
        Glide.with(this.dactivity).load(this.imagegallary.get(position)).into(viewHolder.imgIcon);
        System.gc();
        return view;
    }

    private void showPopupMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(dactivity, view);
        popupMenu.getMenuInflater().inflate(R.menu.menu_myalbum, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new MyMenuItemClickListener());
        popupMenu.show();
    }

    /**
     * Handles the popup's two items; it returns true once an item is handled, so the menu treats
     * the click as consumed, and false for any other id.
     */
    private class MyMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
        public boolean onMenuItemClick(MenuItem menuItem) {
            int itemId = menuItem.getItemId();
            if (itemId == R.id.delete_menu) {
                // Deletion waits for an explicit Yes, and setCancelable(false) stops a back press
                // from dismissing the prompt.
                AlertDialog.Builder builder = new AlertDialog.Builder(dactivity);
                builder.setTitle("Delete");
                builder.setMessage("Are you sure to delete?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        File file = new File(imagegallary.get(pos));
                        // A file that stays keeps its row.
                        if (file.exists() && !file.delete()) {
                            Toast.makeText(dactivity, "Could not delete the image", Toast.LENGTH_LONG).show();
                            dialogInterface.dismiss();
                            return;
                        }
                        // A missing file passes the check above, so its row is dropped too. pos is
                        // an int, so this removes by index: with paths [a, b, c] and pos 1, b goes
                        // and c moves to index 1.
                        imagegallary.remove(pos);
                        // Asks the media scanner to rescan the path so the system media index
                        // reflects the deletion.
                        dactivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                        notifyDataSetChanged();
                        if (imagegallary.size() == 0) {
                            Toast.makeText(dactivity, "No Image Found..", Toast.LENGTH_LONG).show();
                        }
                        dialogInterface.dismiss();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                builder.create().show();
                return true;
            }
            if (itemId == R.id.share_menu) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/png");
                intent.putExtra(Intent.EXTRA_SUBJECT, dactivity.getResources().getString(R.string.app_name));
                File file = new File(imagegallary.get(pos));
                // FileProvider maps the file to a content Uri under the authority made of the
                // package name plus ".provider"; getUriForFile throws IllegalArgumentException if
                // no provider with that authority covers the file's path.
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(dactivity, dactivity.getApplicationContext().getPackageName() + ".provider", file));
                // The text names the edit folder from Glob and adds a store page link built from
                // the package name.
                intent.putExtra(Intent.EXTRA_TEXT, Glob.Edit_Folder_name + " Create By : https://play.google.com/store/apps/details?id=" + dactivity.getPackageName());
                dactivity.startActivity(Intent.createChooser(intent, "Share Image using"));
                return true;
            }
            return false;
        }
    }
}
