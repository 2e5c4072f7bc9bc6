package app.selsatro.config;

/**
 * Gives callers the shared SelsatroRoute serializer.
 */
public final class SelsatroRouteCompanion {
    public final serialization.KSerializer serializer() {
        return SelsatroRouteSerializer.INSTANCE;
    }
}
