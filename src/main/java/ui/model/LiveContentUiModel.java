/*
 * Holds two lists of live content, current and upcoming, and is compared and hashed by both lists
 * in that order.
 */
package ui.model;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LiveContentUiModel {
    public final List current;
    public final List upcoming;

    public LiveContentUiModel() {
        // The no-argument form gives two empty lists.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public LiveContentUiModel(List current, List upcoming) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(upcoming, "upcoming");
        this.current = current;
        this.upcoming = upcoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveContentUiModel)) {
            return false;
        }
        LiveContentUiModel liveContentUiModel = (LiveContentUiModel) other;
        if (!Intrinsics.areEqual(this.current, liveContentUiModel.current)) {
            return false;
        }
        return Intrinsics.areEqual(this.upcoming, liveContentUiModel.upcoming);
    }

    @Override
    public final int hashCode() {
        // With both lists empty the result is 1 * 31 + 1 = 32, since an empty List hashes to 1.
        return this.upcoming.hashCode() + (this.current.hashCode() * 31);
    }

    public final String toString() {
        return "LiveContentUiModel(current=" + this.current + ", upcoming=" + this.upcoming + ")";
    }
}
