package app.selsatro.config;

/**
 * Gives callers the shared SelsatroUiPermissions serializer.
 */
public final class SelsatroUiPermissionsCompanion {
    public final serialization.KSerializer serializer() {
        return SelsatroUiPermissionsSerializer.INSTANCE;
    }
}
