/*
 * Immutable UI state made of a loading flag, an optional error message and a required file list,
 * compared by value across all three fields.
 */
package app.playback.effects;

import app.store.UiState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProgressState implements UiState {
    public final boolean inProgress;
    public final String errorMessage;
    public final List files;

    /**
     * The parameter order (errorMessage, files, inProgress) differs from the field order; files
     * must be non-null, while errorMessage may be null.
     */
    public ProgressState(String errorMessage, List list, boolean inProgress) {
        Intrinsics.checkNotNullParameter(list, "files");
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.files = list;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ProgressState)) {
            return false;
        }
        ProgressState progressState = (ProgressState) that;
        if (this.inProgress != progressState.inProgress) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(this.errorMessage, progressState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, progressState.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.inProgress) * 31;
        String str = this.errorMessage;
        // Example: with inProgress false, a null error and an empty list, Boolean.hashCode(false)
        // is 1237, so the result is (1237*31 + 0)*31 + 1 = 1188758, since an empty List hashes to
        // 1.
        return this.files.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The label reads "State", not the class name, matching HomeState's toString.
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", files=");
        return p0.c_2.q(sb, this.files, ")");
    }
}
