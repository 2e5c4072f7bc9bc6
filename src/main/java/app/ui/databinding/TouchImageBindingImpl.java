/*
 * Binding with one view and no expressions. The caller supplies the TouchImageView directly, b
 * clears mDirtyFlags, c reports pending bits, and e ignores changes.
 */
package app.ui.databinding;

import android.view.View;

import com.ortiz.touchview.TouchImageView;

public final class TouchImageBindingImpl extends TouchImageBindingBase {

    /**
     * Starts at 0, and no code in this class sets a bit.
     */
    public long mDirtyFlags;

    public TouchImageBindingImpl(View root, TouchImageView touchImage) {
        super(root, touchImage);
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
