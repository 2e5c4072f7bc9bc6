package app.selsatro.config;

/**
 * Hands out the single shared ConfigUiOptionsSerializer.
 */
public final class ConfigUiOptionsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigUiOptionsSerializer.INSTANCE;
    }
}
