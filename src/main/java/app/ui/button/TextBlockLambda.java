/*
 * Holds the arguments of a composable call and, when invoked with a Composer, makes that call
 * again with them. Kinds 0 and 1 call i1.c_2.j with text, a link list, two sizes, a weight and a
 * font type. Kind 2 calls g0.g_2.b with three content lambdas, a shape and two colors. F passes
 * the composer to renderContent, which ignores the incoming int and uses the stored changed and
 * defaults values.
 */
package app.ui.button;

import java.util.List;

public final class TextBlockLambda extends up.m_2 implements tp.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The two long slots hold the font size and line height for kinds 0 and 1, or the first and
     * second color for kind 2.
     */
    public final long firstValue;
    public final long secondValue;
    public final Object third;
    public final Object fourth;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The caller supplies kind 0 or 1, and both follow the same path.
     */
    public TextBlockLambda(String text, List links, long fontSize, long lineHeight, z1.z_2 fontWeight, ButtonIconSpec fontType, androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = text;
        this.second = links;
        this.firstValue = fontSize;
        this.secondValue = lineHeight;
        this.third = fontWeight;
        this.fourth = fontType;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always builds kind 2, with the first content lambda in first and the other two in second and
     * third.
     */
    public TextBlockLambda(tp.n_2 content, androidx.compose.ui.Modifier modifier, tp.n_2 secondContent, tp.n_2 thirdContent, z0.e0_2 shape, long firstColor, long secondColor, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.first = content;
        this.modifier = modifier;
        this.second = secondContent;
        this.third = thirdContent;
        this.fourth = shape;
        this.firstValue = firstColor;
        this.secondValue = secondColor;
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
            case 1:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unitResult;
            default:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unitResult;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // ORs 1 into the stored mask, so 6 becomes 7 and the repeated call always sees the
                // low bit set. The parameter i is not used.
                i1.c_2.j((String) first, (List) second, firstValue, secondValue, (z1.z_2) third, (ButtonIconSpec) fourth, modifier, composer, changed | 1, defaults);
                return;
            case 1:
                i1.c_2.j((String) first, (List) second, firstValue, secondValue, (z1.z_2) third, (ButtonIconSpec) fourth, modifier, composer, changed | 1, defaults);
                return;
            default:
                g0.g_2.b((tp.n_2) first, modifier, (tp.n_2) second, (tp.n_2) third, (z0.e0_2) fourth, firstValue, secondValue, composer, changed | 1, defaults);
                return;
        }
    }
}
