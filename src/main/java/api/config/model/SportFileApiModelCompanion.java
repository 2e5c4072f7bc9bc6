package api.config.model;

import us.KSerializer;

/**
 * Returns the shared SportFileApiModel serializer.
 */
public final class SportFileApiModelCompanion {
    public final KSerializer serializer() {
        return SportFileApiModelSerializer.INSTANCE;
    }
}
