/*
 * Settings store backed by SharedPreferences through one PrefsWriter. Each persisted setting is a
 * delegate object bound to its own key, and each accessor hands that delegate the matching
 * KProperty descriptor from a static seven-slot table built at class load. onSignedOut resets the
 * skip-splash flag, onSignedIn does nothing, and promptPending lives only in memory. The
 * descriptor table and the delegate fields must stay paired by index.
 */
package app.settings2;

import android.content.SharedPreferences;

import app.prefs.PrefsWriter;
import app.ui.screens.IntPreference;
import app.ui.screens.LongPreference;
import app.ui.screens.StringKey;
import app.util.ResourceHelper;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.l3_2;

import kotlin.jvm.internal.Intrinsics;

import up.o_2;
import up.y_2;
import up.z_2;

public final class AppSettings implements SettingsStore {
    /**
     * Slot order is 0 skipSplash, 1 subtitlesEnabled, 2 contentClickCount, 3
     * interstitialAdTimestamp, 4 onboardingCompleted, 5 favoriteSports, 6
     * fanMakerWelcomeModalDismissed. Accessors index it by fixed numbers, so reordering breaks
     * them.
     */
    public static final KProperty[] $$delegatedProperties;
    public final PrefsWriter preferences;
    public final l3_2 skipSplashSetting;
    public final l3_2 subtitlesSetting;
    public final IntPreference contentClickCountSetting;
    public final LongPreference interstitialAdTimestampSetting;
    public final l3_2 onboardingCompletedSetting;
    public final StringKey favoriteSportsSetting;
    public final l3_2 fanMakerWelcomeDismissedSetting;

    static {
        KProperty[] properties = new KProperty[7];
        o_2 skipSplashReference = new o_2(AppSettings.class, "skipSplash", "getSkipSplash()Z", 0);
        z_2 factory = y_2.a;
        // Slot 0 is built directly through the factory; slots 1 to 6 go through
        // ResourceHelper.delegatedProperty with the same factory.
        properties[0] = factory.d(skipSplashReference);
        properties[1] = ResourceHelper.delegatedProperty(AppSettings.class, "subtitlesEnabled", "getSubtitlesEnabled()Z", 0, factory);
        properties[2] = ResourceHelper.delegatedProperty(AppSettings.class, "contentClickCount", "getContentClickCount()I", 0, factory);
        properties[3] = ResourceHelper.delegatedProperty(AppSettings.class, "interstitialAdTimestamp", "getInterstitialAdTimestamp()J", 0, factory);
        properties[4] = ResourceHelper.delegatedProperty(AppSettings.class, "onboardingCompleted", "getOnboardingCompleted()Z", 0, factory);
        properties[5] = ResourceHelper.delegatedProperty(AppSettings.class, "favoriteSports", "getFavoriteSports()Ljava/lang/String;", 0, factory);
        properties[6] = ResourceHelper.delegatedProperty(AppSettings.class, "fanMakerWelcomeModalDismissed", "getFanMakerWelcomeModalDismissed()Z", 0, factory);
        $$delegatedProperties = properties;
    }

    /**
     * All delegates share the writer passed in. Their keys are fixed strings, except for the click
     * count, whose key is not passed here.
     */
    public AppSettings(PrefsWriter prefsWriter) {
        this.preferences = prefsWriter;
        this.skipSplashSetting = new l3_2(prefsWriter, "settings_skip_splash");
        this.subtitlesSetting = new l3_2(prefsWriter, "subtitles_enabled");
        this.contentClickCountSetting = new IntPreference(prefsWriter);
        this.interstitialAdTimestampSetting = new LongPreference(prefsWriter, "interstitial_ad_timestamp");
        this.onboardingCompletedSetting = new l3_2(prefsWriter, "onboarding_completed");
        // StringKey is filled by field assignment; both prefs and key must be set before the
        // favorite-sports accessors use it.
        StringKey stringKey = new StringKey();
        stringKey.prefs = prefsWriter;
        stringKey.key = "favorite_sports";
        this.favoriteSportsSetting = stringKey;
        this.fanMakerWelcomeDismissedSetting = new l3_2(prefsWriter, "fanmaker_welcome_dismissed");
    }

    /**
     * Sign-in leaves every stored setting unchanged.
     */
    @Override
    public final void onSignedIn() {
    }

    /**
     * Only the skip-splash flag is reset on sign-out; the other stored settings survive.
     */
    @Override
    public final void onSignedOut() {
        setSkipSplash(false);
    }

    /**
     * Reads the delegate's writer and key straight from its fields instead of calling a getter;
     * slot 2 is only null-checked. Returns 0 when the key is absent.
     */
    public final int getContentClickCount() {
        KProperty property = $$delegatedProperties[2];
        IntPreference setting = this.contentClickCountSetting;
        // getClass() serves as a null check here, throwing NullPointerException before any field
        // is read.
        setting.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        PrefsWriter prefsWriter = (PrefsWriter) setting.preferences;
        String key = (String) setting.key;
        prefsWriter.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        return prefsWriter.prefs.getInt(key, 0);
    }

    // Reads the stored value by its declared type; defaults to true when nothing is stored.
    public final boolean getVideoAutoplayEnabled() {
        // valueClass is always whatever factory.b returns for Boolean, so which branch runs
        // depends only on how factory.b maps the primitive classes.
        z_2 factory = y_2.a;
        kotlin.reflect.KClass valueClass = factory.b(Boolean.class);
        boolean isInt = Intrinsics.areEqual(valueClass, factory.b(int.class));
        Boolean stored = null;
        Object value = null;
        PrefsWriter prefsWriter = this.preferences;
        // Each branch calls contains first, so a missing key leaves value null instead of yielding
        // the getter's default.
        if (isInt) {
            prefsWriter.getClass();
            SharedPreferences shared = prefsWriter.prefs;
            if (shared.contains("video_autoplay_enabled")) {
                value = shared.getInt("video_autoplay_enabled", 0);
            }
            stored = (Boolean) value;
            value = stored;
        } else if (Intrinsics.areEqual(valueClass, factory.b(long.class))) {
            prefsWriter.getClass();
            SharedPreferences shared = prefsWriter.prefs;
            if (shared.contains("video_autoplay_enabled")) {
                value = shared.getLong("video_autoplay_enabled", 0L);
            }
            stored = (Boolean) value;
            value = stored;
        } else if (Intrinsics.areEqual(valueClass, factory.b(String.class))) {
            prefsWriter.getClass();
            SharedPreferences shared = prefsWriter.prefs;
            if (shared.contains("video_autoplay_enabled")) {
                value = shared.getString("video_autoplay_enabled", "");
            }
            stored = (Boolean) value;
            value = stored;
        } else if (Intrinsics.areEqual(valueClass, factory.b(float.class))) {
            prefsWriter.getClass();
            SharedPreferences shared = prefsWriter.prefs;
            if (shared.contains("video_autoplay_enabled")) {
                value = shared.getFloat("video_autoplay_enabled", 0.0F);
            }
            stored = (Boolean) value;
            value = stored;
        } else if (Intrinsics.areEqual(valueClass, factory.b(double.class))) {
            prefsWriter.getClass();
            SharedPreferences shared = prefsWriter.prefs;
            if (shared.contains("video_autoplay_enabled")) {
                // Doubles are kept as raw long bits, so the stored long is converted back with
                // longBitsToDouble.
                value = Double.longBitsToDouble(shared.getLong("video_autoplay_enabled", Double.doubleToRawLongBits(0.0)));
            }
            stored = (Boolean) value;
            value = stored;
        } else {
            if (!Intrinsics.areEqual(valueClass, factory.b(boolean.class))) {
                // Any class other than the six listed ends here with IllegalArgumentException.
                throw new IllegalArgumentException("Invalid type!");
            }
            prefsWriter.getClass();
            SharedPreferences shared = prefsWriter.prefs;
            if (shared.contains("video_autoplay_enabled")) {
                // Only this branch reads a real boolean; stored and value are set together so the
                // return below sees both.
                stored = shared.getBoolean("video_autoplay_enabled", false);
                value = stored;
            }
        }
        // A null value means no stored entry and yields true. For example, a stored false returns
        // false and a missing key returns true.
        return value != null ? stored.booleanValue() : true;
    }

    /**
     * Reads through the favorite sports descriptor at index 5.
     */
    @Override
    public final String getFavoriteSports() {
        return this.favoriteSportsSetting.getValue(this, $$delegatedProperties[5]);
    }

    @Override
    public final void setFavoriteSports(String favoriteSports) {
        // Writes through the same slot-5 descriptor the getter reads, keeping both sides on one
        // property.
        this.favoriteSportsSetting.setValue(this, $$delegatedProperties[5], favoriteSports);
    }

    /**
     * Slot 4 must stay paired with onboardingCompletedSetting.
     */
    public final void setOnboardingCompleted(boolean completed) {
        KProperty property = $$delegatedProperties[4];
        this.onboardingCompletedSetting.B(this, property, completed);
    }

    /**
     * Slot 0 pairs with skipSplashSetting; onSignedOut calls this with false.
     */
    public final void setSkipSplash(boolean skip) {
        KProperty property = $$delegatedProperties[0];
        this.skipSplashSetting.B(this, property, skip);
    }

    /** Whether a prompt still waits to be handled; the main navigation store clears it once it is. */
    public boolean promptPending;

    /**
     * Sets only this in-memory field; nothing is written to preferences, so a new AppSettings
     * starts with false.
     */
    public final void setPromptPending(boolean pending) {
        this.promptPending = pending;
    }
}
