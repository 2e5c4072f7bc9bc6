package app.landatra;

import kotlinx.serialization.KSerializer;

/**
 * Provides the serializer for LandaTraArgs.
 */
public final class LandaTraSerializers {

    /**
     * Always returns the shared singleton serializer.
     */
    public final KSerializer serializer() {
        return LandaTraArgsSerializer.INSTANCE;
    }
}
