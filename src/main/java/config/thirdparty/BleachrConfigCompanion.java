/*
 * Returns the shared serializer singleton for the ten-field configuration model.
 */
package config.thirdparty;

import kotlinx.serialization.KSerializer;

public final class BleachrConfigCompanion {
    public final KSerializer serializer() {
        return BleachrConfigSerializer.instance;
    }
}
