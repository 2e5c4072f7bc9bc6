/*
 * Holds six service URLs copied from a UrlConfigBuilder and compares by value across all six,
 * which lets UrlConfigManager tell whether a newly built set differs from the one it already
 * holds. Conversion to UrlConfig keeps only the remote data URL.
 */
package app.airship;

import builders.UrlConfigBuilder;

import db.UrlConfig;

import util.ObjectUtils;

public final class AirshipUrlConfig {
    public final String chatUrl;
    public final String deviceUrl;
    public final String mediaUrl;
    public final String meteredUsageUrl;
    public final String remoteDataUrl;
    public final String walletUrl;

    /**
     * Each builder field is cast to String as it is copied; a null builder field stays null here.
     */
    public AirshipUrlConfig(UrlConfigBuilder builder) {
        this.remoteDataUrl = (String) builder.remoteDataUrl;
        this.deviceUrl = (String) builder.deviceUrl;
        this.walletUrl = (String) builder.walletUrl;
        this.chatUrl = (String) builder.chatUrl;
        this.meteredUsageUrl = (String) builder.meteredUsageUrl;
        this.mediaUrl = (String) builder.mediaUrl;
    }

    /**
     * The other five URLs are dropped, so two configs that differ only in, say, the chat URL pass
     * the same argument to UrlConfig.
     */
    public final UrlConfig toUrlConfig() {
        return new UrlConfig(this.remoteDataUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AirshipUrlConfig.class != obj.getClass()) {
            return false;
        }
        AirshipUrlConfig airshipUrlConfig = (AirshipUrlConfig) obj;
        return ObjectUtils.equal(this.deviceUrl, airshipUrlConfig.deviceUrl) && ObjectUtils.equal(this.remoteDataUrl, airshipUrlConfig.remoteDataUrl) && ObjectUtils.equal(this.chatUrl, airshipUrlConfig.chatUrl) && ObjectUtils.equal(this.walletUrl, airshipUrlConfig.walletUrl) && ObjectUtils.equal(this.meteredUsageUrl, airshipUrlConfig.meteredUsageUrl) && ObjectUtils.equal(this.mediaUrl, airshipUrlConfig.mediaUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so instances that are equal also hash
        // alike.
        return ObjectUtils.hash(this.deviceUrl, this.remoteDataUrl, this.chatUrl, this.walletUrl, this.meteredUsageUrl, this.mediaUrl);
    }
}
