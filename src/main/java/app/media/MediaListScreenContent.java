/*
 * A screen-body composable that lays out the media list inside NavigationScreen.Scaffold. On each
 * call that is not skipped, it packs the captured settings into a fresh MediaListContent, which
 * the scaffold uses to fill its lazy list. It also passes the list scroll state and a full-size
 * modifier with small content padding.
 */
package app.media;

import app.layout.ListScrollState;
import app.media2.MediaPreviewFormatter;
import app.ui2.IconDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.base.BaseModifier;
import ui.model.LiveContentUiModel;
import ui.padding.ScreenModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.sizing.SizeModifiers;
import navigation.NavigationScreen;

public final class MediaListScreenContent extends Lambda implements Function2 {

    public final ListScrollState $listState;

    public final boolean $showHeader;

    public final boolean $showFooter;

    public final boolean $showPager;

    public final NavigationScreen $state;

    public final Function1 $onAction;

    public final boolean $showEmpty;

    public final MediaPreviewFormatter $formatter;

    public final Function2 $content;

    public final String $title;

    public final LiveContentUiModel $model;

    public final boolean $showDivider;

    public MediaListScreenContent(ListScrollState listScrollState, boolean z, boolean z2, boolean z3, NavigationScreen navigationScreen, Function1 function1, boolean z4, MediaPreviewFormatter mediaPreviewFormatter, Function2 function2, String str, LiveContentUiModel liveContentUiModel, boolean z5) {
        super(2);

        this.$listState = listScrollState;

        this.$showHeader = z;

        this.$showFooter = z2;

        this.$showPager = z3;

        this.$state = navigationScreen;

        this.$onAction = function1;

        this.$showEmpty = z4;

        this.$formatter = mediaPreviewFormatter;

        this.$content = function2;

        this.$title = str;

        this.$model = liveContentUiModel;

        this.$showDivider = z5;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        int intValue = ((Number) obj2).intValue();
        // When the change flags match this pattern and the composer reports skipping, the whole
        // group is skipped and no new list builder is made.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;

            }
        }
        // The argument order must match MediaListContent's constructor: showHeader, showFooter,
        // showPager, state, onAction, showEmpty, formatter, content, title, model, showDivider.
        // Swapping two of the booleans would still compile but would route the flags to the wrong
        // rows.
        final MediaListContent mediaListContent = new MediaListContent(this.$showHeader, this.$showFooter, this.$showPager, this.$state, this.$onAction, this.$showEmpty, this.$formatter, this.$content, this.$title, this.$model, this.$showDivider);

        // The modifier fills the available size and adds IconDimens.space_small padding. The
        // scroll state and the MediaListContent builder are the only screen values handed to the
        // scaffold.
        NavigationScreen.Scaffold(ScreenModifier.applyContentPadding(SizeModifiers.fillMaxSize(BaseModifier.INSTANCE), null, IconDimens.space_small, null, null, composer, 6, 13), this.$listState, null, false, null, null, null, false, mediaListContent, composer, 0, 252);

        return Unit.INSTANCE;
    }
}
