/*
 * Implements a two-argument composable function of a composer and flags, dispatched on variant
 * like ComposeContentLambda but with no defaults mask. Variant 0 is written out in full. It
 * animates a float from 1 when the transition's state equals third and 0 otherwise, feeds that
 * into an AlphaLambda graphics layer, and emits a box layout node that hosts the content with
 * third as its argument. Variant 1 calls a q0.b_2 with third, second and fourth, and the rest
 * forward the four captured values and changed with bit 0 set to other composables. The three
 * constructors fix variant and field roles, so the types cast in render must match the constructor
 * used.
 */
package app.animation;

import e0.k1_2;

import ui.screens.d2_2;

import java.util.List;

import app.ui.bridge.i1_2;
import app.ui.bridge.l1_2;
import app.ui.bridge.o1_2;
import app.ui.bridge.p1_2;

public final class ComposeLambda extends up.m_2 implements tp.n_2 {

    // Picks which of the merged composable bodies runs.
    public final int variant;

    /**
     * Types and roles depend on variant; in variant 0 this is the l1_2 transition and in variant 1
     * the q0.b_2 that is invoked.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Passed with bit 0 set to the delegating variants. Variant 0 instead takes slices of it for
     * the animation flags and the content's flags.
     */
    public final int changed;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes variant 1. Third and second arrive in swapped parameter order, but each is stored
     * under its own field name, and render passes third, second, fourth in that order.
     */
    public ComposeLambda(q0.b_2 composableLambda, Object third, Object second, Object fourth, int changed) {
        super(2);
        this.variant = 1;
        this.first = composableLambda;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes variant 0: first is the transition, second the animation spec, third the value whose
     * presence is animated, and fourth the content composable.
     */
    public ComposeLambda(l1_2 transition, int changed, u.b0_2 animationSpec, Object third, tp.o_2 content) {
        super(2);
        this.variant = 0;
        this.first = transition;
        this.changed = changed;
        this.second = animationSpec;
        this.third = third;
        this.fourth = content;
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

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int changed = this.changed;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0xb ^ 2) == 0) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    l1_2 stateHolder = (l1_2) first;
                    AnimationSpecLambda specLambda = new AnimationSpecLambda((u.b0_2) second, 0);
                    // Keeps bits 1 to 3 of changed, so stateFlags is at most 14.
                    int stateFlags = changed & 0xe;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Every start here needs an end in strict nesting order, and the composer
                    // relies on the same order on every recomposition. Moving or dropping one call
                    // breaks the group structure.
                    composerImpl.startReplaceableGroup(1399891485);
                    o1_2 converter = p1_2.a;
                    int shifted = stateFlags << 3;
                    // Since stateFlags is at most 14, shifted is at most 112 and each masked term
                    // is zero. animateFlags therefore equals stateFlags, and the value later
                    // passed to specLambda.m, animateFlags >> 3 & 0x70, is 0.
                    int animateFlags = stateFlags | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000;
                    composerImpl.startReplaceableGroup(1847725064);
                    Object currentState = stateHolder.b();
                    composerImpl.startReplaceableGroup(2090120715);
                    // Initial and target alpha are each 1 only where the state equals third. For
                    // example, with current "A", target "B" and third "A", the value runs from 1.0
                    // to 0.0.
                    float initialValue = hp.c_2.U(currentState, third) ? 1.0F : 0.0F;
                    composerImpl.endReplaceableGroup();
                    Float initial = initialValue;
                    Object targetState = stateHolder.c.getValue();
                    composerImpl.startReplaceableGroup(2090120715);
                    float targetValue = hp.c_2.U(targetState, third) ? 1.0F : 0.0F;
                    composerImpl.endReplaceableGroup();
                    // The result is given to AlphaLambda as a State whose value is read as a
                    // Number, so it carries the animated alpha.
                    i1_2 mTransition = u.a0_2.m(stateHolder, initial, targetValue,
                            (u.b0_2) specLambda.m(stateHolder.c(), composer, animateFlags >> 3 & 0x70), converter, "FloatAnimation",
                            composer);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier.Companion modifier = u0.m_2.a;
                    composerImpl.startReplaceableGroup(-3686930);
                    // The layer lambda is rebuilt only when mTransition changed or the slot still
                    // holds j0.k_2.a. Otherwise the remembered instance is reused.
                    boolean changedTransition = composerImpl.changed(mTransition);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (changedTransition || layerBlock == j0.k_2.a) {
                        layerBlock = new AlphaLambda(mTransition, 0);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier layered = ga.a_2.q1(modifier, (tp.k_2) layerBlock);
                    tp.o_2 composable = (tp.o_2) fourth;
                    composerImpl.startReplaceableGroup(-1990474327);
                    androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = y.s_2.c(u0.a_2.a, false, composer);
                    composerImpl.startReplaceableGroup(1376089335);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.y0_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.y0_2.k);
                    p1.c_2.B0.getClass();
                    p1.d_2 constructor = p1.b_2.b;
                    q0.b_2 composed = k1_2.U0(layered);
                    // If the applier is not an Applier, the branch ends in a throw and no node is
                    // emitted.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        j0.b0_2.C();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node at
                    // this position is used.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Measure policy, density and layout direction are written onto the node while
                    // reusing is disabled, and reusing is enabled again afterwards.
                    j0.b0_2.M(composer, rememberBoxMeasurePolicy, p1.b_2.e);
                    j0.b0_2.M(composer, density, p1.b_2.d);
                    j0.b0_2.M(composer, layoutDirection, p1.b_2.f);
                    composerImpl.enableReusing();
                    composed.m(new d2_2(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1253629305);
                    composerImpl.startReplaceableGroup(2090120846);
                    // The content receives third and bits 4 to 6 of changed >> 9. For example,
                    // changed 0x2000 gives 16, and changed 0x1000 gives 0.
                    composable.m(third, composer, changed >> 9 & 0x70);
                    p0.c_2.y(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 1:
                {
                    // The composer is passed to hp.c_2.g0 with the label "nc", then the q0.b_2
                    // receives third, second and fourth in that order.
                    hp.c_2.g0(composer, "nc");
                    ((q0.b_2) first).e(this.third, this.second, this.fourth, composer, changed | 1);
                    return;
                }
            case 2:
                hp.c_2.G((gh.o0_2) first, (tp.k_2) second, (tp.k_2) third, (tp.a_2) fourth, composer, changed | 1);
                return;
            case 3:
                k1_2.V((androidx.compose.ui.Modifier) first, (String) second, (String) third, (String) fourth, composer, changed | 1);
                return;
            case 4:
                ia.f_2.t((androidx.compose.ui.Modifier) first, (vh.n_2) second, (be.e_2) third, (tp.k_2) fourth, composer, changed | 1);
                return;
            case 5:
                ia.f_2.w((oi.v_2) first, (tp.k_2) second, (tp.k_2) third, (androidx.lifecycle.t_2) fourth, composer, changed | 1);
                return;
            case 6:
                ga.a_2.S((yi.j_2) first, (String) second, (String) third, (tp.k_2) fourth, composer, changed | 1);
                return;
            case 7:
                io.ktor.utils.io.p_2.r((y.a0_2) first, (List) second, (String) third, (tp.k_2) fourth, composer, changed | 1);
                return;
            default:
                ia.f_2.L((androidx.compose.ui.Modifier) first, (List) second, (tp.k_2) third, (tp.a_2) fourth, composer, changed | 1);
                return;
        }
    }
}
