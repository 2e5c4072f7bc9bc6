/*
 * Hands callers the single shared serializer instance for the streak tally model.
 */
package app.history;

import kotlinx.serialization.KSerializer;

public final class CurrentStreakApiModelCompanion {
    public final KSerializer serializer() {
        CurrentStreakApiModelSerializer currentApiModelSerializer = CurrentStreakApiModelSerializer.INSTANCE;
        return currentApiModelSerializer;
    }
}
