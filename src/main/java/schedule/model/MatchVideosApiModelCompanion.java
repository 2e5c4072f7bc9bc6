/*
 * Returns the shared MatchVideosApiModelSerializer instance for MatchVideosApiModel's Companion.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class MatchVideosApiModelCompanion {
    public final KSerializer serializer() {
        return MatchVideosApiModelSerializer.INSTANCE;
    }
}
