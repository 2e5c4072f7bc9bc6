/*
 * Returns the shared MediaPreviewApiModelSerializer instance used as the KSerializer for
 * MediaPreviewApiModel.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class MediaPreviewApiModelCompanion {
    public final KSerializer serializer() {
        return MediaPreviewApiModelSerializer.INSTANCE;
    }
}
