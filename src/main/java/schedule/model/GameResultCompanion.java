/*
 * Hands out the MatchType serializer by casting the value held in MatchType.cachedSerializer.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class GameResultCompanion {
    public final KSerializer serializer() {
        return (KSerializer)MatchType.cachedSerializer.getValue();
    }
}
