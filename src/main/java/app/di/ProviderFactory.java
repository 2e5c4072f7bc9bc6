/*
 * Keeps an Args value, and f() returns nm.e_2.p0 applied to it. Kind is stored, but every one of
 * its values, in f() and in provide(), leads to that same call.
 */
package app.di;

import app.media3.Args;

public final class ProviderFactory extends up.m_2 implements tp.a_2 {
    public final int kind;
    public final Args args;

    /**
     * Args comes first and kind second. Both fields are final.
     */
    public ProviderFactory(Args args, int i) {
        super(0);
        this.kind = i;
        this.args = args;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return provide();
            case 1:
                return provide();
            default:
                return provide();
        }
    }

    public final hu.a_2 provide() {
        switch (this.kind) {
            case 0:
                return nm.e_2.p0(this.args);
            case 1:
                return nm.e_2.p0(this.args);
            default:
                return nm.e_2.p0(this.args);
        }
    }
}
