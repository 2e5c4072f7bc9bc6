/*
 * Hands out the single ResultsApiModel serializer instance.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ResultsApiModelCompanion {
    public final KSerializer serializer() {
        return ResultsApiModelSerializer.INSTANCE;
    }
}
