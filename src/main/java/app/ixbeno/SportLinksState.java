/*
 * Immutable UI state for the sport links screen: an optional error message, optional toolbar text,
 * a tab list and an overflow flag. The view model starts from an empty instance and replaces it
 * with copy, which builds a new state but keeps every field whose mask bit is set. Equality and
 * hashing cover all four fields.
 */
package app.ixbeno;

import java.util.AbstractList;
import java.util.List;

import app.animation.HashMath;

import app.store.UiState;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourceHelper;

public final class SportLinksState implements UiState {

    public final String errorMessage;

	/**
	 * Must not be null; both the constructor and copy check it, while either string may be null.
	 */
	public final List tabs;

	public final String toolbarText;

    public final boolean shouldDisplayOverflow;

    public SportLinksState(String errorMessage, String toolbarText, List tabs, boolean shouldDisplayOverflow) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.errorMessage = errorMessage;
        this.toolbarText = toolbarText;
        this.shouldDisplayOverflow = shouldDisplayOverflow;
        this.tabs = tabs;
    }

    // Each set bit of i keeps the current value of the matching field instead of the given one.
    public static SportLinksState copy(SportLinksState state, String message, String toolbar, boolean useDefaultSorting, AbstractList paginationOption, int i) {
        List list2 = paginationOption;
        // Bit 1 keeps errorMessage, 2 toolbarText, 4 shouldDisplayOverflow and 8 tabs; for
        // example, mask 7 keeps both strings and the flag and takes only the new tabs, so the
        // other arguments are ignored.
        if ((i & 1) != 0) {
            message = state.errorMessage;
        }
        String errorMessage = message;
        if ((i & 2) != 0) {
            toolbar = state.toolbarText;
        }
        String toolbarText = toolbar;
        if ((i & 4) != 0) {
            useDefaultSorting = state.shouldDisplayOverflow;
        }
        if ((i & 8) != 0) {
            list2 = state.tabs;
        }
        // Checked after masking, so a null list argument is accepted when bit 8 keeps the current
        // tabs.
        Intrinsics.checkNotNullParameter(list2, "tabs");
        return new SportLinksState(errorMessage, toolbarText, list2, useDefaultSorting);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportLinksState)) {
            return false;
        }
        SportLinksState sportLinksState = (SportLinksState) obj;
        if (!Intrinsics.areEqual(this.errorMessage, sportLinksState.errorMessage) || !Intrinsics.areEqual(this.toolbarText, sportLinksState.toolbarText) || this.shouldDisplayOverflow != sportLinksState.shouldDisplayOverflow || !Intrinsics.areEqual(this.tabs, sportLinksState.tabs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.errorMessage;
        // Hash is the usual 31-multiplier chain with null strings counting as 0: errorMessage,
        // then toolbarText, then the flag folded in by HashMath.addBooleanHash, and tabs added
        // last.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String toolbar = this.toolbarText;

        return this.tabs.hashCode() + HashMath.addBooleanHash(this.shouldDisplayOverflow, (hashCode + (toolbar != null ? toolbar.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", toolbarText=");
        sb.append(this.toolbarText);
        sb.append(", shouldDisplayOverflow=");
        sb.append(this.shouldDisplayOverflow);
        sb.append(", tabs=");
        return ResourceHelper.appendObject(sb, this.tabs, ")");
    }
}
