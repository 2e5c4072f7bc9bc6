/*
 * Resolves the live URL configuration from a RemoteUrlConfig, filling blank remote entries from
 * AirshipConfigOptions, and notifies listeners only when the result differs from the previous one.
 * updateConfig builds an AirshipUrlConfig, swaps it into currentConfig under the lock, then,
 * outside the lock, calls onUrlConfigUpdated on every component of each listener's target. The
 * listener list is copy-on-write, so a notification pass iterates a snapshot even if listeners are
 * added during it.
 */
package app.airship;

import com.urbanairship.AirshipConfigOptions;

import app.ui.ComposeScreens;

import builders.UrlConfigBuilder;

import common.ConfigListener;
import common.PreferenceStore;
import common.UrlConfigComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import remote.RemoteUrlConfig;

public final class UrlConfigManager {
    public AirshipUrlConfig currentConfig;
    public final AirshipConfigOptions options;
    public final PreferenceStore preferenceStore;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final Object lock = new Object();

    public UrlConfigManager(AirshipConfigOptions airshipConfigOptions, PreferenceStore preferenceStore) {
        this.options = airshipConfigOptions;
        this.preferenceStore = preferenceStore;
    }

    /**
     * Returns the first argument that ComposeScreens.isBlank does not report as blank, or null
     * when every argument is blank or none is given.
     */
    public static String firstNonBlank(String... strArr) {
        for (String str : strArr) {
            if (!ComposeScreens.isBlank(str)) {
                return str;
            }
        }
        return null;
    }

    public final void updateConfig(RemoteUrlConfig remoteConfig) {
        UrlConfigBuilder builder = new UrlConfigBuilder(9);
        builder.chatUrl = firstNonBlank(remoteConfig.chatUrl, this.options.D, this.options.e);
        AirshipConfigOptions airshipConfigOptions = this.options;
        builder.meteredUsageUrl = firstNonBlank(remoteConfig.meteredUsageUrl, airshipConfigOptions.g);
        builder.mediaUrl = firstNonBlank(remoteConfig.mediaUrl, airshipConfigOptions.h);
        // When the stored flag is true (defaulting to options.B), the wallet, device and remote
        // data URLs come straight from the remote config even if blank; otherwise each falls back
        // to its options value, as the chat, metered usage and media URLs above always do.
        if (this.preferenceStore.getBoolean("com.urbanairship.config.DISABLE_URL_FALLBACK_KEY", this.options.B)) {
            builder.walletUrl = remoteConfig.walletUrl;
            builder.deviceUrl = remoteConfig.deviceUrl;
            builder.remoteDataUrl = remoteConfig.remoteDataUrl;
        } else {
            builder.walletUrl = firstNonBlank(remoteConfig.walletUrl, this.options.f);
            builder.deviceUrl = firstNonBlank(remoteConfig.deviceUrl, this.options.d);
            builder.remoteDataUrl = firstNonBlank(remoteConfig.remoteDataUrl, this.options.c);
        }
        AirshipUrlConfig airshipUrlConfig = new AirshipUrlConfig(builder);
        boolean changed;
        // Comparing and replacing under one lock means each update compares against whatever the
        // previous update stored; the very first call compares against null, so it always counts
        // as a change.
        synchronized (this.lock) {
            changed = !airshipUrlConfig.equals(this.currentConfig);
            this.currentConfig = airshipUrlConfig;
        }
        if (changed) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ConfigListener configListener = (ConfigListener) it.next();
                Iterator it2 = ((ArrayList<UrlConfigComponent>) configListener.target.components).iterator();
                while (it2.hasNext()) {
                    ((UrlConfigComponent) it2.next()).onUrlConfigUpdated();
                }
            }
        }
    }
}
