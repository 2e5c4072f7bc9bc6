/*
 * ViewModel wrapper that returns the TabsViewModel passed to its constructor as its ActionStore
 * from getProcessor. The public initialized flag starts out false.
 */
package app.media;

import app.store.ActionStore;
import app.store.BaseViewModel;

import app.tabs2.TabsViewModel;

public final class TabsProcessor extends BaseViewModel {
    public boolean initialized;
    public final TabsViewModel tabsViewModel;

    public TabsProcessor(TabsViewModel tabsViewModel) {
        this.tabsViewModel = tabsViewModel;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.tabsViewModel;
    }
}
