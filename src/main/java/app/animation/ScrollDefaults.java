/*
 * Supplies fling settings: the platform scroll friction, read once at class load, and a composable
 * helper that remembers a decay built from the current density.
 */
package app.animation;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {

    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final u.w_2 rememberFlingDecay(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-903108490);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composerImpl.consume(androidx.compose.ui.platform.y0_2.e);
        Object densityValue = density.getDensity();
        composerImpl.startReplaceableGroup(-3686930);
        boolean changed;
        // The decay is rebuilt when the density value changes or nothing is stored yet, which is
        // signalled by j0.k_2.a; otherwise the instance from the last composition is reused.
        if (composerImpl.changed(densityValue) | false) {
            changed = true;
        } else {
            changed = false;
        }

        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == j0.k_2.a) {
            FlingDecayAnimationSpec spec = new FlingDecayAnimationSpec(density);
            remembered = new u.w_2(spec);
            composerImpl.updateRememberedValue(remembered);
        }

        // Two groups were opened, so both are closed here in reverse order before returning.
        composerImpl.endReplaceableGroup();
        u.w_2 decay = (u.w_2)remembered;
        composerImpl.endReplaceableGroup();
        return decay;
    }
}
