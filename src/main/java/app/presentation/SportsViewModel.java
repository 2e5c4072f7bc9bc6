/*
 * Drives the sport selection screen by holding a SportsState and replacing it through
 * SportsState.copy. Construction clears the onboarding-completed setting, switches on loading and
 * launches the load coroutine. ToggleSport and SelectAll rewrite the list and recompute the
 * confirm flag. Confirm switches loading on and launches the selection coroutine. SeasonSelected
 * only launches the navigation coroutine. Any other action is ignored.
 */
package app.presentation;

import app.account.AccountRepository;
import app.feed.state.SportRepository;
import app.settings2.AppSettings;
import app.settings2.SettingsStore;
import app.store.Action;
import app.store.ActionStore;
import app.store.ErrorMessageMapper;
import app.store.EventBus;
import app.store.UiState;
import app.uimodel.SportUiModel;
import com.google.android.gms.internal.ads.a1_2;
import com.sydatia.shared.presentation.base.NavParent;

import kotlin.collections.EmptyList;
import coroutines.KoinContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SportsViewModel extends ActionStore {
    public final SportRepository sportsRepository;
    public final AccountRepository analytics;
    public final SportsUiMapper mapper;
    public final ErrorMessageMapper router;
    public final AppSettings settings;
    public final EventBus store;
    public final NavParent navParent;
    public final a1_2 helper;

    public SportsViewModel(SportRepository sportsRepository, AccountRepository analytics, SportsUiMapper mapper, ErrorMessageMapper router,
            AppSettings settings, EventBus store, NavParent navParent) {
        this.sportsRepository = sportsRepository;
        this.analytics = analytics;
        this.mapper = mapper;
        this.router = router;
        this.settings = settings;
        this.store = store;
        this.navParent = navParent;
        helper = new a1_2(0);
        ((SettingsStore) settings).setOnboardingCompleted(false);
        // Mask 12 keeps the current list and CTA flag while setting inProgress to true and
        // clearing errorMessage.
        setState(SportsState.copy((SportsState) getState(), true, null, null, false, 12));
        KoinContext.launch(this, null, 0, new LoadItemsCoroutine(this, null), 3);
    }

    public static final void setErrorMessage(SportsViewModel viewModel, String message) {
        // Also mask 12: ends loading and sets the message, leaving the list and button flag
        // untouched.
        viewModel.setState(SportsState.copy((SportsState) viewModel.getState(), false, message, null, false, 12));
    }

    @Override
    public final void handle(Action action) {
        // The cast comes first, so a non-SportsAction fails with ClassCastException before the
        // null check.
        SportsAction sportsAction = (SportsAction) action;
        Intrinsics.checkNotNullParameter(sportsAction, "action");
        boolean isToggle = sportsAction instanceof ToggleSport;
        a1_2 helper = this.helper;
        if (isToggle) {
            ToggleSport toggle = (ToggleSport) sportsAction;
            List sports = ((SportsState) getState()).sports;
            InvertSelection invert = InvertSelection.INSTANCE;
            Intrinsics.checkNotNullParameter(sports, "items");
            String sportId = toggle.sportId;
            Intrinsics.checkNotNullParameter(sportId, "itemId");
            ArrayList list = helper.c(sports, sportId, invert);
            SportsState state = (SportsState) getState();
            // The button becomes active as soon as one sport is selected after the toggle. Turning
            // off the only selected sport makes it inactive.
            boolean anySelected = false;
            for (Object item : list) {
                if (((SportUiModel) item).isSelected) {
                    anySelected = true;
                    break;
                }
            }
            // Mask 3 keeps inProgress and errorMessage and replaces both the list and the button
            // flag.
            setState(SportsState.copy(state, false, null, list, anySelected, 3));
        } else if (sportsAction instanceof SelectAll) {
            SportsState state = (SportsState) getState();
            List sports = ((SportsState) getState()).sports;
            Intrinsics.checkNotNullParameter(sports, "items");
            List list = helper.d(sports);
            // Read before setState, so the flag reflects the list as it was before this action.
            Iterable current = (Iterable) ((SportsState) getState()).sports;
            // Inactive only when every current sport was already selected
            boolean isCtaActive = true;
            // An empty list skips the checks and leaves the button active.
            if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                boolean anySelected = false;
                for (Object item : current) {
                    if (((SportUiModel) item).isSelected) {
                        anySelected = true;
                        break;
                    }
                }
                if (anySelected) {
                    Iterable currentSports = (Iterable) ((SportsState) getState()).sports;
                    ArrayList selected = new ArrayList<>();
                    for (Object item : currentSports) {
                        if (((SportUiModel) item).isSelected) {
                            selected.add(item);
                        }
                    }
                    // With 3 sports all selected, 3 >= 3 makes the button inactive; with 2 of 3
                    // selected it stays active.
                    if (selected.size() >= ((SportsState) getState()).sports.size()) {
                        isCtaActive = false;
                    }
                }
            }
            setState(SportsState.copy(state, false, null, list, isCtaActive, 3));
        } else if (sportsAction instanceof Confirm) {
            // Mask 14 keeps error, list and button flag and only switches inProgress on.
            setState(SportsState.copy((SportsState) getState(), true, null, null, false, 14));
            KoinContext.launch(this, null, 0, new SelectionCoroutine(this, null), 3);
        } else if (sportsAction instanceof SeasonSelected) {
            KoinContext.launch(this, null, 0, new NavigationCoroutine(this, null), 3);
        }
    }

    @Override
    public final SportsState createInitialState() {
        // Not loading, no error, an empty immutable list and an inactive button.
        return new SportsState(false, null, EmptyList.INSTANCE, false);
    }
}
