/*
 * Returns the shared serializer singleton for the tracker configuration model.
 */
package config.thirdparty;

import kotlinx.serialization.KSerializer;

public final class GoogleAnalyticsConfigCompanion {
    public final KSerializer serializer() {
        return GoogleAnalyticsConfigSerializer.instance;
    }
}
