/*
 * Adapts a SelectionViewModel to BaseViewModel by returning that one instance from getProcessor as
 * the ActionStore on every call.
 */
package dm;

import app.selection.SelectionViewModel;

import app.store.ActionStore;

import app.store.BaseViewModel;

/**
 * Exposes the selection view model as this screen's action processor.
 */
public final class FeatureFlags extends BaseViewModel {
    public final SelectionViewModel state;

    public FeatureFlags(SelectionViewModel state) {
        this.state = state;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
