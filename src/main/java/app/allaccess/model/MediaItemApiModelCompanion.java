/*
 * Static accessor that hands out the shared MediaItemApiModelSerializer instance.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class MediaItemApiModelCompanion {
    public final KSerializer serializer() {
        return MediaItemApiModelSerializer.INSTANCE;
    }
}
