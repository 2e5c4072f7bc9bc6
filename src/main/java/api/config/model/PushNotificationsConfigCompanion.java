/*
 * Gives callers the shared serializer singleton without having to name the serializer class.
 */
package api.config.model;

import kotlinx.serialization.KSerializer;

public final class PushNotificationsConfigCompanion {
    public final KSerializer serializer() {
        return PushNotificationsConfigSerializer.INSTANCE;
    }
}
