// Stand-in for Airship's AirshipRuntimeConfig (urbanairship-core) under its R8 name: b the config options, b() the
// URL config whose a() builds on the device URL (none is configured, as AirshipConfigOptions gives none).
package wm;

import com.urbanairship.AirshipConfigOptions;

public class a_2 {
    public AirshipConfigOptions b = new AirshipConfigOptions();

    public UrlConfig b() {
        return new UrlConfig(b.d);
    }

    /** The runtime's URL config: a() is the device URL builder. */
    public static final class UrlConfig {
        private final String deviceUrl;

        UrlConfig(String deviceUrl) {
            this.deviceUrl = deviceUrl;
        }

        public db.d_2 a() {
            return new db.d_2(deviceUrl);
        }
    }
}
