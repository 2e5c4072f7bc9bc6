/*
 * Store for the attractions screen that starts in a loading state, starts a reload and answers
 * clicks with navigation effects.
 */
package app.attractions;

import ip.u_2;

import app.store.Action;
import app.store.ActionStore;
import app.store.ErrorMessageMapper;
import app.store.UiState;

import flow.AttractionsRepository;

import hp.c_2;

public final class AttractionsViewModel extends ActionStore {
    public final AttractionsRepository repository;
    public final ErrorMessageMapper navigation;

    public AttractionsViewModel(AttractionsRepository repository, ErrorMessageMapper navigation) {
        this.repository = repository;
        this.navigation = navigation;
        // Mask 6 keeps the current list and error, so only inProgress is forced to true before the
        // reload lambda is handed to kn.d_2.h0.
        setState(AttractionsState.copy$default((AttractionsState) getState(), true, null, null, 6));
        kn.d_2.h0(this, null, 0, new ReloadLambda(this, null), 3);
    }

    @Override
    public final void handle(Action action) {
        // Any Action other than AttractionClicked fails here with a ClassCastException.
        AttractionClicked clicked = (AttractionClicked) action;
        c_2.g0(clicked, "action");
        dispatch(new NavigateAction(new TicketMasterEventsScreen(clicked.attractionId)));
    }

    @Override
    public final UiState createInitialState() {
        return new AttractionsState(null, u_2.a, true);
    }
}
