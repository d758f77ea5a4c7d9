/*
 * Same pattern for textures: one image is shown per Frame in texturelist, that Frame's icon
 * resource id is used as both the image and the item's tag, and each item's click is routed to the
 * EditorActivity given to the constructor.
 */
package com.cyrovan.instalabeditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrovan.instalabeditor.EditorActivity;
import com.cyrovan.instalabeditor.R;
import com.cyrovan.instalabeditor.model.Frame;

import java.util.ArrayList;

public final class EditorTextureAdapter extends RecyclerView.Adapter<EditorTextureAdapter.EditorTextureViewHolder> {
    Context mContext;
    ArrayList<Frame> texturelist;

    public EditorTextureAdapter(EditorActivity editorActivity, ArrayList<Frame> texturelist) {
        this.mContext = editorActivity;
        this.texturelist = texturelist;
    }

    public EditorTextureViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new EditorTextureViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_editor_texture, viewGroup, false));
    }

    /**
     * The tag is set again on every bind, so a recycled view reports the icon of its current
     * position when clicked; for example, after scrolling, a view first bound to position 0
     * carries the icon of whatever position it now shows.
     */
    public void onBindViewHolder(EditorTextureViewHolder editorTextureViewHolder, int position) {
        editorTextureViewHolder.mImageView.setImageResource(this.texturelist.get(position).getIcon());
        editorTextureViewHolder.itemView.setTag(this.texturelist.get(position).getIcon());
    }

    public int getItemCount() {
        return this.texturelist.size();
    }

    public class EditorTextureViewHolder extends RecyclerView.ViewHolder {
        private ImageView mImageView;

        EditorTextureViewHolder(View view) {
            super(view);
            this.mImageView = view.findViewById(R.id.editor_texture_image_view);
            // The editor tells the tapped item by the tag that onBindViewHolder sets.
            view.setOnClickListener((EditorActivity) mContext);
        }
    }
}
