/*
 * Turns ticket button clicks into effects. handle picks a label from the clicked action, then
 * either dispatches OpenWebView with a URL or starts ConfigNotFoundRoutine with this handler and
 * the label. The handler keeps no real screen state, so its initial state is a NoOp.
 */
package app.action;

import app.ads.ConfigRepository;

import app.store.Action;
import app.store.ActionStore;
import app.store.UiState;

import hp.c_2;
import hp.i_2;

public final class TicketActionHandler extends ActionStore {
    public final ConfigRepository configRepository;

    public TicketActionHandler(ConfigRepository configRepository) {
        this.configRepository = configRepository;
    }

    @Override
    public UiState createInitialState() {
        return new NoOp();
    }

    @Override
    public void handle(Action action) {
        // The cast runs first, so passing an action that is not a TicketAction throws
        // ClassCastException.
        TicketAction ticketAction = (TicketAction) action;
        c_2.g0(ticketAction, "action");
        if (c_2.U(ticketAction, OnPurchaseTicketsClicked.INSTANCE) || c_2.U(ticketAction, OnManageTicketsClicked.INSTANCE)) {
            // OnManageTicketsClicked yields "manage"; any other action that reaches this line
            // yields "purchase".
            i_2 pair = ticketAction instanceof OnManageTicketsClicked ? new i_2("manage", null) : new i_2("purchase", null);
            String label = (String) pair.a;
            String url = (String) pair.c;
            if (url != null) {
                dispatch(new OpenWebView(url));
            } else {
                // Without a direct URL the config for the label is looked up in a coroutine.
                kn.d_2.h0(this, null, 0, new ConfigNotFoundRoutine(this, label, null), 3);
            }
        }
    }
}
