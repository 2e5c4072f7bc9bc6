package app.detail;

import bq.b0_2;

import hp.x_2;

import ui.screens.a0_2;

/**
 * Three fixed composable bodies chosen by index: 0 and 1 render with the item modifier, and any
 * other index renders the default content.
 */
public final class ItemContent extends up.m_2 implements tp.o_2 {
    public final int index;
    public static final ItemContent Item0 = new ItemContent(0);
    public static final ItemContent Item1 = new ItemContent(1);
    public static final ItemContent Item2 = new ItemContent(2);

    /**
     * The 3 passed up is the lambda arity: scope, composer and changed flags.
     */
    public ItemContent(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = x_2.a;
        switch (this.index) {
            case 0:
                renderItem((z.j_2) obj, (j0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((z.j_2) obj, (j0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((z.j_2) obj, (j0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Skips composition when nothing changed and the composer allows skipping.
    public final void renderItem(z.j_2 itemScope, j0.l_2 composer, int i) {
        switch (this.index) {
            case 0:
                hp.c_2.g0(itemScope, "$this$item");
                // If the scope's change bits are not yet known, ask the composer. Masking with 91
                // and comparing to 18 means nothing changed, so skipping is allowed.
                if ((((i & 14) == 0 ? i | (((a0_2) composer).e(itemScope) ? 4 : 2) : i) & 91) == 18) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                b0_2.n(0, 0, composer, pu.e_2.A(itemScope, u0.m_2.a));
                return;
            case 1:
                hp.c_2.g0(itemScope, "$this$item");
                if ((((i & 14) == 0 ? i | (((a0_2) composer).e(itemScope) ? 4 : 2) : i) & 91) == 18) {
                    a0_2 composerImpl2 = (a0_2) composer;
                    if (composerImpl2.w()) {
                        composerImpl2.O();
                        return;
                    }
                }
                n5.f_2.b(0, 0, composer, pu.e_2.A(itemScope, u0.m_2.a));
                return;
            default:
                hp.c_2.g0(itemScope, "$this$item");
                // This branch never reads the scope, so only the composer bits are checked with
                // mask 81.
                if ((i & 81) == 16) {
                    a0_2 composerImpl3 = (a0_2) composer;
                    if (composerImpl3.w()) {
                        composerImpl3.O();
                        return;
                    }
                }
                i1.c_2.m(null, 0L, composer, 0, 3);
                return;
        }
    }
}
