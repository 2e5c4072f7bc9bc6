package api.contentstream;

/**
 * Holder that exposes the generated AdApiModel serializer.
 */
public final class AdApiModelCompanion {

    public final us.KSerializer serializer() {
        return AdApiModelSerializer.INSTANCE;
    }
}
