/*
 * Returns the single SeasonApiModelSerializer instance as the season model's serializer.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class SeasonApiModelCompanion {
    public final KSerializer serializer() {
        return SeasonApiModelSerializer.INSTANCE;
    }
}
