/*
 * Feeds the editor's film strip: each Frame in the list becomes an item whose image and tag are
 * both the Frame's icon resource id. Clicks on every item go to the EditorActivity passed to the
 * constructor, which acts as the shared View.OnClickListener.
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

public final class EditorFilmAdapter extends RecyclerView.Adapter<EditorFilmAdapter.EditorFilmViewHolder> {
    Context mContext;
    ArrayList<Frame> list;

    /**
     * Takes an EditorActivity because each view holder casts mContext to it to register clicks;
     * the list is held by reference, so changes to it need a notify call before they show.
     */
    public EditorFilmAdapter(EditorActivity editorActivity, ArrayList<Frame> filmlist) {
        this.mContext = editorActivity;
        this.list = filmlist;
    }

    public EditorFilmViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new EditorFilmViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_editor_film, viewGroup, false));
    }

    public void onBindViewHolder(EditorFilmViewHolder viewHolder, int position) {
        viewHolder.mImageView.setImageResource(this.list.get(position).getIcon());
        viewHolder.itemView.setTag(this.list.get(position).getIcon());
    }

    public int getItemCount() {
        return this.list.size();
    }

    public class EditorFilmViewHolder extends RecyclerView.ViewHolder {
        private ImageView mImageView;

        EditorFilmViewHolder(View view) {
            super(view);
            this.mImageView = view.findViewById(R.id.editor_film_image_view);
            // The editor tells the tapped item by the tag that onBindViewHolder sets.
            view.setOnClickListener((EditorActivity) mContext);
        }
    }
}
