/*
 * Serializable set of six required strings, built by RouteUiOptionsSerializer.deserialize through
 * a bitmask constructor that rejects input missing any of them. It provides field-by-field
 * equality, hashing and a toString that lists every field in constructor order.
 */
package app.selsatro.config;

import kotlinx.serialization.internal.PluginExceptionsKt;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RouteUiOptions {
    public static final RouteUiOptionsCompanion Companion = new RouteUiOptionsCompanion();
    public final String accessibleSeatingUrl;
    public final String forgotPasswordUrl;
    public final String itemImage;
    public final String loginDomain;
    public final String loginImage;
    public final String logoImage;

    /**
     * seen must carry all six low bits, and 63 = 1+2+4+8+16+32; with seen = 62, the bit 1 for
     * forgotPasswordUrl is clear and construction fails.
     */
    public RouteUiOptions(int seen, String forgotPasswordUrl, String loginDomain, String itemImage, String loginImage, String accessibleSeatingUrl, String logoImage) {
        // All six fields are required; the helper throws when one is missing.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, RouteUiOptionsSerializer.descriptor);
            // Not reached once the helper has thrown; it ends the branch so no field is left
            // unassigned on that path.
            throw null;
        }
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.loginDomain = loginDomain;
        this.itemImage = itemImage;
        this.loginImage = loginImage;
        this.accessibleSeatingUrl = accessibleSeatingUrl;
        this.logoImage = logoImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteUiOptions)) {
            return false;
        }
        RouteUiOptions routeUiOptions = (RouteUiOptions) other;
        // All six strings are compared with null-tolerant areEqual, in the same order the
        // constructor assigns them.
        if (!Intrinsics.areEqual(this.forgotPasswordUrl, routeUiOptions.forgotPasswordUrl) || !Intrinsics.areEqual(this.loginDomain, routeUiOptions.loginDomain) || !Intrinsics.areEqual(this.itemImage, routeUiOptions.itemImage) || !Intrinsics.areEqual(this.loginImage, routeUiOptions.loginImage) || !Intrinsics.areEqual(this.accessibleSeatingUrl, routeUiOptions.accessibleSeatingUrl) || !Intrinsics.areEqual(this.logoImage, routeUiOptions.logoImage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced without a null check, relying on the serializer decoding
        // each one as a non-null string. The fold starts from forgotPasswordUrl's hash times 31,
        // runs through the fields in constructor order and ends by adding logoImage's hash.
        int result = this.forgotPasswordUrl.hashCode() * 31;
        int result2 = d_2.h(this.loginDomain, result, 31);
        int result3 = d_2.h(this.itemImage, result2, 31);
        int result4 = d_2.h(this.loginImage, result3, 31);
        int result5 = d_2.h(this.accessibleSeatingUrl, result4, 31);
        return this.logoImage.hashCode() + result5;
    }

    @Override
    public String toString() {
        return d_2.r(new StringBuilder("RouteUiOptions(forgotPasswordUrl=").append(this.forgotPasswordUrl).append(", loginDomain=").append(this.loginDomain).append(", itemImage=").append(this.itemImage).append(", loginImage=").append(this.loginImage).append(", accessibleSeatingUrl=").append(this.accessibleSeatingUrl).append(", logoImage="), this.logoImage, ")");
    }
}
