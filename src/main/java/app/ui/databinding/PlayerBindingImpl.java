/*
 * Binds the player layout, which has no binding expressions. Slots 1, 3 and 4 go to the base
 * class, slot 0 is kept as a FrameLayout, and slot 2 is only cast. b clears mDirtyFlags, c reports
 * whether any bit remains, and e ignores all changes.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import app.ui2.BottomProgressIdIds;

import tags.DataBindingTags;

public final class PlayerBindingImpl extends PlayerBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(BottomProgressIdIds.player_view, 1);
        sViewsWithIds.put(BottomProgressIdIds.player_controls, 2);
        sViewsWithIds.put(BottomProgressIdIds.ic_closed_caption, 3);
        sViewsWithIds.put(BottomProgressIdIds.ic_full_screen, 4);
    }

    public long mDirtyFlags = -1L;

    /**
     * Taken from slot 0, and shadowed inside the constructor by the View parameter of the same
     * name.
     */
    public final FrameLayout root;

    public PlayerBindingImpl(View root) {
        this(root, bindViews(root));
    }

    private PlayerBindingImpl(View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (PlayerView) bindings[1]
            );
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);
        // Unqualified root is the constructor's View parameter, not the field assigned from slot
        // 0.
        root.setTag(DataBindingTags.dataBinding, this);
        synchronized(this) {
            // The only bit ever set here, and the first call to b clears it.
            mDirtyFlags = 0x1L;
        }
        f();
    }

    // Collects the layout's views by index; index 2 must be the player controls.
    private static Object[] bindViews(View root) {
        // Five slots, indices 0 to 4.
        Object[] bindings = new Object[5];
        ViewDataBinding.d(root, bindings, sViewsWithIds, true);
        // The cast throws ClassCastException if slot 2 is not a LinearLayout, even though the
        // local is never used.
        LinearLayout playerControls = (LinearLayout) bindings[2];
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
