package app.selsatro.config;

/**
 * Gives callers the shared SelsatroUiPermissions serializer.
 */
public final class SelsatroUiPermissionsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SelsatroUiPermissionsSerializer.INSTANCE;
    }
}
