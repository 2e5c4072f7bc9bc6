/*
 * Action carrying the media type the user picked; LandaTraViewModel forwards it to SeasonChanged.
 */
package app.landatra;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnMediaTypeClicked extends LandaTraAction {
    public final MediaNavigationItem type;

    public OnMediaTypeClicked(MediaNavigationItem type) {
        // A null type is rejected here, which lets hashCode call type.hashCode() directly.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnMediaTypeClicked)) {
            return false;
        }

        OnMediaTypeClicked rhs = (OnMediaTypeClicked) other;

        // Equality and hash depend only on the type, so two clicks on equal types are equal
        // actions.
        if (!Intrinsics.areEqual(this.type, rhs.type)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "OnMediaTypeClicked(type=" + this.type + ")";
    }
}
