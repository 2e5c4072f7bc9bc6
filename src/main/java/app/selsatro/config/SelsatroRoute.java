/*
 * Holds a route with required params and uiOptions and an optional name. The constructor, fed by
 * SelsatroRouteSerializer, needs bits 1 and 2 of the seen mask and stores a null name whenever bit
 * 4 is clear. equals, hashCode and toString all allow that null name.
 */
package app.selsatro.config;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SelsatroRoute {
    public static final SelsatroRouteCompanion Companion = new SelsatroRouteCompanion();
    public final RouteParams params;
    public final RouteUiOptions uiOptions;
    public final String name;

    public SelsatroRoute(int seenMask, RouteParams params, RouteUiOptions uiOptions, String name) {
        // Only params (bit 1) and uiOptions (bit 2) are required, so the mask is tested against 3.
        // For example, a mask of 5 lacks uiOptions and throws.
        if (3 != (seenMask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SelsatroRouteSerializer.descriptor);
            throw null;
        }

        this.params = params;
        this.uiOptions = uiOptions;
        // Without bit 4 the name argument is ignored and null is stored, so an absent name and an
        // explicit null end up the same.
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelsatroRoute)) {
            return false;
        }
        SelsatroRoute selsatroRoute = (SelsatroRoute) other;
        RouteParams routeParams = selsatroRoute.params;

        if (!Intrinsics.areEqual(this.params, routeParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiOptions, selsatroRoute.uiOptions)) {
            return false;
        }

        // Intrinsics.areEqual lets two routes with null names compare equal.
        return Intrinsics.areEqual(this.name, selsatroRoute.name);
    }

    @Override
    public final int hashCode() {
        int result = (((this.params.hashCode() * 31) + this.uiOptions.hashCode()) * 31);
        String str = this.name;
        // A null name contributes 0, so routes without a name still hash without failing.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SelsatroRoute(params=");
        builder.append(this.params);
        builder.append(", uiOptions=");
        builder.append(this.uiOptions);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(')');

        return builder.toString();
    }
}
