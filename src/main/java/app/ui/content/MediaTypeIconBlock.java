/*
 * Draws one of two box-scoped composable bodies for a captured MediaItem, chosen by kind. Kind 0
 * draws the item's badge through ByteArrays.mediaItemBadge, and any other value draws a centered
 * icon picked by the item's media type. invoke unboxes the Compose arguments and passes them to
 * content, which reads both captured fields.
 */
package app.ui.content;

import app.ui2.IconDrawables;
import app.ui2.ThemeColors;
import com.sydatia.shared.domain.base.model.MediaType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import feed.item.MediaItem;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import sections.ByteArrays;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import widgets.Screen;

public final class MediaTypeIconBlock extends Lambda implements Function3 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;
    public final MediaItem $item;

    /**
     * The arguments come as item, then kind. Kind is not range checked, so every value except 0
     * takes the icon branch.
     */
    public MediaTypeIconBlock(MediaItem mediaItem, int i) {
        super(3);
        this.kind = i;
        this.$item = mediaItem;
    }

    public final void content(BoxScope boxScope, Composer composer, int i) {
        int kind = this.kind;
        MediaItem item = this.$item;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BaseContentBlock");
                // With i = 16 and a skipping composer, the group ends at once. With 17 or 80 the
                // test fails, since 17 & 81 = 17 and 80 & 81 = 80, so the badge is drawn.
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ByteArrays.mediaItemBadge(item, composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$TabPill");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier align = boxScope.align(Modifier.Companion, Alignment.Companion.getCenter());
                MediaType mediaType = item.mediaType;
                int iconRes;
                // Java throws a NullPointerException when a switch gets a null enum, so
                // item.mediaType must be set here. PODCAST and AUDIO get their own icons, and
                // every other type falls back to the play outline.
                switch (mediaType) {
                    case PODCAST:
                        iconRes = IconDrawables.ic_podcast;
                        break;
                    case AUDIO:
                        iconRes = IconDrawables.ic_audio;
                        break;
                    default:
                        iconRes = IconDrawables.ic_play_outline;
                        break;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The onPrimary tint is read inside a replaceable group that closes before the
                // icon call, which keeps the start and end calls paired.
                composerImpl.startReplaceableGroup(-1583065353);
                long tint = ComposeHelpers.colorResource(ThemeColors.colorOnPrimary, composerImpl);
                composerImpl.endReplaceableGroup();
                Screen.icon(align, null, iconRes, null, tint, composer, 3072, 2);
                return;
        }
    }

    /**
     * Both cases are the same, so kind does not change the casts, and obj3 must be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
