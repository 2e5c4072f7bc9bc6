/*
 * Action recording which social component the user tapped. The constructor rejects a null type,
 * and equals and hashCode use only that type, so two taps on the same component give equal
 * actions.
 */
package app.personnel;

import app.segments.ComponentType;
import kotlin.jvm.internal.Intrinsics;

public final class OnSocialMediaClicked extends Action {
    public final ComponentType type;

    public OnSocialMediaClicked(ComponentType type) {
        // Fails at construction rather than letting a null type reach hashCode later.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSocialMediaClicked)) {
            return false;
        }
        OnSocialMediaClicked that = (OnSocialMediaClicked) other;
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSocialMediaClicked(type=" + this.type + ")";
    }
}
