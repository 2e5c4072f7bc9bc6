/*
 * A restart function for NavigationScreen.ScreenWrapper. It stores every argument of one call,
 * plus the change and default bit sets. When invoked, it calls ScreenWrapper again with the same
 * values and the composer it is given.
 */
package app.media;

import app.layout.ListScrollState;
import app.media2.MediaPreviewFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.model.LiveContentUiModel;
import androidx.compose.runtime.Composer;
import navigation.NavigationScreen;

public final class MediaListScreenWrapper extends Lambda implements Function2 {

    public final int $$changed;

    public final MediaPreviewFormatter $formatter;

    public final int $$default;

    public final boolean $showPager;

    public final Function2 $content;

    public final boolean $showEmpty;

    public final NavigationScreen $state;

    public final boolean $showHeader;

    public final boolean $showFooter;

    public final LiveContentUiModel $model;

    public final String $title;

    public final ListScrollState $listState;

    public final Function1 $onAction;

    public final boolean $showDivider;

    public final boolean $isRefreshing;

    /**
     * Parameters arrive in ScreenWrapper's own order, from listState through title, followed by
     * the change and default masks. The call in invoke relies on that order, so any reorder here
     * must be matched there.
     */
    public MediaListScreenWrapper(ListScrollState listScrollState, LiveContentUiModel liveContentUiModel, NavigationScreen navigationScreen, boolean z, boolean z2, boolean z3, Function1 function1, Function2 function2, MediaPreviewFormatter mediaPreviewFormatter, boolean z4, boolean z5, boolean z6, String str, int i, int i2) {
        super(2);

        this.$listState = listScrollState;

        this.$model = liveContentUiModel;

        this.$state = navigationScreen;

        this.$showHeader = z;

        this.$showFooter = z2;

        this.$showPager = z3;

        this.$onAction = function1;

        this.$content = function2;

        this.$formatter = mediaPreviewFormatter;

        this.$showEmpty = z4;

        this.$showDivider = z5;

        this.$isRefreshing = z6;

        this.$title = str;

        this.$$changed = i;

        this.$$default = i2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        ((Number) obj2).intValue();

        // The int this is invoked with is discarded. The stored change mask is reused with its
        // lowest bit set, and the default mask is passed on unchanged so that defaulted parameters
        // stay defaulted.
        NavigationScreen.ScreenWrapper(this.$listState, this.$model, this.$state, this.$showHeader, this.$showFooter, this.$showPager, this.$onAction, this.$content, this.$formatter, this.$showEmpty, this.$showDivider, this.$isRefreshing, this.$title, composer, this.$$changed | 1, this.$$default);

        return Unit.INSTANCE;
    }
}
