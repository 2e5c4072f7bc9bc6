/*
 * Returns the single PodcastApiModelSerializer instance on every call, never a new one.
 */
package api.contentstream;

/**
 * Holder that exposes the generated PodcastApiModel serializer.
 */
public final class PodcastApiModelCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PodcastApiModelSerializer.INSTANCE;
    }
}
