/*
 * Wraps a LandaTraViewModel so that it can serve as a BaseViewModel, returning the wrapped model
 * as its action processor.
 */
package app.mediafilter;

import app.landatra.LandaTraViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class WrappedState extends BaseViewModel {
    public final LandaTraViewModel state;

    public WrappedState(LandaTraViewModel state) {
        this.state = state;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.state;
    }
}
