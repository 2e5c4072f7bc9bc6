/*
 * Gives access to the shared ImageEnclosureApiModelSerializer instance, the entry point for
 * encoding and decoding this model.
 */
package app.news.boxscore;

import kotlinx.serialization.KSerializer;

public final class ImageEnclosureApiModelCompanion {

    public final KSerializer serializer() {
        return ImageEnclosureApiModelSerializer.INSTANCE;
    }
}
