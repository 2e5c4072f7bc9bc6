package api.model;

import us.KSerializer;

public final class ErrorApiModelCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return ErrorApiModelSerializer.INSTANCE;
    }
}
