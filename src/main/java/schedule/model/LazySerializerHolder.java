/*
 * Returns MatchType's cached serializer by reading the value held in cachedSerializer.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) MatchType.cachedSerializer.getValue();
    }
}
