/*
 * Composable body that draws a ResourceHeader from three string ids: a step label, a which-sport
 * title and a select-favourite-teams line, skipping its work when Compose reports nothing changed.
 */
package lantero;

import app.ui2.StringIds;

import hp.x_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import tp.n_2;

import app.ui.screens.UiComponentsKt;

import up.m_2;

public final class LanteRoScreenLambda extends m_2 implements n_2 {
    public static final LanteRoScreenLambda INSTANCE = new LanteRoScreenLambda(2);

    @Override
    public final Object F(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips only when the masked change flags equal 2 and the composer is skipping; for
        // example 2 & 11 = 2 skips, while 3 & 11 = 3 redraws.
        if ((((Number) p1).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return x_2.a;
            }
        }
        UiComponentsKt.ResourceHeader(StringIds.step_2, null, StringIds.sport_selection_which_sport, null, StringIds.sport_selection_select_favorite_teams, null, composer, 0, 42);
        return x_2.a;
    }

    public LanteRoScreenLambda(int arity) {
        super(arity);
    }
}
