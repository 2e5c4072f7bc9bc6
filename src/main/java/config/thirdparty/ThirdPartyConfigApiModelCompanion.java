/*
 * Returns the one shared ThirdPartyConfigApiModelSerializer instance, created when that serializer
 * class loads.
 */
package config.thirdparty;

import kotlinx.serialization.KSerializer;

public final class ThirdPartyConfigApiModelCompanion {
    public final KSerializer serializer() {
        return ThirdPartyConfigApiModelSerializer.INSTANCE;
    }
}
