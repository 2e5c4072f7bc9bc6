/*
 * Action raised when a social entry of a given ComponentType is clicked. The constructor rejects
 * null, and equality uses == on social, so two clicks match only when they hold the same
 * ComponentType reference.
 */
package app.social;

import app.segments.ComponentType;

import kotlin.jvm.internal.Intrinsics;

public final class SocialClicked extends Action {

    public final ComponentType social;

    public SocialClicked(ComponentType social) {
        Intrinsics.checkNotNullParameter(social, "social");
        this.social = social;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof SocialClicked) {
                if (social == ((SocialClicked) obj).social) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.social.hashCode();
    }

    public final String toString() {
        return "SocialClicked(social=" + social + ")";
    }
}
