/*
 * Returns the shared SeasonIdsApiModelSerializer instance for SeasonIdsApiModel's companion.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class SeasonIdsApiModelCompanion {
    public final KSerializer serializer() {
        return SeasonIdsApiModelSerializer.INSTANCE;
    }
}
