/*
 * Immutable UI state for the content detail screen, replaced as a whole rather than edited.
 * Reducers derive new states through the static copy, where a bit mask chooses which fields carry
 * over from the old state and which take the given arguments. content is the only field checked
 * for null, in both the constructor and copy. equals, hashCode and toString cover all nine fields
 * in declaration order.
 */
package app.content.detail;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import navigation.NavigationScreen;
import app.segments.SegmentCollection;
import app.store.UiState;

public final class ContentState implements UiState {

    public final boolean isLoading;
    public final boolean inProgress;
    public final String errorMessage;
    public final List series;
    public final List episodes;
    public final NavigationScreen content;
    public final SegmentCollection paginated;
    public final boolean paginationInProgress;
    public final boolean isFirstLoad;

    /**
     * Argument order matches field order. content must be non-null, while errorMessage, series,
     * episodes and paginated may be null.
     */
    public ContentState(boolean isLoading, boolean inProgress, String errorMessage, List series, List episodes, NavigationScreen content, SegmentCollection paginated, boolean paginationInProgress, boolean isFirstLoad) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.isLoading = isLoading;
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.series = series;
        this.episodes = episodes;
        this.content = content;
        this.paginated = paginated;
        this.paginationInProgress = paginationInProgress;
        this.isFirstLoad = isFirstLoad;
    }

    // Each set bit of mask keeps the matching field of the given state
    public static ContentState copy(ContentState state, boolean isLoading, String errorMessage, EmptyList series, List episodes, NavigationScreen content, boolean paginationInProgress, boolean isFirstLoad, int mask) {
        // Bits are 1 isLoading, 2 inProgress, 4 errorMessage, 8 series, 0x10 episodes, 0x20
        // content, 0x40 paginated, 0x80 paginationInProgress and 0x100 isFirstLoad. For example,
        // mask 510 keeps everything except isLoading.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // inProgress and paginated have no matching argument, so a clear bit resets inProgress to
        // false and paginated to null.
        boolean newInProgress = (mask & 2) != 0 ? state.inProgress : false;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        List newSeries = (mask & 8) != 0 ? state.series : series;
        List newEpisodes = (mask & 0x10) != 0 ? state.episodes : episodes;
        NavigationScreen newContent;
        if ((mask & 0x20) != 0) {
            newContent = state.content;
        } else {
            newContent = content;
        }
        SegmentCollection newPaginated = (mask & 0x40) != 0 ? state.paginated : null;
        boolean newPaginationInProgress = (mask & 0x80) != 0 ? state.paginationInProgress : paginationInProgress;
        boolean newIsFirstLoad = (mask & 0x100) != 0 ? state.isFirstLoad : isFirstLoad;
        state.getClass();
        // This check fails when bit 0x20 is clear and the content argument is null, so a caller
        // that replaces content must pass a screen.
        Intrinsics.checkNotNullParameter(newContent, "content");
        return new ContentState(newIsLoading, newInProgress, newErrorMessage, newSeries, newEpisodes, newContent, newPaginated, newPaginationInProgress, newIsFirstLoad);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (inProgress != other.inProgress) {
            return false;
        }
        // The string, the lists and the segment collection compare by equals with nulls allowed,
        // while the booleans compare by value.
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(series, other.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodes, other.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(paginated, other.paginated)) {
            return false;
        }
        if (paginationInProgress != other.paginationInProgress) {
            return false;
        }
        return isFirstLoad == other.isFirstLoad;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, with
        // null fields adding 0. The last field is added without a final multiply.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (Boolean.hashCode(inProgress) + result) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        List series = this.series;
        result = (result + (series == null ? 0 : series.hashCode())) * 31;
        List episodes = this.episodes;
        result = (result + (episodes == null ? 0 : episodes.hashCode())) * 31;
        // content is hashed without a null check, which relies on the constructor's non-null
        // guarantee.
        result = (this.content.hashCode() + result) * 31;
        SegmentCollection paginated = this.paginated;
        result = (result + (paginated != null ? paginated.hashCode() : 0)) * 31;
        result = (Boolean.hashCode(paginationInProgress) + result) * 31;
        return Boolean.hashCode(this.isFirstLoad) + result;
    }

    @Override
    public final String toString() {
        // Prints the class as State(...), the same prefix that FilterState and SortState use.
        return new StringBuilder("State(isLoading=").append(isLoading).append(", inProgress=").append(inProgress)
                .append(", errorMessage=").append(errorMessage).append(", series=").append(series).append(", episodes=").append(episodes)
                .append(", content=").append(content).append(", paginated=").append(paginated).append(", paginationInProgress=")
                .append(paginationInProgress).append(", isFirstLoad=").append(isFirstLoad).append(")").toString();
    }

}
