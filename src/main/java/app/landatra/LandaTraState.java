/*
 * Immutable UI state for the media type picker: the available team media types and the currently
 * selected one. Equality and hash cover both fields, so two states built from equal values compare
 * equal.
 */
package app.landatra;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.store.UiState;

public final class LandaTraState implements UiState {
    public final List teamMediaTypes;
    /**
     * May be null, as in the placeholder state; equals and hashCode both handle null here.
     */
    public final MediaNavigationItem selectedType;

    public LandaTraState(MediaNavigationItem selectedType, List teamMediaTypes) {
        Intrinsics.checkNotNullParameter(teamMediaTypes, "teamMediaTypes");
        this.teamMediaTypes = teamMediaTypes;
        this.selectedType = selectedType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LandaTraState)) {
            return false;
        }

        LandaTraState rhs = (LandaTraState) other;

        if (!Intrinsics.areEqual(this.teamMediaTypes, rhs.teamMediaTypes)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selectedType, rhs.selectedType)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination, with a null selectedType contributing 0.
        int i = this.teamMediaTypes.hashCode() * 31;
        MediaNavigationItem mediaNavigationItem = this.selectedType;
        return i + (mediaNavigationItem == null ? 0 : mediaNavigationItem.hashCode());
    }

    @Override
    public String toString() {
        return "State(teamMediaTypes=" + this.teamMediaTypes + ", selectedType=" + this.selectedType + ")";
    }
}
