// Stand-in for the Google Mobile Ads SDK's stored settings (play-services-ads-lite, as the app names it): the
// "admob" preferences' values, read under lock; defaults as the SDK starts with.
package adsutil;

import android.content.SharedPreferences;
import com.google.android.gms.internal.ads.hr_2;
import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public class AdPreferences {
    public final Object lock = new Object();
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public boolean loaded;
    public boolean useHttps;
    public boolean contentUrlOptedOut = true;
    public String contentUrlHashes = "";
    public boolean gadIdless;
    public boolean contentVerticalOptedOut = true;
    public String contentVerticalHashes = "";
    public int versionCode = -1;
    public hr_2 appSettings = new hr_2("", 0L);
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount = -1;
    public long firstAdRequestTimeMs;
    public Set<String> neverPoolSlots = Collections.emptySet();
    public String displayCutout;
    public int appMeasurementNpa = -1;
    public int sdAppMeasureNpa = -1;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo = "{}";
    public boolean linkedDevice;
    public String linkedAdUnit = "";
    public String gdprApplies = "-1";
    public String purposeConsents = "-1";
    public String tcString = "-1";
    public int hasConsentForCookies = -1;
    public JSONObject nativeAdvancedSettings = new JSONObject();

    /** Marks the settings as loaded. */
    public void onPreferencesLoaded() {
        // Only sets the flag: nothing is read from preferences, so every field keeps its starting
        // value, unlike the SDK, which fills them from the stored settings.
        loaded = true;
    }
}
