/*
 * Holds the views of a media preview layout as public final fields, so code can use each view
 * directly. A subclass passes the root view and every child view once to the constructor. The
 * constructor hands the root to ViewDataBinding with no observed fields and keeps the rest.
 * Nothing here reads or changes the views.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sydatia.ui.widget.MediaPlayerView;

/**
 * The media preview layout's views, in the order the binding's constructor takes them.
 */
public abstract class MediaPreviewBindingBase extends ViewDataBinding {

    public final ImageView iconClose;
    public final ImageView iconPlayPause;
    public final MediaPlayerView mediaPlayerView;
    public final TextView mediaSport;
    public final TextView mediaTitle;
    public final FrameLayout previewContainer;
    public final LinearProgressIndicator progressBar;
    public final ImageView thumbnailView;

    /**
     * Arguments must come in exactly this order. Swapping two views of the same type, such as two
     * of the three ImageViews or the two TextViews, still compiles but binds the wrong view to a
     * field.
     */
    public MediaPreviewBindingBase(View _root, ImageView iconClose, ImageView iconPlayPause, MediaPlayerView mediaPlayerView, TextView mediaSport,
            TextView mediaTitle, FrameLayout previewContainer, LinearProgressIndicator progressBar, ImageView thumbnailView) {
        // 0 local fields, since this layout observes nothing.
        super(0, _root);
        this.iconClose = iconClose;
        this.iconPlayPause = iconPlayPause;
        this.mediaPlayerView = mediaPlayerView;
        this.mediaSport = mediaSport;
        this.mediaTitle = mediaTitle;
        this.previewContainer = previewContainer;
        this.progressBar = progressBar;
        this.thumbnailView = thumbnailView;
    }
}
