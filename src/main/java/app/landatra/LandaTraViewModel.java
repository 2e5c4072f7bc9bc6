/*
 * Action store for the media type picker. Its state starts as an empty placeholder, and the
 * constructor immediately replaces it with one built from the navigation args. handle then maps
 * back to a navigation effect, a media type click to a launched coroutine, and refresh to a
 * rebuild from the same args.
 */
package app.landatra;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.presentation.medialist.landatra.LandaTraArgs;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import java.util.ArrayList;
import java.util.List;

import app.store.Action;
import app.store.ActionStore;
import app.store.EventBus;
import app.store.UiState;

public final class LandaTraViewModel extends ActionStore {
    public final LandaTraArgs args;
    public final EventBus navigator;

    public LandaTraViewModel(LandaTraArgs args, EventBus navigator) {
        this.args = args;
        this.navigator = navigator;

        // The current state is read only to null-check it; the replacement is built entirely from
        // args.
        LandaTraState state = (LandaTraState) getState();
        List mediaTypes = args.availableTypes;

        Intrinsics.checkNotNullParameter(mediaTypes, "teamMediaTypes");
        state.getClass();

        MediaNavigationItem initialSelectedType = args.selectedType;
        setState(new LandaTraState(initialSelectedType, mediaTypes));
    }

    @Override
    public UiState createInitialState() {
        // default/placeholder state, this will be updated from the args in
        // the constructor
        return new LandaTraState(null, new ArrayList());
    }

    @Override
    public void handle(Action action) {
        LandaTraAction landaTraAction = (LandaTraAction) action;

        Intrinsics.checkNotNullParameter(landaTraAction, "action");

        if (Intrinsics.areEqual(landaTraAction, LandaTraSimpleAction.back)) {
            // Back emits a NavigateEffect, whose target is always BackScreen.INSTANCE.
            dispatch(new NavigateEffect());
        } else if (landaTraAction instanceof OnMediaTypeClicked) {
            OnMediaTypeClicked typed = (OnMediaTypeClicked) landaTraAction;
            // The clicked type is handed to SeasonChanged, which runs in a coroutine launched on
            // this store.
            CoroutineLauncher.launch(this, null, 0, new SeasonChanged(this, typed.type, null), 3);
        } else if (Intrinsics.areEqual(landaTraAction, LandaTraSimpleAction.refresh)) {
            // Update state with current args
            LandaTraState currentState = (LandaTraState) getState();
            LandaTraArgs args = this.args;
            List mediaTypes = args.availableTypes;

            currentState.getClass();
            Intrinsics.checkNotNullParameter(mediaTypes, "teamMediaTypes");

            MediaNavigationItem refreshSelectedType = args.selectedType;
            // Refresh resets the state to the args' values, replacing whatever state was set since
            // construction. Actions other than these three are ignored, and an action that is not
            // a LandaTraAction fails the cast at the top of handle.
            setState(new LandaTraState(refreshSelectedType, mediaTypes));
        }
    }
}
