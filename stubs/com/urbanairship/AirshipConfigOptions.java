// Stand-in for Airship's AirshipConfigOptions (urbanairship-core), under the R8 field names the app
// reads; default values, with no keys and no URLs, or the values of a builder (airship.ConfigOptionsBuilder).
package com.urbanairship;

import java.util.regex.Pattern;

public class AirshipConfigOptions {
    /** App key and secret pattern. */
    public static final Pattern F = Pattern.compile("^[a-zA-Z0-9\\-_]{22}$");
    /** App key. */
    public String a = "";
    /** App secret. */
    public String b = "";
    /** In production. */
    public boolean A;
    /** Whether URL fallback is off by default. */
    public boolean B;
    /** Remote data URL. */
    public String c;
    /** Device URL. */
    public String d;
    /** Chat URL. */
    public String e;
    /** Wallet URL. */
    public String f;
    /** Metered usage URL. */
    public String g;
    /** Media URL. */
    public String h;
    /** Chat socket URL. */
    public String D;
    /** Background reporting interval in ms. */
    public long p = 86400000L;
    /** Log level. */
    public int q = 6;
    /** Extended broadcasts. */
    public boolean v;
    /** Enabled features at takeoff: all. */
    public int enabledFeatures = 255;

    /**
     * Leaves every URL null; Airship's options default to its own service URLs.
     */
    public AirshipConfigOptions() {
    }

    /** The builder's values: the production or development key, secret and log level as inProduction says. */
    public AirshipConfigOptions(airship.ConfigOptionsBuilder builder) {
        A = Boolean.TRUE.equals(builder.inProduction);
        String key = A ? builder.productionAppKey : builder.developmentAppKey;
        String secret = A ? builder.productionAppSecret : builder.developmentAppSecret;
        a = key == null ? "" : key;
        b = secret == null ? "" : secret;
        q = A ? builder.productionLogLevel : builder.developmentLogLevel;
        p = builder.backgroundReportingIntervalMs;
        v = builder.extendedBroadcastsEnabled;
        enabledFeatures = builder.enabledFeatures;
    }
}
