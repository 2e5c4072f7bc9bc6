package app.selsatro.config;

/**
 * Gives callers the shared SelsatroConfigData serializer.
 */
public final class SelsatroConfigDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SelsatroConfigDataSerializer.INSTANCE;
    }
}
