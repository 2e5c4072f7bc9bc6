/*
 * Static entry point that hands callers the shared RouteParamsSerializer instance.
 */
package app.selsatro.config;

import kotlinx.serialization.KSerializer;

public final class RouteParamsCompanion {
    public final KSerializer serializer() {
        return RouteParamsSerializer.instance;
    }
}
