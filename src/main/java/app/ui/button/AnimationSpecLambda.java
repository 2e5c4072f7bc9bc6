/*
 * Supplies the animation spec for float and color transitions. It is a three-argument function
 * that takes the animation scope and a composer and returns a tween built from the arguments 300,
 * null and 6. The two shared instances differ only in kind. Kind picks the replaceable group key
 * and the receiver name used in the null check, while both branches build the tween the same way.
 */
package app.ui.button;

import app.ui.bridge.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;
import app.ui.bridge.AnimationSpecs;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class AnimationSpecLambda extends Lambda implements Function3 {
    /**
     * Kind 1 is not matched by case 0, so it takes the default branch, which is the color path.
     */
    public static final AnimationSpecLambda ColorSpec = new AnimationSpecLambda(1);
    public static final AnimationSpecLambda FloatSpec = new AnimationSpecLambda(0);

    public final int kind;

    public AnimationSpecLambda(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Each branch opens its own replaceable group, builds the tween, then closes the group before
     * returning. Dropping either call would leave the composer's group stack unbalanced.
     */
    public final AnimationSpec animationSpec(AnimationScope animateFloat, Composer composer) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                ComposerImpl current = (ComposerImpl) composer;
                current.startReplaceableGroup(472571061);
                // The arguments are the same as in the color branch; only the group key differs.
                TweenSpec behavior = AnimationSpecs.tween(300, null, 6);
                current.endReplaceableGroup();
                return behavior;
            }
            default: {
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateColor");
                ComposerImpl current = (ComposerImpl) composer;
                current.startReplaceableGroup(-1827159629);
                TweenSpec behavior2 = AnimationSpecs.tween(300, null, 6);
                current.endReplaceableGroup();
                return behavior2;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the change-flags int. It is unboxed but never used, so it only has
        // to be a non-null Number.
        AnimationScope animateFloat = (AnimationScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return animationSpec(animateFloat, composer);
    }
}
