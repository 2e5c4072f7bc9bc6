/*
 * Navigation event naming a required target route plus an optional route string, a deep-link flag
 * and an optional second route in moreNav. Three constructors feed one full constructor. All four
 * fields take part in equality, hashing and toString, with nulls allowed in route and moreNav.
 */
package app.deeplink;

import app.animation.HashMath;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends AppEvent {
    public final AppRoute screen;
    public final String route;
    public final boolean isDeepLink;
    public final AppRoute moreNav;

    public Navigate(AppRoute appRoute, String str, boolean z, AppRoute appRoute2) {
        Intrinsics.checkNotNullParameter(appRoute, "screen");
        this.screen = appRoute;
        this.route = str;
        this.isDeepLink = z;
        this.moreNav = appRoute2;
    }

    public Navigate(AppRoute appRoute, String str, boolean z) {
        this(appRoute, str, z, null);
    }

    /**
     * Mask form: when the bit with value 2 is set in i, str is dropped and route becomes null. For
     * example, i = 2 gives a null route and i = 0 keeps str; moreNav is always null here.
     */
    public Navigate(AppRoute appRoute, String str, boolean z, int i) {
        this(appRoute, (i & 2) != 0 ? null : str, z, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) other;
        if (!Intrinsics.areEqual(this.screen, navigate.screen) || !Intrinsics.areEqual(this.route, navigate.route) || this.isDeepLink != navigate.isDeepLink || !Intrinsics.areEqual(this.moreNav, navigate.moreNav)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.screen.hashCode() * 31;
        String str = this.route;
        // Each null optional field adds 0 instead of a hash, which matches equals accepting two
        // nulls as equal.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int f = HashMath.combineHash(this.isDeepLink, hashCode2, 31);
        AppRoute appRoute = this.moreNav;
        return f + (appRoute != null ? appRoute.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ", route=" + this.route + ", isDeepLink=" + this.isDeepLink + ", moreNav=" + this.moreNav + ")";
    }
}
