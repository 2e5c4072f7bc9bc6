package app.selsatro.config;

/**
 * Gives callers the shared SelsatroRoute serializer.
 */
public final class SelsatroRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SelsatroRouteSerializer.INSTANCE;
    }
}
