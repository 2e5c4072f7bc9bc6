package config;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared MediaNavigationItem serializer singleton.
 */
public final class Companion {
    public final KSerializer serializer() {
        return MediaNavigationItemSerializer.INSTANCE;
    }
}
