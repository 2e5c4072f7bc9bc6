/*
 * Wraps a SeasonsViewModel as a BaseViewModel; getProcessor returns that same wrapped model as its
 * ActionStore.
 */
package ui.seasonpicker;

import app.store.ActionStore;
import app.store.BaseViewModel;

import seasons.SeasonsViewModel;

public final class ScreenStateAdapter extends BaseViewModel {
    public final SeasonsViewModel state;

    public ScreenStateAdapter(SeasonsViewModel model) {
        this.state = model;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.state;
    }
}
