/*
 * Replays a media-type call with a captured MediaType and flags when the composer invokes this
 * two-argument lambda. Variant 0 passes them to p_2.i, and any other variant passes them to
 * Utils.MediaTypeAlternate. The first argument is the composer; the numeric second argument is
 * read, but its value is unused.
 */
package app.media6;

import kotlin.Unit;
import base.Utils;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import io.ktor.utils.io.p_2;

import androidx.compose.runtime.Composer;

public final class MediaTypePreview extends Lambda implements Function2 {
    /**
     * 0 selects p_2.i; all other values select MediaTypeAlternate.
     */
    public final int variant;
    public final MediaType mediaType;
    public final int changed;

    public MediaTypePreview(MediaType mediaType, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.mediaType = mediaType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unitResult = Unit.INSTANCE;
        int changed = this.changed;
        MediaType mediaType = this.mediaType;
        int variant = this.variant;
        // Both outer arms are the same; the inner switch on the same variant chooses the call.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        // Bit 0 is set on the forwarded flags: captured 0 becomes 1, and captured
                        // 3 stays 3.
                        p_2.i(mediaType, composer, changed | 1);
                        break;
                    default:
                        Utils.MediaTypeAlternate(mediaType, composer, changed | 1);
                        break;
                }
                return unitResult;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        p_2.i(mediaType, composer, changed | 1);
                        break;
                    default:
                        Utils.MediaTypeAlternate(mediaType, composer, changed | 1);
                        break;
                }
                return unitResult;
            }
        }
    }
}
