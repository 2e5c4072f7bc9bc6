/*
 * Draws four small box-scoped composable bodies from one class, and the kind field picks the body:
 * 0 draws nothing, 1 draws a story tag, 2 draws a centered YouTube play icon, and any other value
 * draws an overlay box. BlockLambdas, OverlayLambdas and ContentLambdas wrap the static instances
 * as ComposableLambda objects. Kind 3 reads ContentLambdas.YOUTUBE_OVERLAY, so the image overlay
 * block nests the kind 2 body. Calls arrive through invoke, which unboxes the flags and hands
 * everything to content.
 */
package app.ui.content;

import app.dispatch2.IconLabel;
import app.ui2.IconDrawables;
import app.ui2.StringIds;
import app.ui2.ThemeColors;
import app.ui.screens.UiComponentsKt;
import core.Checks; import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import helpers.ComposeHelpers;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import navigation.NavigationAction;
import resources.PainterResources;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeBlockLambda extends Lambda implements Function3 {
    public static final ComposeBlockLambda EMPTY_BOX = new ComposeBlockLambda(0);
    public static final ComposeBlockLambda STORY_TAG = new ComposeBlockLambda(1);
    public static final ComposeBlockLambda YOUTUBE_OVERLAY = new ComposeBlockLambda(2);
    public static final ComposeBlockLambda IMAGE_OVERLAY_BLOCK = new ComposeBlockLambda(3);
    // Selects which of the shared lambda bodies runs.
    public final int kind;

    public ComposeBlockLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Each branch first requires a non-null receiver, then skips if the composer allows it and the
     * flags show nothing changed. In the (i & 81) == 16 test, i = 16 gives 16 and may skip, while
     * i = 17 gives 17 and never skips.
     */
    public final void content(BoxScope boxScope, Composer composer, int i) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BaseContentBlock");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int photo = IconDrawables.ic_document;
                    // Upper-casing with Locale.ROOT keeps the tag text the same on every device
                    // locale, so letters such as i are not changed by locale-specific casing
                    // rules.
                    String upperCase = NavigationAction.stringResource(StringIds.tag_story, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Checks.iconTag(photo, 0, composer, upperCase);
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(boxScope, "$this$ImageOverlay");
                // When bits 1 to 3 of i are clear, changed(boxScope) adds 4 if the scope changed
                // and 2 if it did not. With i = 16, an unchanged scope gives 18, and 18 & 91 = 18
                // allows the skip. A changed scope gives 20, and 20 & 91 = 16, so the icon is
                // drawn.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Painter painter = PainterResources.painterResource(IconDrawables.ic_youtube_play, composer);
                String description = NavigationAction.stringResource(StringIds.home_content_stream_youtube_description, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The tint is read inside its own replaceable group, which closes right after, so
                // the starts and ends stay paired around the color lookup.
                composerImpl.startReplaceableGroup(807372126);
                long tint = ComposeHelpers.colorResource(ThemeColors.colorBackground, composerImpl);
                composerImpl.endReplaceableGroup();
                IconLabel.render(painter, description, boxScope.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter()), tint, composer, 8, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BaseContentBlock");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Passes the kind 2 wrapper as the overlay's content, along with 0.7F and the
                // flags 54, so this body nests the centered play icon.
                UiComponentsKt.overlayBox(ContentLambdas.YOUTUBE_OVERLAY, 0.7F, composer, 54);
                return;
        }
    }

    /**
     * All four cases do the same casts and call content. So p0 must be a BoxScope, p1 a Composer
     * and p2 a Number, or a ClassCastException is thrown. The result is always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
