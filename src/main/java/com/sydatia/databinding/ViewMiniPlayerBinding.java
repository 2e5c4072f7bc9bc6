/*
 * Holds the mini player layout's views as final fields, each found by id in the root once, so
 * callers reach every view without searching the tree again.
 */
package com.sydatia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sydatia.R;
import com.sydatia.ui.widget.MediaPlayerView;

/**
 * Binding of layout view_mini_player: its views by id. Nothing is bound from a model, so a binding
 * pass has nothing to do.
 */
public class ViewMiniPlayerBinding extends ViewDataBinding {
    /**
     * All seven fields are set once in the constructor. A view missing from the layout leaves its
     * field null, and a view of another class fails the assignment's cast.
     */
    public final ImageView icClose;
    public final ImageView icPlayPause;
    public final MediaPlayerView mediaPlayerView;
    public final ProgressBar progressBar;
    public final TextView subtitleText;
    public final ImageView thumbnailView;
    public final TextView titleText;

    public ViewMiniPlayerBinding(View root) {
        super(0, root);
        icClose = root.findViewById(R.id.ic_close);
        icPlayPause = root.findViewById(R.id.ic_play_pause);
        mediaPlayerView = root.findViewById(R.id.media_player_view);
        progressBar = root.findViewById(R.id.progress_bar);
        subtitleText = root.findViewById(R.id.subtitle_text);
        thumbnailView = root.findViewById(R.id.thumbnail_view);
        titleText = root.findViewById(R.id.title_text);
    }

    /**
     * Empty: with no model fields there is nothing to run.
     */
    @Override
    public void b() {}

    /**
     * Always returns false.
     */
    @Override
    public boolean c() {
        return false;
    }

    /**
     * Always returns false, whatever field id or object is passed.
     */
    @Override
    public boolean e(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
