/*
 * Builds Compose content for a boolean setting from its current value and a change callback; kind
 * 0 gives a labelled toggle and any other kind gives a plain checkbox. invoke casts its arguments
 * and calls content, which first checks whether the composer may skip the whole group before
 * emitting either variant.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.UiComponentsKt;
import app.ui2.StringIds;
import helpers.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AutoPlayToggleLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean autoPlay;
    public final Function1 onChange;

    /**
     * kind is stored as given, and only 0 selects the labelled toggle.
     */
    public AutoPlayToggleLambda(boolean autoPlay, Function1 onChange, int kind) {
        super(2);
        this.kind = kind;
        this.autoPlay = autoPlay;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unitResult;
    }

    public final void content(Composer composer, int changed) {
        Function1 function1 = this.onChange;
        switch (this.kind) {
            case 0: {
                // 11 masks bits 1, 2 and 8 of changed, and only the result 2 together with a
                // skipping composer reuses the previous output. For example, changed 2 gives 2 and
                // may skip, while changed 3 gives 3 and always recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean autoPlay = this.autoPlay;
                // The string id follows the flag (the on id when autoPlay is true, otherwise the
                // off id) and is passed with the composer to nm.e_2.y0.
                String label = nm.e_2.y0(autoPlay ? StringIds.account_settings_video_auto_play_on : StringIds.account_settings_video_auto_play_off, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The start and end calls must stay paired, so that the remembered slot read
                // between them lines up across recompositions.
                composerImpl.startReplaceableGroup(-888850185);
                // Reuse the remembered toggle action unless the change callback differs
                boolean callbackChanged = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                // A new action is obtained from ResourceHelper.rememberAction when the callback
                // changed or the slot equals j0.k_2.a; otherwise the stored value is cast back to
                // Function0.
                Function0 onToggle = (Function0) (callbackChanged || remembered == j0.k_2.a ? ResourceHelper.rememberAction(2, function1, composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                nm.e_2.u(0, 0, composer, label, onToggle, autoPlay);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flag and the callback, cast to tp.k_2, go straight to CheckboxFieldDefault
                // with zero as the changed argument.
                UiComponentsKt.CheckboxFieldDefault(this.autoPlay, (tp.k_2) function1, composer, 0);
                return;
        }
    }
}
