/*
 * Static entry point that returns the shared RouteUiOptionsSerializer instance.
 */
package app.selsatro.config;

import kotlinx.serialization.KSerializer;

public final class RouteUiOptionsCompanion {
    public final KSerializer serializer() {
        return RouteUiOptionsSerializer.instance;
    }
}
