// Stand-in for the IMA extension's ads loader configuration (ImaUtil.Configuration) under the name the player code uses:
// an ad SDK, kept as plain values.
package ima;

public final class AdsConfiguration {
    /**
     * Only these six values are kept; the real configuration's listeners, MIME types, UI elements
     * and SDK settings have no field in this stub.
     */
    public final long adPreloadTimeoutMs;
    public final int vastLoadTimeoutMs;
    public final int mediaLoadTimeoutMs;
    public final boolean focusSkipButtonWhenAvailable;
    public final boolean playAdBeforeStartPosition;
    public final int mediaBitrate;

    public AdsConfiguration(long adPreloadTimeoutMs, int vastLoadTimeoutMs, int mediaLoadTimeoutMs,
            boolean focusSkipButtonWhenAvailable, boolean playAdBeforeStartPosition, int mediaBitrate) {
        this.adPreloadTimeoutMs = adPreloadTimeoutMs;
        this.vastLoadTimeoutMs = vastLoadTimeoutMs;
        this.mediaLoadTimeoutMs = mediaLoadTimeoutMs;
        this.focusSkipButtonWhenAvailable = focusSkipButtonWhenAvailable;
        this.playAdBeforeStartPosition = playAdBeforeStartPosition;
        this.mediaBitrate = mediaBitrate;
    }
}
