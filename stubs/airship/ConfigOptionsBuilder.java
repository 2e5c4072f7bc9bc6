// Stand-in for Airship's AirshipConfigOptions.Builder (urbanairship-core, as the app names it): the options'
// fields, and applyProperties, which takes the keys of airshipconfig.properties that these fields name.
package airship;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ConfigOptionsBuilder {
    public List<String> allowedTransports = new ArrayList<>();
    public List<String> urlAllowList = new ArrayList<>();
    public List<String> scopedAllowList = new ArrayList<>();
    public List<String> urlAllowListScopeOpenUrl = new ArrayList<>();
    public Boolean inProduction;
    public boolean analyticsEnabled;
    public long backgroundReportingIntervalMs;
    public boolean extendedBroadcastsEnabled;
    public boolean channelCreationDelayEnabled;
    public boolean channelCaptureEnabled;
    public int accentColor;
    public String site;
    public int enabledFeatures;
    public boolean suppressAllowListError;
    public boolean autoLaunchApplication;
    public boolean promptForPermission;
    public boolean dataCollectionOptInEnabled;
    public String productionAppKey;
    public String productionAppSecret;
    public String developmentAppKey;
    public String developmentAppSecret;
    public int developmentLogLevel = 3;
    public int productionLogLevel = 6;

    /**
     * Ignores context and reads only the keys below. Airship's builder also reads keys such as
     * developmentLogLevel, productionLogLevel and analyticsEnabled, which here keep their field
     * values.
     */
    public void applyProperties(Context context, Object source) {
        Properties properties = (Properties) source;
        productionAppKey = properties.getProperty("productionAppKey", productionAppKey);
        productionAppSecret = properties.getProperty("productionAppSecret", productionAppSecret);
        developmentAppKey = properties.getProperty("developmentAppKey", developmentAppKey);
        developmentAppSecret = properties.getProperty("developmentAppSecret", developmentAppSecret);
        site = properties.getProperty("site", site);
        String production = properties.getProperty("inProduction");
        if (production != null) {
            inProduction = Boolean.valueOf(production);
        }
        String allowList = properties.getProperty("urlAllowList");
        if (allowList != null) {
            for (String rule : allowList.split(",")) {
                urlAllowList.add(rule.trim());
            }
        }
        String openUrlAllowList = properties.getProperty("urlAllowListScopeOpenUrl");
        if (openUrlAllowList != null) {
            for (String rule : openUrlAllowList.split(",")) {
                urlAllowListScopeOpenUrl.add(rule.trim());
            }
        }
        suppressAllowListError = Boolean.parseBoolean(properties.getProperty("suppressAllowListError", String.valueOf(suppressAllowListError)));
    }
}
