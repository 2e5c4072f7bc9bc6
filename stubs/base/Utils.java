package base;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for app composables that R8 merged into base.Utils: the alternate forms of the media preview and the media
 * type icon, drawn like io.ktor.utils.io.p_2's s and i (app.media6.MediaPreviewParts); TintedIcon, a sized tinted icon.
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

    /**
     * An icon of a drawable at a size in dp, tinted (e0.Icons.sizedIcon); bit 4 of defaults: no extra option, bit 5:
     * the content colour (nm.Composables.contentColor), as material's Icon tints by default.
     */
    public static void TintedIcon(androidx.compose.ui.Modifier modifier, int iconRes, String contentDescription, float size, Object option, long tint, Composer composer, int changed, int defaults) {
        e0.Icons.sizedIcon(modifier, size, iconRes, contentDescription, (defaults & 32) != 0 ? nm.Composables.contentColor(composer, 0) : tint, composer, 0);
    }
}
