/*
 * A zero-argument callback that returns the fragment it was built with; the int constructor
 * argument is ignored.
 */
package app.webview;

import androidx.fragment.app.Fragment;

public final class FragmentSupplier extends up.m_2 implements tp.a_2 {
    public final Fragment fragment;

    public FragmentSupplier(int i, Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object f() {
        return this.fragment;
    }
}
