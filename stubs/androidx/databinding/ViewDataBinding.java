// Stand-in for androidx.databinding.ViewDataBinding (data binding runtime, not served on Maven Central):
// the members the generated bindings of the app call, under the short names they use.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;
    private boolean mPendingRebind;

    /**
     * localFieldCount is ignored; the library sizes its field observers by it, so here no field is
     * observed.
     */
    protected ViewDataBinding(int localFieldCount, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** executeBindings */
    public abstract void b();

    /** hasPendingBindings */
    public abstract boolean c();

    /** onFieldChange */
    public abstract boolean e(int localFieldId, int fieldId, Object object);

    /** requestRebind: the bindings run on the root's next frame, or now when it is not attached. */
    public void f() {
        if (mPendingRebind) {
            return;
        }
        mPendingRebind = true;
        Runnable rebind = () -> {
            mPendingRebind = false;
            b();
        };
        // A detached root is bound at once; the library instead waits for the root to attach
        // again.
        if (mRoot.isAttachedToWindow()) {
            mRoot.post(rebind);
        } else {
            rebind.run();
        }
    }

    /**
     * mapBindings: fills bindings with the views of the tree under root, each at its index: the
     * root's "layout/..._N" tag, a view's "binding_N" tag, or its id's index in viewsWithIds.
     */
    public static void d(View root, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = root.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring("binding_".length()));
            }
        } else if (viewsWithIds != null && root.getId() != View.NO_ID) {
            index = viewsWithIds.get(root.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                d(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
