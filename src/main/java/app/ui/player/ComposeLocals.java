package app.ui.player;

import helpers.ComposeHelpers;
import scope.ProvidableScopeLocal;

public abstract class ComposeLocals {
    /**
     * Looked up through the scope; the factory supplies its value whenever no provider is set.
     */
    public static final ProvidableScopeLocal DefaultLocal = ComposeHelpers.scopeLocalOf(DefaultLocalFactory.INSTANCE);
}
