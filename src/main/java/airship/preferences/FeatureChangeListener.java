/*
 * Callback that PrivacyManager invokes after its enabled-feature mask changes.
 */
package airship.preferences;

public interface FeatureChangeListener {
    void onFeaturesChanged();
}
