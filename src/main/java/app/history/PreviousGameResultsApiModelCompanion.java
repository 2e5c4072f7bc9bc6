/*
 * Hands callers the single shared serializer instance for the past-game result model.
 */
package app.history;

import kotlinx.serialization.KSerializer;

public final class PreviousGameResultsApiModelCompanion {
    public final KSerializer serializer() {
        PreviousGameResultsApiModelSerializer gameResultsApiModelSerializer = PreviousGameResultsApiModelSerializer.INSTANCE;
        return gameResultsApiModelSerializer;
    }
}
