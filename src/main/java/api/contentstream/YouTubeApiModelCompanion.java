/*
 * Gives callers the shared YouTubeApiModelSerializer singleton through the Companion field.
 */
package api.contentstream;

public final class YouTubeApiModelCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return YouTubeApiModelSerializer.INSTANCE;
    }
}
