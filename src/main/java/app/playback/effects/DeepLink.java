/*
 * Navigation effect that pairs a target route with the deep-link string that produced it. Equality
 * and hashing cover both values, so two effects for the same route and link compare equal.
 */
package app.playback.effects;

import app.deeplink.AppRoute;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLink extends NavigationEffect {
    public final AppRoute screen;
    public final String deepLink;

    /**
     * Both arguments are null-checked, and a null throws at construction.
     */
    public DeepLink(AppRoute screen, String deepLink) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        this.screen = screen;
        this.deepLink = deepLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) obj;
        return Intrinsics.areEqual(this.screen, deepLink.screen) && Intrinsics.areEqual(this.deepLink, deepLink.deepLink);
    }

    @Override
    public final int hashCode() {
        // Computed as screen hash times 31 plus link hash, using the same fields as equals.
        return this.deepLink.hashCode() + (this.screen.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeepLink(screen=" + this.screen + ", deepLink=" + this.deepLink + ")";
    }
}
