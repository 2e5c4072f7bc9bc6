/*
 * Keeps a NavParent, and f() returns nm.e_2.p0 applied to it. Every kind reaches that same call
 * through provide(), so only the stored parent shapes the result.
 */
package app.di;

import com.sydatia.shared.presentation.base.NavParent;

public final class NavParentProvider extends up.m_2 implements tp.a_2 {
    public final int kind;
    public final NavParent parent;

    /**
     * The NavParent comes first and kind second, the reverse of the field order. Both are fixed
     * for the life of the provider.
     */
    public NavParentProvider(NavParent navParent, int i) {
        super(0);
        this.kind = i;
        this.parent = navParent;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return provide();
            case 1:
                return provide();
            case 2:
                return provide();
            default:
                return provide();
        }
    }

    public final hu.a_2 provide() {
        switch (this.kind) {
            case 0:
                return nm.e_2.p0(this.parent);
            case 1:
                return nm.e_2.p0(this.parent);
            case 2:
                return nm.e_2.p0(this.parent);
            default:
                return nm.e_2.p0(this.parent);
        }
    }
}
