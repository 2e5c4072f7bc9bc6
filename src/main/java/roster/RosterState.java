/*
 * A roster UI state made of a loading flag, optional error, title, season and empty-state texts,
 * the personnel list, optional filter and sort UI models, a dropdown flag, an optional footer
 * AdConfig and a hide-actions flag. Changes go through copy, which builds a new state from an old
 * one and a bit mask. equals, hashCode and toString cover the same eleven fields in declaration
 * order. eventHandler is mutable, is set by neither constructor, and takes no part in equality,
 * hashing or text.
 */
package roster;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import app.store.UiState;

import app.animation.HashMath;

import app.ads2.AdConfig;

import roster.ui.model.RosterFilterUiModel;
import roster.ui.model.RosterSortUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class RosterState implements UiState {
    public final boolean inProgress;
    public final String errorMessage;
    public final String toolbarTitle;
    public final String seasonName;
    public final List personnel;
    public final RosterFilterUiModel rosterFilter;
    public final RosterSortUiModel rosterSort;
    public final boolean shouldShowDropdown;
    public final AdConfig footerAdMeta;
    public final boolean hideActions;
    public final String emptyStateMessage;
    /** The listener that app.dispatch.DispatchRunnable's task 7 reads from its target. */
    public Object eventHandler;

    /**
     * The state before the first load: nothing shown yet.
     */
    public RosterState() {
        // personnel gets the shared empty list rather than null because the main constructor
        // rejects a null list; every other reference is null and every flag is false.
        this(false, null, null, null, kotlin.collections.EmptyList.INSTANCE, null, null, false, null, false, null);
    }

    public RosterState(boolean inProgress, String errorMessage, String toolbarTitle, String seasonName, List personnel, RosterFilterUiModel rosterFilter, RosterSortUiModel rosterSort, boolean shouldShowDropdown, AdConfig footerAdMeta, boolean hideActions, String emptyStateMessage) {
        // personnel is the only argument checked. Every other reference may be null, and equals
        // and hashCode are written to accept that.
        Intrinsics.checkNotNullParameter(personnel, "personnel");
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.toolbarTitle = toolbarTitle;
        this.seasonName = seasonName;
        this.personnel = personnel;
        this.rosterFilter = rosterFilter;
        this.rosterSort = rosterSort;
        this.shouldShowDropdown = shouldShowDropdown;
        this.footerAdMeta = footerAdMeta;
        this.hideActions = hideActions;
        this.emptyStateMessage = emptyStateMessage;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static RosterState copy(RosterState rosterState, boolean newInProgress, String newErrorMessage, String newToolbarTitle, String newSeasonName, List newPersonnel, RosterFilterUiModel newRosterFilter, RosterSortUiModel newRosterSort, boolean newShouldShowDropdown, AdConfig newFooterAdMeta, boolean newHideActions, String newEmptyStateMessage, int mask) {
        // The bit values follow field order: 1 inProgress, 2 errorMessage, 4 toolbarTitle, 8
        // seasonName, 16 personnel, 32 rosterFilter, 64 rosterSort, 128 shouldShowDropdown, 256
        // footerAdMeta, 512 hideActions, 1024 emptyStateMessage. Example: mask 2046 keeps
        // everything but inProgress, so copy(s, true, ..., 2046) differs from s only by being in
        // progress, while mask 2047 reproduces s.
        boolean inProgress = (mask & 1) != 0 ? rosterState.inProgress : newInProgress;
        String errorMessage = (mask & 2) != 0 ? rosterState.errorMessage : newErrorMessage;
        String toolbarTitle = (mask & 4) != 0 ? rosterState.toolbarTitle : newToolbarTitle;
        String seasonName = (mask & 8) != 0 ? rosterState.seasonName : newSeasonName;
        List players = (mask & 16) != 0 ? rosterState.personnel : newPersonnel;
        RosterFilterUiModel rosterFilter = (mask & 32) != 0 ? rosterState.rosterFilter : newRosterFilter;
        RosterSortUiModel rosterSort = (mask & 64) != 0 ? rosterState.rosterSort : newRosterSort;
        boolean showDropdown = (mask & 128) != 0 ? rosterState.shouldShowDropdown : newShouldShowDropdown;
        AdConfig footerAdMeta = (mask & 256) != 0 ? rosterState.footerAdMeta : newFooterAdMeta;
        boolean hideActions = (mask & 512) != 0 ? rosterState.hideActions : newHideActions;
        String emptyStateMessage = (mask & 1024) != 0 ? rosterState.emptyStateMessage : newEmptyStateMessage;
        // With mask 0 no field of rosterState is read, so this call is what still makes a null
        // rosterState fail.
        rosterState.getClass();
        // If bit 16 is clear and newPersonnel is null, the copy fails here, before the constructor
        // runs its own check.
        Intrinsics.checkNotNullParameter(players, "personnel");
        // The result is always a new instance, even for mask 2047. eventHandler is not carried
        // over, so it starts as null on the copy.
        return new RosterState(inProgress, errorMessage, toolbarTitle, seasonName, players, rosterFilter, rosterSort, showDropdown, footerAdMeta, hideActions, emptyStateMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterState)) {
            return false;
        }
        RosterState other = (RosterState) obj;
        // Flags compare by value, and each reference field is compared null-safely; eventHandler
        // is not compared.
        if (this.inProgress != other.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolbarTitle, other.toolbarTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonName, other.seasonName)) {
            return false;
        }
        // The personnel lists are compared with List.equals, so the same elements in the same
        // order count as equal even across different list classes.
        if (!Intrinsics.areEqual(this.personnel, other.personnel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterFilter, other.rosterFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterSort, other.rosterSort)) {
            return false;
        }
        if (this.shouldShowDropdown != other.shouldShowDropdown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footerAdMeta, other.footerAdMeta)) {
            return false;
        }
        if (this.hideActions != other.hideActions) {
            return false;
        }
        return Intrinsics.areEqual(this.emptyStateMessage, other.emptyStateMessage);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field. For the default state the first term is 1237 * 31 = 38347, and a null
        // errorMessage takes it to 38347 * 31 = 1188757.
        int result = Boolean.hashCode(this.inProgress) * 31;
        String errorMessage = this.errorMessage;
        int result2 = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String toolbarTitle = this.toolbarTitle;
        int result3 = (result2 + (toolbarTitle == null ? 0 : toolbarTitle.hashCode())) * 31;
        String seasonName = this.seasonName;
        int result4 = (result3 + (seasonName == null ? 0 : seasonName.hashCode())) * 31;
        int result5 = ct0.k(this.personnel, result4, 31);
        RosterFilterUiModel rosterFilterUiModel = this.rosterFilter;
        int result6 = (result5 + (rosterFilterUiModel == null ? 0 : rosterFilterUiModel.hashCode())) * 31;
        RosterSortUiModel rosterSortUiModel = this.rosterSort;
        int result7 = (result6 + (rosterSortUiModel == null ? 0 : rosterSortUiModel.hashCode())) * 31;
        int result8 = HashMath.mixBoolean(this.shouldShowDropdown, result7, 31);
        AdConfig adConfig = this.footerAdMeta;
        int result9 = (result8 + (adConfig == null ? 0 : adConfig.hashCode())) * 31;
        int result10 = HashMath.mixBoolean(this.hideActions, result9, 31);
        String emptyStateMessage = this.emptyStateMessage;
        // emptyStateMessage is added last, without a further multiply.
        return result10 + (emptyStateMessage != null ? emptyStateMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "State(" rather than the class name, and eventHandler is left out.
        return android.support.v4.media.d_2.r(new StringBuilder("State(inProgress=").append(this.inProgress)
                .append(", errorMessage=").append(this.errorMessage).append(", toolbarTitle=").append(this.toolbarTitle)
                .append(", seasonName=").append(this.seasonName).append(", personnel=").append(this.personnel)
                .append(", rosterFilter=").append(this.rosterFilter).append(", rosterSort=").append(this.rosterSort)
                .append(", shouldShowDropdown=").append(this.shouldShowDropdown).append(", footerAdMeta=")
                .append(this.footerAdMeta).append(", hideActions=").append(this.hideActions)
                .append(", emptyStateMessage="), this.emptyStateMessage, ")");
    }
}
