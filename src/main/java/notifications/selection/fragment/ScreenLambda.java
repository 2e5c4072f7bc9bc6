/*
 * Composable body shared as one instance. It passes StringIds.step_3,
 * StringIds.notification_selection_title and StringIds.notification_selection_subtitle to
 * UiComponentsKt.ResourceHeader, along with the caller's composer.
 */
package notifications.selection.fragment;

import hp.x_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import tp.n_2;

import up.m_2;

import app.ui.screens.UiComponentsKt;
import app.ui2.StringIds;

public final class ScreenLambda extends m_2 implements n_2 {
    public static final ScreenLambda Instance = new ScreenLambda(2);

    /**
     * The value is handed to the base as given; Instance uses 2, which matches the two arguments F
     * receives.
     */
    public ScreenLambda(int i) {
        super(i);
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiComponentsKt.ResourceHeader(StringIds.step_3, null, StringIds.notification_selection_title, null, StringIds.notification_selection_subtitle, null, composer, 0, 42);
        }
        // Both paths return the same shared x_2.a value.
        return x_2.a;
    }
}
