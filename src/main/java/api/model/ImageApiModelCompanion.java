package api.model;

import us.KSerializer;

public final class ImageApiModelCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return ImageApiModelSerializer.INSTANCE;
    }
}
