/*
 * Hands callers the single shared serializer instance for the history model.
 */
package app.history;

import kotlinx.serialization.KSerializer;

public final class HistoryApiModelCompanion {
    public final KSerializer serializer() {
        HistoryApiModelSerializer historyApiModelSerializer = HistoryApiModelSerializer.INSTANCE;
        return historyApiModelSerializer;
    }
}
