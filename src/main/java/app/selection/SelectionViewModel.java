/*
 * Store for the links screen. Its constructor passes a new StatusUpdateCoroutine for this store to
 * kn.d_2.h0, and each Retry does the same again. handle reacts to exactly three actions: Retry,
 * Dismiss, which dispatches NavigateUpEffect, and SelectLinkAction, which dispatches OpenUrlEffect
 * with the link's url. Any other LinksAction does nothing.
 */
package app.selection;

import app.ads.ConfigRepository;

import app.store.ActionStore;
import app.store.ErrorMessageMapper;
import app.store.UiState;

import hp.c_2;

public final class SelectionViewModel extends ActionStore {
    public final ConfigRepository repository;
    public final int sportId;
    public final ErrorMessageMapper store;

    public SelectionViewModel(int i, ConfigRepository configRepository, ErrorMessageMapper errorMessageMapper) {
        this.sportId = i;
        this.repository = configRepository;
        this.store = errorMessageMapper;
        kn.d_2.h0(this, null, 0, new StatusUpdateCoroutine(this, null), 3);
    }

    @Override
    public final void handle(app.store.Action action) {
        // Any action that is not a LinksAction fails this cast with ClassCastException, so
        // SelectionAction values must never reach this store.
        LinksAction action2 = (LinksAction) action;
        c_2.g0(action2, "action");
        if (c_2.U(action2, RetryAction.Retry)) {
            kn.d_2.h0(this, null, 0, new StatusUpdateCoroutine(this, null), 3);
        } else if (c_2.U(action2, RetryAction.Dismiss)) {
            dispatch(NavigateUpEffect.Instance);
        } else if (action2 instanceof SelectLinkAction) {
            dispatch(new OpenUrlEffect(((SelectLinkAction) action2).link.url));
        }
    }

    @Override
    public final UiState createInitialState() {
        // The state starts with no error, with loading off, and with the list held in ip.u_2.a.
        return new SelectionState(null, ip.u_2.a, false);
    }
}
