/*
 * Two-argument composable lambda that hands a composer to one of three renderers picked by kind.
 * The first constructor takes kind from its ip argument and a String payload; the second fixes
 * kind at 2 with a u_2 target. F unpacks the composer and int and calls renderContent, which ORs 1
 * into the stored flags before delegating with index and target.
 */
package app.ui.compose;

import bq.b0_2;

import hp.x_2;

import androidx.compose.runtime.Composer;

import tp.n_2;

import up.m_2;

import app.layout.u_2;

public final class GameContentRenderer extends m_2 implements n_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final int flags;

    /**
     * Arguments map as handle to index, addr to flags, ip to kind; e.g. (5, 8, 1, "x") yields kind
     * 1 and a later call hp.c_2.a(5, 9, composer, "x").
     */
    public GameContentRenderer(int handle, int addr, int ip, String payload) {
        super(2);
        this.kind = ip;
        this.index = handle;
        this.target = payload;
        this.flags = addr;
    }

    public GameContentRenderer(u_2 featuredContent, int articleId, int percentComplete) {
        super(2);
        this.kind = 2;
        this.target = featuredContent;
        this.index = articleId;
        this.flags = percentComplete;
    }

    @Override
    public final Object F(Object obj1, Object obj2) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        int address = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                renderContent((Composer) obj1, address);
                return unit;
            case 1:
                renderContent((Composer) obj1, address);
                return unit;
            default:
                renderContent((Composer) obj1, address);
                return unit;
        }
    }

    /**
     * Kinds 0 and 1 cast target to String and any other kind casts it to u_2, so kind must agree
     * with the constructor used.
     */
    public final void renderContent(Composer handle, int address) {
        int i = 0;
        switch (this.kind) {
            case 0:
                i = this.flags | 1;
                b0_2.T(this.index, i, handle, (String) this.target);
                return;
            case 1:
                i = this.flags | 1;
                hp.c_2.a(this.index, i, handle, (String) this.target);
                return;
            default:
                i = this.flags | 1;
                ((u_2) this.target).a(this.index, handle, i);
                return;
        }
    }
}
