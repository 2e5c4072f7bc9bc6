/*
 * Function object that turns one State into the next for RosterViewModel, choosing its reduction
 * by classId. classId 0 builds the tabs for the person's type with no data yet and copies in the
 * view model's ad profile; any other classId runs updateSection on BIO and then on NEWS. The
 * generic invoke casts its argument to State and delegates, so any other argument throws
 * ClassCastException.
 */
package app.personnel;

import app.ads2.AdConfig;
import jp.a_2;
import com.sydatia.shared.presentation.roster.model.PersonnelType;
import kotlin.jvm.functions.Function1;
import kotlinsupport.KotlinSupport; import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import personnel.detail.PersonnelTabType;

public final class StateReducer extends Lambda implements Function1 {
    // Selects which reduction this instance performs.
    public final int classId;
    public final RosterViewModel viewModel;

    public StateReducer(RosterViewModel viewModel, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    public final State invoke(State state) {
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "state");
                // Each factory call below gets null data, so every tab is built in its no-data
                // form.
                TabFactory tabFactory = this.viewModel.uiState;
                PersonnelStoreParams params = this.viewModel.params;
                PersonnelType type = params.type;
                AdConfig profile = this.viewModel.profile;
                Intrinsics.checkNotNullParameter(type, "personnelType");
                String sportShortName = params.sportShortName;
                Intrinsics.checkNotNullParameter(sportShortName, "sportShortName");
                a_2 items = new a_2();
                // PLAYER gets a bio tab and a news tab in that order, STAFF only a bio tab, and
                // any other type an empty tab list.
                switch (type) {
                    case PLAYER:
                        items.add(tabFactory.createPlayerBioTab(null, profile, sportShortName));
                        items.add(tabFactory.createNewsTab(null));
                        break;
                    case STAFF:
                        items.add(tabFactory.createBioTab(null, profile, sportShortName));
                        break;
                    default:
                        break;
                }
                // Mask 1 keeps the old heroModel and takes the new tabs and the profile.
                return State.copy$default(state, null, KotlinSupport.buildList(items), this.viewModel.profile, 1);
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "state");
                // BIO is updated first and NEWS is applied to that result, each with true and
                // null.
                return this.viewModel.updateSection(this.viewModel.updateSection(state, PersonnelTabType.BIO, true, null), PersonnelTabType.NEWS, true, null);
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                return invoke((State) p1);
            default:
                return invoke((State) p1);
        }
    }
}
