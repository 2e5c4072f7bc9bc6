/*
 * Returns the shared MediaFormatsApiModelSerializer instance so callers can reach the serializer
 * through MediaFormatsApiModel.Companion.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class MediaFormatsApiModelCompanion{
    public MediaFormatsApiModelCompanion (){
        super();
    }

    public final KSerializer serializer (){
        return MediaFormatsApiModelSerializer.INSTANCE;
    }
}
