/*
 * A view model whose action processor is the RosterStateHolder passed in, returned unchanged by
 * getProcessor.
 */
package app.webview;

import roster.ui.state.RosterStateHolder;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class WebViewStateHolder extends BaseViewModel {
    public final RosterStateHolder state;

    public WebViewStateHolder(RosterStateHolder rosterStateHolder) {
        this.state = rosterStateHolder;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.state;
    }
}
