/*
 * Exposes the wrapped LanteRoViewModel as this view model's ActionStore through getProcessor,
 * adding no other state.
 */
package app.segment;

import app.segments2.LanteRoViewModel;
import app.store.ActionStore;
import app.store.BaseViewModel;

public final class ProviderWrapper extends BaseViewModel {
    public final LanteRoViewModel source;

    public ProviderWrapper(LanteRoViewModel lanteRoViewModel) {
        this.source = lanteRoViewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.source;
    }
}
