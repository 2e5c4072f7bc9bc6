/*
 * Returns the serializer that MediaNavigationItem's own companion provides, unchanged.
 */
package config;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return com.sydatia.shared.domain.config.model.MediaNavigationItem.Companion.serializer();
    }
}
