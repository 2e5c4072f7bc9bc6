/*
 * Store for the segment selection screen that holds a SegmentSelectionState and acts on three
 * inputs. A toggle rebuilds the segment list and recomputes whether the call to action is active.
 * Confirming sets inProgress and launches ConfirmSelectionRoutine, which clears the flag and
 * dispatches SetTags. Dismissing clears inProgress and dispatches a Navigate to a LanteRoScreen
 * with the same navParent. SegmentsLoader is started once from the constructor, after onboarding
 * is marked incomplete.
 */
package app.segments2;

import app.feed.state.SegmentRepository;
import app.settings2.AppSettings;
import app.settings2.SettingsStore;
import app.store.Action;
import app.store.ActionStore;
import app.store.ErrorMessageMapper;
import app.store.EventBus;
import app.store.UiState;
import app.uimodel.SegmentsUiModel;
import com.google.android.gms.internal.ads.a1_2;
import com.sydatia.shared.presentation.base.NavParent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kn.Extensions;

public final class LanteRoViewModel extends ActionStore {
    public final NavParent navParent;
    public final SegmentRepository segmentRepository;
    public final a1_2 selectionHelper = new a1_2(0);

    public final SegmentTagStore segmentTagStore;

    public LanteRoViewModel(SegmentRepository segmentRepository, SegmentTagStore segmentTagStore, ErrorMessageMapper errorMessageMapper, SettingsStore settingsStore, EventBus eventBus, NavParent navParent) {
        this.segmentRepository = segmentRepository;
        this.segmentTagStore = segmentTagStore;
        this.navParent = navParent;
        ((AppSettings) settingsStore).setOnboardingCompleted(false);
        // Mask 12 keeps segments and isCtaActive, sets inProgress to true and clears errorMessage
        // before SegmentsLoader starts.
        setState(SegmentSelectionState.copy$default((SegmentSelectionState) getState(), true, null, false, 12));
        Extensions.launch(this, null, 0, new SegmentsLoader(this, null), 3);
    }

    @Override // app.store.ActionStore
    public final void handle(Action action) {
        SegmentAction segmentAction = (SegmentAction) action;
        Intrinsics.checkNotNullParameter(segmentAction, "action");
        boolean z = false;
        // Any SegmentAction other than the three recognised ones reaches the final return and
        // changes nothing.
        if (!(segmentAction instanceof ToggleSegmentSelection)) {
            if (segmentAction instanceof ConfirmSelection) {
                // Mask 14 replaces only inProgress, so the error, segments and call-to-action flag
                // are kept.
                setState(SegmentSelectionState.copy$default((SegmentSelectionState) getState(), true, null, false, 14));
                Extensions.launch(this, null, 0, new ConfirmSelectionRoutine(this, null), 3);
                return;
            } else {
                if (Intrinsics.areEqual(segmentAction, DismissSelection.INSTANCE)) {
                    setState(SegmentSelectionState.copy$default((SegmentSelectionState) getState(), false, null, false, 14));
                    dispatch(new Navigate(new LanteRoScreen(this.navParent)));
                    return;
                }
                return;
            }
        }
        ToggleSegmentSelection toggleSegmentSelection = (ToggleSegmentSelection) segmentAction;
        List list = ((SegmentSelectionState) getState()).segments;
        InvertSelectedItem invertSelectedItem = InvertSelectedItem.INSTANCE;
        Intrinsics.checkNotNullParameter(list, "items");
        String str = toggleSegmentSelection.segmentId;
        Intrinsics.checkNotNullParameter(str, "itemId");
        // The helper gets the current list, the toggled id and InvertSelectedItem; the list it
        // returns replaces segments below.
        ArrayList c = this.selectionHelper.c(list, str, invertSelectedItem);
        SegmentSelectionState segmentSelectionState = (SegmentSelectionState) getState();
        // isCtaActive becomes true as soon as one model in the new list is selected, and an empty
        // list leaves it false. Example: [A off, B on] gives true and [A off] gives false.
        if (!c.isEmpty()) {
            Iterator it = c.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((SegmentsUiModel) it.next()).isSelected) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // Mask 3 keeps inProgress and errorMessage and replaces segments and isCtaActive.
        setState(SegmentSelectionState.copy$default(segmentSelectionState, false, c, z, 3));
    }

    @Override // app.store.ActionStore
    public final UiState createInitialState() {
        // Starts idle, with no error, no segments and an inactive call to action.
        return new SegmentSelectionState(false, null, EmptyList.INSTANCE, false);
    }
}
