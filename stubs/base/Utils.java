package base;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for app composables that R8 merged into base.Utils: the alternate forms of the media preview and the media
 * type icon, drawn like io.ktor.utils.io.p_2's s and i (app.media6.MediaPreviewParts).
 */
public final class Utils {
    private Utils() {
    }

    public static void MediaPreviewAlternate(app.media5.MediaPreview preview, Composer composer, int changed) {
        app.media6.MediaPreviewPartsKt.MediaPreviewRow(preview, composer, 0);
    }

    public static void MediaTypeAlternate(com.sydatia.shared.domain.base.model.MediaType type, Composer composer, int changed) {
        app.media6.MediaPreviewPartsKt.MediaTypeIcon(type, composer, 0);
    }
}
