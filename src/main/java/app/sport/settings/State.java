/*
 * Immutable screen state holding a non-null toolbar title and a non-null list of
 * SportNotificationUiModel. ItemsViewModel replaces it whole on each toggle, keeping the title and
 * swapping in the new list; equals and hashCode cover both fields.
 */
package app.sport.settings;

import java.util.List;

import app.notification.SportNotificationUiModel;
import app.store.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class State implements UiState {
    public final String toolbarTitle;
    public final List<SportNotificationUiModel> uiModels;

    public State(String toolbarTitle, List<SportNotificationUiModel> list) {
        Intrinsics.checkNotNullParameter(toolbarTitle, "toolbarTitle");
        Intrinsics.checkNotNullParameter(list, "uiModels");
        this.toolbarTitle = toolbarTitle;
        this.uiModels = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (!Intrinsics.areEqual((Object) this.toolbarTitle, (Object) state.toolbarTitle)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.uiModels, (Object) state.uiModels);
    }

    /**
     * The title hash times 31, plus the list hash, so equal titles and equal lists give equal
     * hashes.
     */
    public int hashCode() {
        int result = this.toolbarTitle.hashCode();
        return (result * 31) + this.uiModels.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State(toolbarTitle=");
        sb.append(this.toolbarTitle);
        sb.append(", uiModels=");
        sb.append(this.uiModels);
        sb.append(')');
        return sb.toString();
    }
}
