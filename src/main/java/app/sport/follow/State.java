/*
 * Immutable snapshot of the selection screen: an inProgress flag, an optional error text, the
 * non-null NotificationUiModel list and an allSelected flag. SelectionViewModel never mutates it;
 * it derives each next state through copy$default, whose mask picks which fields come from the old
 * state. equals, hashCode and toString cover all four fields.
 */
package app.sport.follow;

import java.util.List;

import app.store.UiState;

import com.google.android.gms.internal.ads.ct0;

import notifications.model.NotificationUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class State implements UiState {
    public final boolean allSelected;
    public final String errorMessage;
    public final boolean inProgress;
    public final List<NotificationUiModel> uiModels;

    public State(boolean inProgress2, String str, List<NotificationUiModel> list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "uiModels");
        this.inProgress = inProgress2;
        this.errorMessage = str;
        this.uiModels = list;
        this.allSelected = z;
    }

    /**
     * Each set bit in i takes that field from state instead of from the argument: 1 is inProgress,
     * 2 is errorMessage, 4 is uiModels and 8 is allSelected. For example, i = 14 keeps the last
     * three fields and uses only z, while i = 3 keeps the first two and uses list and z2.
     */
    public static State copy$default(State state, boolean z, String str, List<NotificationUiModel> list, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = state.inProgress;
        }
        if ((i & 2) != 0) {
            str = state.errorMessage;
        }
        if ((i & 4) != 0) {
            list = state.uiModels;
        }
        if ((i & 8) != 0) {
            z2 = state.allSelected;
        }
        // The check runs after defaulting, so a null list argument passes when bit 4 is set but
        // fails when the list comes from the argument.
        Intrinsics.checkNotNullParameter(list, "uiModels");
        return new State(z, str, list, z2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        if (this.inProgress != state.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorMessage, (Object) state.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.uiModels, (Object) state.uiModels)) {
            return false;
        }
        return this.allSelected == state.allSelected;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.inProgress) * 31;
        // A null errorMessage contributes 0, so a state without an error still hashes.
        int hashCode = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        int withModels = ct0.k(this.uiModels, hashCode, 31);
        return Boolean.hashCode(this.allSelected) + withModels;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", uiModels=");
        sb.append(this.uiModels);
        // The printed label is isAllSelected, though the field is named allSelected.
        sb.append(", isAllSelected=");
        return ct0.r(sb, this.allSelected, ")");
    }
}
