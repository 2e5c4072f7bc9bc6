package airship.preferences;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the enabled features as a bit mask, stores it in the preferences and notifies
 * listeners when it changes.
 */
public final class PrivacyManager {

    private static final String ENABLED_FEATURES_KEY = "com.urbanairship.PrivacyManager.enabledFeatures";
    public final PreferenceRepository preferences;
    public final CopyOnWriteArrayList<FeatureChangeListener> listeners = new CopyOnWriteArrayList<>();

    public final Object lock = new Object();
    /**
     * Written only under lock. It is volatile so that lock-free reads see the latest mask.
     */
    public volatile int enabledFeatures;

    public PrivacyManager(PreferenceRepository preferences, int enabledByDefault) {
        this.preferences = preferences;
        // A stored mask takes precedence over enabledByDefault.
        this.enabledFeatures = preferences.getInt(ENABLED_FEATURES_KEY, enabledByDefault);
    }

    /**
     * Combines the features into one int that can be passed to {@link #setEnabledFeatures(int)}
     * or {@link #disableFeatures(int...)}.
     *
     * @param features An array of features.
     * @return A single int representing the combined status of the features.
     */
    public static int combine(int... features) {
        int combined = 0;
        for (int feature : features) {
            combined = combined | feature;
        }
        return combined;
    }

    /**
     * Returns whether any feature is enabled.
     */
    public final boolean isAnyEnabled() {
        return enabledFeatures != 0;
    }

    public final void addListener(FeatureChangeListener listener) {
        listeners.add(listener);
    }

    public final void disableFeatures(int... features) {
        // Example: enabled 0b0111, disabling 0b0010 leaves 0b0101.
        synchronized (lock) {
            int disabled = enabledFeatures & ~combine(features);
            setEnabledFeatures(disabled);
        }
    }

    public final boolean areEnabled(int... features) {
        int enabled = enabledFeatures;

        int combined = combine(features);
        // No features, or only zeros, combine to 0. That counts as enabled only when nothing at
        // all is enabled.
        if (combined == 0) {
            return enabled == 0;
        }

        // Every requested bit must be set. Example: 0b0101 with 0b0011 gives false.
        return (enabled & combined) == combined;
    }

    public final void setEnabledFeatures(int enabledFeatures) {
        synchronized (lock) {
            // An unchanged mask is neither stored nor reported.
            if (this.enabledFeatures != enabledFeatures) {
                this.enabledFeatures = enabledFeatures;
                // setInt takes the value first and the key second.
                preferences.setInt(enabledFeatures, ENABLED_FEATURES_KEY);
                for (FeatureChangeListener listener : listeners) {
                    listener.onFeaturesChanged();
                }
            }
        }
    }
}
