/*
 * Implements a two-argument function of a composer and flags that calls one of nine composable
 * functions again with the arguments captured at construction. F unboxes the flags and hands them
 * to render, which casts the four captured objects to the parameter types of the target that
 * variant selects. Every call passes changed with bit 0 set, along with defaults unchanged. The
 * second constructor does the same, but takes the Modifier as its first parameter and stores it in
 * second.
 */
package app.animation;

import e0.k1_2;

import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;

import java.util.List;

public final class ComposeContentLambda extends up.m_2 implements tp.n_2 {

    // Picks which of the merged composable calls runs.
    public final int variant;

    /**
     * The role and type of first, second, third and fourth depend on variant, and a mismatch
     * throws ClassCastException in render.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Passed to the target with bit 0 forced on. For example, a stored 0b100 goes out as 0b101; a
     * stored 0b101 stays 0b101.
     */
    public final int changed;

    /**
     * Passed to every target exactly as stored.
     */
    public final int defaults;

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Lets callers with a modifier-first signature keep their argument order. The field contents
     * are the same as with the primary constructor: the modifier goes to second and first keeps
     * the first non-modifier argument.
     */
    public ComposeContentLambda(androidx.compose.ui.Modifier modifier, Object first, Object third, Object fourth, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.second = modifier;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composer, Object flags) {
        kotlin.Unit unit = hp.x_2.a;
        switch (variant) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * The fields are read once into locals, and each branch casts them to the parameter types of
     * its own target.
     */
    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        Object first = this.first;
        int variant = this.variant;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                // Variants 0 to 3, 5 and 6 pass first, second, third and fourth in stored order.
                bq.b0_2.g(first, (androidx.compose.ui.Modifier) second, (androidx.compose.animation.core.FiniteAnimationSpec) third, (tp.o_2) fourth, composer, changed | 1, defaults);
                return;
            case 1:
                androidx.compose.foundation.lazy.layout.b_2.a((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) first, (androidx.compose.ui.Modifier) second, (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) third, (tp.n_2) fourth, composer, changed | 1,
                        defaults);
                return;
            case 2:
                ga.a_2.b0((androidx.compose.material.Colors) first, (Typography) second, (Shapes) third, (tp.n_2) fourth, composer, changed | 1, defaults);
                return;
            case 3:
                i2.o_2.a((androidx.compose.ui.window.PopupPositionProvider) first, (tp.a_2) second, (androidx.compose.ui.window.PopupProperties) third, (tp.n_2) fourth, composer, changed | 1, defaults);
                return;
            case 4:
                // Variants 4, 7 and the default put the Modifier held in second ahead of first,
                // because their targets take the modifier as their leading parameter.
                bq.b0_2.d0((androidx.compose.ui.Modifier) second, (List) first, (tp.n_2) third, (tp.k_2) fourth, composer, changed | 1, defaults);
                return;
            case 5:
                // In this variant all four values are non-modifier arguments: three Strings and a
                // function.
                hp.c_2.q((String) first, (String) second, (tp.a_2) third, (String) fourth, composer, changed | 1, defaults);
                return;
            case 6:
                k1_2.L((String) first, (androidx.compose.ui.Modifier) second, (List) third, (tp.k_2) fourth, composer, changed | 1, defaults);
                return;
            case 7:
                pu.e_2.x((androidx.compose.ui.Modifier) second, (String) first, (tp.a_2) third, (tp.a_2) fourth, composer, changed | 1, defaults);
                return;
            default:
                c7.o_2.j((androidx.compose.ui.Modifier) second, (String) first, (String) third, (String) fourth, composer, changed | 1, defaults);
                return;
        }
    }
}
