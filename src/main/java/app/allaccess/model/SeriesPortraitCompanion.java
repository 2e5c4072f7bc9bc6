/*
 * Returns the serializer held in SeriesPortraitSerializer.instance through serializer().
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesPortraitCompanion {
    public final KSerializer serializer() {
        return SeriesPortraitSerializer.instance;
    }
}
