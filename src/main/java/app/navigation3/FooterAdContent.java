/*
 * A three-argument composable body that receives a boolean, the composer and Compose change flags,
 * and renders one of two branches. ScreenContent builds it from its list, HomeState, modifier,
 * action callback and state holder. When the boolean is false, those five captured values are
 * forwarded unchanged into a q1_2 content object.
 */
package app.navigation3;

import e0.q1_2;

import app.playback.effects.HomeState;

import hp.x_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.ui2.IconDimens;

import tp.k_2;
import tp.o_2;

import up.m_2;

/** Content switched by a boolean: either the single composable call or the padded item list. */
public final class FooterAdContent extends m_2 implements o_2 {
    public final List $items;
    public final k_2 $onAction;
    public final androidx.compose.ui.Modifier $state;
    public final MutableState $uiState$delegate;
    public final HomeState $uiState;

    /**
     * The superclass receives arity 3 for the boolean,
     * composer and change-flag arguments.
     */
    public FooterAdContent(List list, HomeState homeState, androidx.compose.ui.Modifier modifier, k_2 onAction, MutableState mutableState) {
        super(3);
        this.$items = list;
        this.$uiState = homeState;
        this.$state = modifier;
        this.$onAction = onAction;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = intValue;
        // The composer is asked only when the caller left the boolean's flag bits empty; it adds 4
        // if the value changed and 2 if it did not.
        if ((intValue & 14) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(booleanValue) ? 4 : 2);
        }
        // Skipping needs the masked flags to equal 18 and the composer to allow it, so the caller
        // must also pass 16. With 16 passed in and an unchanged boolean, i is 18 and the body is
        // skipped. A changed boolean gives 20, masked to 16, so the body recomposes.
        if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Each branch sits in its own replaceable group with a distinct key, so flipping the
            // boolean replaces one branch's content instead of reusing it.
            if (booleanValue) {
                ((ComposerImpl) composer).startReplaceableGroup(1933759106);
                hp.c_2.E((ComposerImpl) composer, 0);
                ((ComposerImpl) composer).endReplaceableGroup();
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(1933759171);
                pu.e_2.c(n5.f_2.a0(u0.m_2.a, null, null, null, IconDimens.space_xxlarge, (ComposerImpl) composer, 6, 7), null, null, false, null, null, null, false, new q1_2(this.$items, this.$uiState, this.$state, this.$onAction, this.$uiState$delegate, 3), (ComposerImpl) composer, 0, 254);
                ((ComposerImpl) composer).endReplaceableGroup();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return x_2.a;
    }
}
