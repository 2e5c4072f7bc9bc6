/*
 * Groups ad format entry points as static nested classes; Image.Content draws a screen's ad slot
 * by passing its ad config to AdImage.
 */
package ads;

import androidx.compose.runtime.Composer;

import app.ads2.AdConfig;

/**
 * Ad formats the screens place. Image is the ad slot of a screen's ad config (the home's game hub places it): the
 * config's banner ad or the sponsor's image (AdImage).
 */
public final class AdFormat {
    /**
     * Never instantiated; only the static members are used.
     */
    private AdFormat() {
    }

    public static final class Image {
        private Image() {
        }

        public static void Content(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, AdConfig adConfig, Object p7, Object p8, boolean p9, Composer composer, int changed, int changed1, int defaults) {
            AdImageKt.AdImage(adConfig, composer, 0);
        }
    }
}
