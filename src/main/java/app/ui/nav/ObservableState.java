package app.ui.nav;

import app.calendar2.EventChannelHolder;

import app.store.ActionStore;
import app.store.BaseViewModel;

import app.deeplink.ShopViewModel;

public final class ObservableState extends BaseViewModel {
    public boolean loading;
    public Integer selectedIndex;
    public boolean visible;
    /** Set while the player shows full screen. */
    public boolean fullScreen;
    /** The screen that opened sign-in, kept while the user is away in the browser. */
    public com.sydatia.shared.presentation.base.NavParent navParent;
    public final ShopViewModel state;

    /**
     * The event holder is taken but not stored; only the shop view model backs this state.
     */
    public ObservableState(ShopViewModel state, EventChannelHolder eventHolder) {
        this.state=state;
    }

    @Override
    public ActionStore getProcessor() { return this.state; }

}
