/*
 * Binds the media preview layout, which has no binding expressions. Views looked up by id fill
 * slots 1 to 8 and go to MediaPreviewBindingBase, and the root ConstraintLayout in slot 0 only has
 * its tag cleared. b clears mDirtyFlags, c reports whether any bit is still set, and e ignores
 * every change.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sydatia.ui.widget.MediaPlayerView;

import app.ui2.BottomProgressIdIds;

import tags.DataBindingTags;

public final class MediaPreviewBindingImpl extends MediaPreviewBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the constructor. For example, slot 7 must
        // be an ImageView and slot 8 a LinearProgressIndicator, or construction throws
        // ClassCastException.
        sViewsWithIds.put(BottomProgressIdIds.preview_container, 1);
        sViewsWithIds.put(BottomProgressIdIds.media_player_view, 2);
        sViewsWithIds.put(BottomProgressIdIds.thumbnail_view, 3);
        sViewsWithIds.put(BottomProgressIdIds.media_sport, 4);
        sViewsWithIds.put(BottomProgressIdIds.media_title, 5);
        sViewsWithIds.put(BottomProgressIdIds.icon_play_pause, 6);
        sViewsWithIds.put(BottomProgressIdIds.icon_close, 7);
        sViewsWithIds.put(BottomProgressIdIds.progress_bar, 8);
    }

    /**
     * The constructor narrows this to 0x1.
     */
    public long mDirtyFlags = -1L;

    public MediaPreviewBindingImpl(View root) {
        this(root, bindViews(root));
    }

    private MediaPreviewBindingImpl(View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (MediaPlayerView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[1]
            , (LinearProgressIndicator) bindings[8]
            , (ImageView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The key is DataBindingTags.dataBinding, so the tag sits alongside the cleared null view
        // tags rather than replacing them.
        root.setTag(DataBindingTags.dataBinding, this);
        synchronized(this) {
            // 0x1 is the only bit this class sets, so once b has run, c returns false.
            mDirtyFlags = 0x1L;
        }
        f();
    }

    // Collects the layout's views by index.
    private static Object[] bindViews(View root) {
        Object[] bindings = new Object[9];
        ViewDataBinding.d(root, bindings, sViewsWithIds, true);
        return bindings;
    }

    @Override
    public final void b() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean c() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean e(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
