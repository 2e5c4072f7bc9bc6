package api.contentstream;

/**
 * Holder that exposes the generated AllAccessApiModel serializer.
 */
public final class AllAccessApiModelCompanion {

    public final us.KSerializer serializer() {
        return AllAccessApiModelSerializer.INSTANCE;
    }
}
