/*
 * Returns the shared serializer singleton for the optional-flag configuration model.
 */
package config.thirdparty;

import kotlinx.serialization.KSerializer;

public final class LisnrConfigCompanion {
    public final KSerializer serializer() {
        return LisnrConfigSerializer.instance;
    }
}
