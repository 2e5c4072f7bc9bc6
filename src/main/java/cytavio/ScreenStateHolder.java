/*
 * Hands BaseViewModel the TicketActionHandler given at construction, returned unchanged as its
 * ActionStore processor.
 */
package cytavio;

import app.action.TicketActionHandler;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class ScreenStateHolder extends BaseViewModel {

    public final TicketActionHandler state;

    public ScreenStateHolder(TicketActionHandler ticketActionHandler) {
        this.state = ticketActionHandler;
    }

    @Override
    public final ActionStore getProcessor() {
        return state;
    }

}
