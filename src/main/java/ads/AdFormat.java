package ads;

import androidx.compose.runtime.Composer;

import app.ads2.AdConfig;

/**
 * Ad formats the screens place. Image is the sponsor's image ad of a screen's ad config; the ad SDK is a plain
 * stand-in that serves no ad, so the slot draws nothing.
 */
public final class AdFormat {
    private AdFormat() {
    }

    public static final class Image {
        private Image() {
        }

        public static void Content(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, AdConfig adConfig, Object p7, Object p8, boolean p9, Composer composer, int changed, int changed1, int defaults) {
        }
    }
}
