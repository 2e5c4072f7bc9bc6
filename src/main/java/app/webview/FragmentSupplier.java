package app.webview;

import androidx.fragment.app.u_2;

public final class FragmentSupplier extends up.m_2 implements tp.a_2 {
    public final u_2 fragment;

    /**
     * The int argument is ignored; f() always returns the same fragment instance.
     */
    public FragmentSupplier(int i, u_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object f() {
        return this.fragment;
    }
}
