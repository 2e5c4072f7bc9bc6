/*
 * Binds the main layout to a NowPlayingModel. The constructor collects views by slot, hands them
 * to the base class and seeds bit 0x10. When the model reports a change, e routes it to
 * onChangeVm, which ORs a bit into mDirtyFlags. c reports whether any bit is pending, and b takes
 * and clears the bits and then rewrites only the views those bits cover. Every read and write of
 * mDirtyFlags is synchronized on the instance.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.sydatia.ui.widget.MiniPlayerView;

import app.launch2.BindingInterface;
import app.launch2.OpenMainClickListener;
import app.ui2.BottomProgressIdIds;

import text.TextBindings;

import tags.DataBindingTags;

import views.ViewVisibility;

import binding.NowPlayingModel;

public final class MainLayoutBindingImpl extends MainLayoutBindingBase implements BindingInterface {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 are filled through these resource ids, while the constructor reads slots 0
        // to 4 without an entry here.
        sViewsWithIds.put(BottomProgressIdIds.main_container, 5);
        sViewsWithIds.put(BottomProgressIdIds.bottom_container, 6);
        sViewsWithIds.put(BottomProgressIdIds.mini_player, 7);
        sViewsWithIds.put(BottomProgressIdIds.main_tab_layout, 8);
    }

    /**
     * The constructor replaces the initial -1 with 0x10, and onChangeVm later adds 0x1, 0x4 or
     * 0x8.
     */
    public long mDirtyFlags = -1L;

    public final View mboundView1;

    public final OpenMainClickListener mCallbackClickListener;

    public MainLayoutBindingImpl(View root) {
        this(root, bindViews(root));
    }

    private MainLayoutBindingImpl(View root, Object[] bindings) {
        super(root
            , (LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (BottomNavigationView) bindings[8]
            , (MiniPlayerView) bindings[7]
            , (MaterialButton) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.buttonCta.setTag(null);
        this.container.setTag(null);
        root.setTag(DataBindingTags.dataBinding, this);
        // Built once with this binding, then attached to buttonCta by b on the pass that sees bit
        // 0x10.
        mCallbackClickListener = new OpenMainClickListener(this);
        synchronized(this) {
            // 0x10 falls inside both masks in b (0x15 and 0x19), so the first pass sets title,
            // subtitle, visibility and the listener from whatever mVm holds. With a null mVm, both
            // texts are null and their views are hidden.
            mDirtyFlags = 0x10L;
        }
        f();
    }

    // Collects the layout's views by index; index 5 must be the fragment container.
    private static Object[] bindViews(View root) {
        // Nine slots, indices 0 to 8, matching the highest index used above.
        Object[] bindings = new Object[9];
        ViewDataBinding.d(root, bindings, sViewsWithIds, true);
        // The cast throws ClassCastException if slot 5 holds another view type.
        FragmentContainerView mainContainer = (FragmentContainerView) bindings[5];
        return bindings;
    }

    @Override
    public final void b() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets a
            // fresh bit for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmSubtitle = null;
        boolean vmSubtitleNullButtonCtaCVisible = false;
        NowPlayingModel vm = mVm;
        boolean vmTitleNullBooleanTrueBooleanFalseTitleSetMvmTitle = false;

        // 0x1d is the union of the two masks below. For example, a subtitle change sets 0x4: 0x4 &
        // 0x15 is nonzero but 0x4 & 0x19 is zero, so only the subtitle branch runs.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.subtitle
                    vmSubtitle = vm.secondaryText;
                }
                // read vm.subtitle != null
                vmSubtitleNullButtonCtaCVisible = ((vmSubtitle) != (null));
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.primaryText;
                }
                // read vm.title != null
                vmTitleNullBooleanTrueBooleanFalseTitleSetMvmTitle = ((vmTitle) != (null));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextBindings.setText(this.title, vmTitle);
            ViewVisibility.setVisible(this.title, vmTitleNullBooleanTrueBooleanFalseTitleSetMvmTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextBindings.setText(this.subtitle, vmSubtitle);
            ViewVisibility.setVisible(this.subtitle, vmSubtitleNullButtonCtaCVisible);
            ViewVisibility.setVisible(this.mboundView1, vmSubtitleNullButtonCtaCVisible);
            ViewVisibility.setVisible(this.buttonCta, vmSubtitleNullButtonCtaCVisible);
        }
        // Only the constructor sets 0x10, so the listener is attached once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonCta.setOnClickListener(mCallbackClickListener);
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
        // Only local field 0, the view model, is observed, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((NowPlayingModel) object, fieldId);
        }
        return false;
    }

    // Field 1 marks the subtitle as changed, field 3 the title.
    private boolean onChangeVm(NowPlayingModel Vm, int fieldId) {
        // Field 0 sets 0x1, which lies in both masks and so refreshes title and subtitle together.
        // Field ids not listed return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
