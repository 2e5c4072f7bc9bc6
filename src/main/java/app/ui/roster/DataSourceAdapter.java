/*
 * Wraps a NewsViewModel as a BaseViewModel; getProcessor returns that same wrapped instance as the
 * ActionStore on every call.
 */
package app.ui.roster;

import app.store.ActionStore;
import app.store.BaseViewModel;

import app.playback.effects.NewsViewModel;

public final class DataSourceAdapter extends BaseViewModel {
    public final NewsViewModel source;

    public DataSourceAdapter(NewsViewModel viewModel) {
        this.source = viewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.source;
    }
}
