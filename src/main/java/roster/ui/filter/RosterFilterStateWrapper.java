/*
 * A BaseViewModel whose getProcessor returns the FilterViewModel passed to its constructor. The
 * base class's action store is therefore that delegate.
 */
package roster.ui.filter;

import app.roster2.FilterViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class RosterFilterStateWrapper extends BaseViewModel {
    public final FilterViewModel delegate;

    public RosterFilterStateWrapper(FilterViewModel filterViewModel) {
        this.delegate = filterViewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.delegate;
    }
}
