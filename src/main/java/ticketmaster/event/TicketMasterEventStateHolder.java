/*
 * Hands BaseViewModel the StatsViewModel given at construction, returned unchanged as its
 * ActionStore processor.
 */
package ticketmaster.event;

import app.state.StatsViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class TicketMasterEventStateHolder extends BaseViewModel {

    public final StatsViewModel state;

    public TicketMasterEventStateHolder(StatsViewModel statsViewModel) {
        this.state = statsViewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return state;
    }

}
