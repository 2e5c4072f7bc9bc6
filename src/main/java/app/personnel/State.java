/*
 * Immutable UI state of the personnel detail screen: the hero model, the list of detail tabs and
 * an optional ad configuration. New states are made through copy$default, which rebuilds a State
 * taking each field from either the old state or the arguments. heroModel and tabs must be
 * non-null; adMeta may be null and then adds 0 to the hash.
 */
package app.personnel;

import app.ads2.AdConfig;
import app.store.UiState;
import com.google.android.gms.internal.ads.ct0;
import kotlin.jvm.internal.Intrinsics;
import personnel.detail.PersonnelHeroUiModel;

import java.util.AbstractList;
import java.util.List;

public final class State implements UiState {
    public final PersonnelHeroUiModel heroModel;
    public final List<personnel.detail.PersonnelDetailTab> tabs;
    public final AdConfig adMeta;

    /**
     * The state before anything loads: no tabs and no ad.
     */
    public State(PersonnelHeroUiModel heroModel) {
        this(heroModel, kotlin.collections.EmptyList.INSTANCE, null);
    }

    public State(PersonnelHeroUiModel heroModel, List tabs, AdConfig adMeta) {
        Intrinsics.checkNotNullParameter(heroModel, "heroModel");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.heroModel = heroModel;
        this.tabs = tabs;
        this.adMeta = adMeta;
    }

    // Bits of mask pick which values are taken from state: 1 heroModel, 2 tabs, 4 adMeta.
    public static State copy$default(State state, PersonnelHeroUiModel personnelHeroUiModel, AbstractList list, AdConfig adConfig, int i) {
        // list is used only when bit 2 of the mask is clear; otherwise the old tabs are kept.
        List tabs = list;
        if ((i & 1) != 0) {
            personnelHeroUiModel = state.heroModel;
        }
        if ((i & 2) != 0) {
            tabs = state.tabs;
        }
        // Example: StateReducer passes mask 1, so heroModel comes from state while tabs and adMeta
        // come from the arguments.
        AdConfig newAdMeta = (i & 4) != 0 ? state.adMeta : adConfig;
        // Null checks run after the merge, so a null argument is fine when its bit selects the old
        // value.
        Intrinsics.checkNotNullParameter(personnelHeroUiModel, "heroModel");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        return new State(personnelHeroUiModel, tabs, newAdMeta);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State that = (State) other;
        PersonnelHeroUiModel personnelHeroUiModel = that.heroModel;
        if (!Intrinsics.areEqual(this.heroModel, personnelHeroUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, that.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adMeta, that.adMeta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // adMeta contributes 0 when null, matching equals, which accepts a null adMeta through
        // areEqual.
        int k = ct0.k(this.tabs, this.heroModel.hashCode() * 31, 31);
        AdConfig adConfig = this.adMeta;
        return k + (adConfig == null ? 0 : adConfig.hashCode());
    }

    @Override
    public final String toString() {
        return "State(heroModel=" + this.heroModel + ", tabs=" + this.tabs + ", adMeta=" + this.adMeta + ")";
    }
}
