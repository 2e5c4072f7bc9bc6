package app.selsatro.config;

/**
 * Gives callers the single shared serializer for ConfigUiOptions.
 */
public final class ConfigUiOptionsCompanion {
    public final serialization.KSerializer serializer() {
        return ConfigUiOptionsSerializer.INSTANCE;
    }
}
