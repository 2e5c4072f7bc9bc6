package app.allaccess.model;

import us.KSerializer;

/**
 * Exposes the MediaPreviewApiModel serializer singleton.
 */
public final class MediaPreviewApiModelCompanion {
    public final KSerializer serializer() {
        return MediaPreviewApiModelSerializer.INSTANCE;
    }
}
