/*
 * Exposes the shared GamePromotionLinksApiModelSerializer instance as the serializer for
 * GamePromotionLinksApiModel.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class GamePromotionLinksApiModelCompanion {

    public final KSerializer serializer() {
        return GamePromotionLinksApiModelSerializer.INSTANCE;
    }
}
