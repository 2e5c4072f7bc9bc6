/*
 * Replays a media preview call with a captured MediaPreview and flags when the composer invokes
 * this two-argument lambda. Variant 0 passes them to p_2.s, and any other variant passes them to
 * Utils.MediaPreviewAlternate. The composer is the first argument; the numeric second argument is
 * read but not used.
 */
package app.media6;

import kotlin.Unit;
import base.Utils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import io.ktor.utils.io.p_2;

import app.media5.MediaPreview;

import androidx.compose.runtime.Composer;

public final class MediaPreviewLambda extends Lambda implements Function2 {
    /**
     * 0 selects p_2.s; all other values select MediaPreviewAlternate.
     */
    public final int variant;
    public final MediaPreview mediaPreview;
    public final int changed;

    public MediaPreviewLambda(MediaPreview mediaPreview, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.mediaPreview = mediaPreview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unitResult = Unit.INSTANCE;
        int changed = this.changed;
        MediaPreview mediaPreview = this.mediaPreview;
        int variant = this.variant;
        // The outer arms are identical; the inner switch on the same variant makes the choice.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        // changed | 1 sets bit 0, so captured flags of 4 are forwarded as 5.
                        p_2.s(mediaPreview, composer, changed | 1);
                        break;
                    default:
                        Utils.MediaPreviewAlternate(mediaPreview, composer, changed | 1);
                        break;
                }
                return unitResult;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        p_2.s(mediaPreview, composer, changed | 1);
                        break;
                    default:
                        Utils.MediaPreviewAlternate(mediaPreview, composer, changed | 1);
                        break;
                }
                return unitResult;
            }
        }
    }
}
