/*
 * Carries the id of a clicked attraction as a store Action, and AttractionsViewModel.handle turns
 * it into a NavigateAction toward that attraction's events screen. Equality and the hash depend
 * only on attractionId.
 */
package app.attractions;

import android.support.v4.media.d_2;

import app.store.Action;

import hp.c_2;

public final class AttractionClicked implements Action {
    public final String attractionId;

    public AttractionClicked(String attractionId) {
        c_2.g0(attractionId, "attractionId");
        this.attractionId = attractionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttractionClicked)) {
            return false;
        }
        return c_2.U(this.attractionId, ((AttractionClicked) obj).attractionId);
    }

    public int hashCode() {
        // The hash is the id's own hash, so two clicks on the same attraction hash alike.
        return this.attractionId.hashCode();
    }

    public String toString() {
        return d_2.r(new StringBuilder("AttractionClicked(attractionId="), this.attractionId, ")");
    }
}
