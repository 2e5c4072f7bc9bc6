package api.contentstream;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for StoryApiModel.
 */
public final class StoryApiModelCompanion {
    public final KSerializer serializer() {
        return StoryApiModelSerializer.INSTANCE;
    }
}
