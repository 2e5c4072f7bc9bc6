/*
 * Holds the arguments of one of two composable calls and repeats that call when invoked with a
 * Composer. Kind 0 passes four strings and two click callbacks to hp.c_2.p. Kind 1 asks a CellType
 * to draw a cell with a modifier, a click callback and three content lambdas. F hands the composer
 * to renderContent, which uses the stored changed and defaults values instead of its int argument.
 */
package app.ui.button;

import cell.CellType;

public final class TextContentLambda extends up.m_2 implements tp.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final tp.a_2 onClick;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as kotlin.Function because it holds a tp.a_2 callback for kind 0 and a tp.o_2 content
     * lambda for kind 1. renderContent casts it back according to kind.
     */
    public final kotlin.Function fifth;
    public final int changed;
    public final int defaults;

    /**
     * Builds kind 1, with the cell type in first, the modifier in second and the three content
     * lambdas in third, fourth and fifth.
     */
    public TextContentLambda(CellType cellType, androidx.compose.ui.Modifier modifier, tp.a_2 onClick, tp.o_2 title, tp.o_2 primary, tp.o_2 secondary, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.first = cellType;
        this.second = modifier;
        this.onClick = onClick;
        this.third = title;
        this.fourth = primary;
        this.fifth = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds kind 0. The four strings fill first to fourth, and the second click callback is kept
     * in fifth.
     */
    public TextContentLambda(String firstText, String secondText, String thirdText, String fourthText, tp.a_2 onClick, tp.a_2 onSecondClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.onClick = onClick;
        this.fifth = onSecondClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object p1, Object p2) {
        kotlin.Unit unitResult = hp.x_2.a;
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unitResult;
            default:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unitResult;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        Object first = this.first;
        int kind = this.kind;
        int changed = this.changed;
        kotlin.Function fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                // The low bit is set in the stored mask on every call, so a stored 4 is passed as
                // 5.
                hp.c_2.p((String) first, (String) second, (String) third, (String) fourth, onClick, (tp.a_2) fifth, composer, changed | 1, this.defaults);
                return;
            default:
                {
                    CellType cellType = (CellType) first;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                    tp.a_2 onCellClick = onClick;
                    tp.o_2 title = (tp.o_2) third;
                    tp.o_2 primary = (tp.o_2) fourth;
                    tp.o_2 secondary = (tp.o_2) fifth;
                    int defaults = this.defaults;
                    CellType image = CellType.Image;
                    cellType.drawCell(modifier, onCellClick, title, primary, secondary, composer, changed | 1, defaults);
                    return;
                }
        }
    }
}
