/*
 * Declares DefaultLocal, a composition local created through ComposeHelpers.scopeLocalOf, with
 * DefaultLocalFactory.INSTANCE as its factory.
 */
package app.ui.player;

import helpers.ComposeHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeLocals {
    public static final ProvidableCompositionLocal DefaultLocal = ComposeHelpers.scopeLocalOf(DefaultLocalFactory.INSTANCE);
}
