/*
 * Hands out the single SportSeasonApiModel serializer instance.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class SportSeasonApiModelCompanion {
    public final KSerializer serializer() {
        return SportSeasonApiModelSerializer.INSTANCE;
    }
}
