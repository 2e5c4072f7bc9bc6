/*
 * Returns the single MatchGallerySerializer instance as the model's serializer.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class MatchGalleryApiModelCompanion {
    public final KSerializer serializer() {
        return MatchGallerySerializer.INSTANCE;
    }
}
