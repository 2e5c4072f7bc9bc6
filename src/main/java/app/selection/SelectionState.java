/*
 * Immutable UI state for the links screen: a loading flag, an optional error message and the list
 * of links. SelectionViewModel starts from a non-loading instance with no error. copy$default
 * makes changed copies, and it keeps each field whose mask bit is set.
 */
package app.selection;

import hp.c_2;

import java.util.List;

import app.store.UiState;

public final class SelectionState implements UiState {
    public final boolean isLoading;
    public final String errorMessage;
    public final List links;

    /**
     * The constructor takes its arguments in the order error, list, flag, which differs from the
     * field order; errorMessage may be null.
     */
    public SelectionState(String str, List list, boolean z) {
        c_2.g0(list, "links");
        this.isLoading = z;
        this.errorMessage = str;
        this.links = list;
    }

    /**
     * Each bit of i means "keep the existing value": bit 1 keeps isLoading, bit 2 keeps
     * errorMessage and bit 4 keeps links. For example, i = 6 returns a copy in which only
     * isLoading is replaced by z.
     */
    public static SelectionState copy$default(SelectionState selectionState, boolean z, String str, List list, int i) {
        if ((i & 1) != 0) {
            z = selectionState.isLoading;
        }
        if ((i & 2) != 0) {
            str = selectionState.errorMessage;
        }
        if ((i & 4) != 0) {
            list = selectionState.links;
        }
        selectionState.getClass();
        c_2.g0(list, "links");
        return new SelectionState(str, list, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectionState) && this.isLoading == ((SelectionState) other).isLoading && c_2.U(this.errorMessage, ((SelectionState) other).errorMessage) && c_2.U(this.links, ((SelectionState) other).links);
    }

    @Override
    public final int hashCode() {
        // The hash is (loadingHash*31 + errorHash)*31 + linksHash, and a null error message counts
        // as 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.errorMessage;
        return this.links.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", links=");
        return p0.c_2.q(sb, this.links, ")");
    }
}
