/*
 * Builds the rows of the media list's LazyColumn from captured screen settings, adding them in a
 * fixed order. An optional sticky title header comes first, then an optional section row. After
 * that comes either one pager row or a body chosen by the screen state: a categorized list, or a
 * flat list of media previews turned into podcast and YouTube items with an optional footer. If
 * neither list type applies, a log line is written instead. MediaListScreenContent creates one of
 * these on each composition and hands it to the scaffold.
 */
package app.media;

import app.animation.KeyMapper;
import app.common.ListSectionsKt;
import app.layout.LazyListScope;
import app.layout.SectionContent;
import app.logging.Logger;
import app.mapping.ContentTypeMapper;
import app.media2.MediaPreviewFormatter;
import app.media5.MediaPreview;
import app.account.ui.IndexedItemMapper;
import app.team.schedule.ScheduleItemContent;
import app.ui.compose.ItemsBlock;
import com.sydatia.shared.domain.base.model.MediaType;
import feed.item.MediaItem;
import feed.item.PodcastItem;
import feed.item.YouTubeVideo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.model.CategorizedList;
import ui.model.FlatList;
import ui.model.LiveContentUiModel;
import ui.runtime.ComposableLambdas;
import navigation.NavigationScreen;

import java.util.ArrayList;
import java.util.List;

public final class MediaListContent extends Lambda implements Function1 {

    public final boolean $showHeader;

    public final boolean $showFooter;

    public final boolean $showPager;

    public final MediaPreviewFormatter $formatter;

    public final Function1 $onAction;

    public final boolean $showEmpty;

    public final NavigationScreen $state;

    public final Function2 $content;

    public final String $title;

    public final LiveContentUiModel $model;

    public final boolean $showDivider;

    public MediaListContent(boolean z, boolean z2, boolean z3, NavigationScreen navigationScreen, Function1 function1, boolean z4, MediaPreviewFormatter mediaPreviewFormatter, Function2 function2, String str, LiveContentUiModel liveContentUiModel, boolean z5) {

        super(1);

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
    public final Object invoke(Object obj) {

        LazyListScope LazyColumn = (LazyListScope) obj;

        ListSectionsKt.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        Function1 function1 = this.$onAction;

        if (this.$showHeader) {
            // StickyHeaderContent with id 0 selects its sticky-header branch, which shows $title
            // and remembers a click callback built from the same function1.
            NavigationScreen.stickyHeader(LazyColumn, ComposableLambdas.composableLambda(-1268308810, new StickyHeaderContent(0, this.$title, function1), true));

        }
        boolean showFooter = this.$showFooter;
        if (showFooter) {
            // When $showFooter is set, this section row is added directly after the header and
            // before any list body. It shows $model with the divider flag.
            LazyColumn.item(null, null, ComposableLambdas.composableLambda(854992322, new SectionContent(this.$model, this.$showDivider, function1, 3), true));

        }
        // A set $showPager replaces the whole state-driven body with one row, so the ListFooter
        // row further down is then never added.
        if (this.$showPager) {
            LazyColumn.item(null, null, ComposableLambdas.composableLambda(434873377, new ContentItem(showFooter), true));

        } else {
            NavigationScreen navigationScreen2 = this.$state;

            if (navigationScreen2 instanceof CategorizedList) {
                List list = ((CategorizedList) navigationScreen2).categories;
                CategoryLambdas itemKey = CategoryLambdas.KEY;
                CategoryLambdas itemContentType = CategoryLambdas.CONTENT_TYPE;

                // Each of the list.size() rows takes its key and content type from the category at
                // its index, and its content from ScheduleItemContent with the shared action
                // callback.
                LazyColumn.items(list.size(), new IndexedItemMapper(itemKey, list, 15), new IndexedItemMapper(itemContentType, list, 16), ComposableLambdas.composableLambda(-632812321, new ScheduleItemContent(list, function1, 5), true));

            } else if (navigationScreen2 instanceof FlatList) {
                FlatList flatList2 = (FlatList) navigationScreen2;

                Function2 content = this.$content;

                Function1 onAction;

                // Invoking this sends Open.INSTANCE to $onAction, because SelectionAction maps id
                // 1 to Open.
                SelectionAction selectionAction = new SelectionAction(1, onAction = this.$onAction);

                List previews = flatList2.previews;

                MediaPreviewFormatter mediaPreviewFormatter = this.$formatter;

                // Throws NullPointerException when the formatter is null.
                mediaPreviewFormatter.getClass();
                ListSectionsKt.checkNotNullParameter(previews, "mediaPreview");
                Iterable iterable = (Iterable) previews;

                ArrayList arrayList = new ArrayList<>();

                // only podcasts and YouTube videos are shown; other media types are dropped
                for (MediaPreview mediaPreview2 : (Iterable<MediaPreview>) iterable) {

                    MediaType mediaType = mediaPreview2.mediaType;

                    MediaItem mediaItem;

                    // A null mediaType makes this enum switch throw NullPointerException. For
                    // example, previews of a podcast, a YouTube video and any other type yield two
                    // items, so items below receives a count of 2.
                    switch (mediaType) {

                        case PODCAST:
                            mediaItem = new PodcastItem(mediaPreview2.id, mediaPreview2.mediaType, mediaPreview2.duration, mediaPreview2.title, mediaPreview2.displayDate, mediaPreview2.imageUrl, mediaPreview2.sportType, mediaPreview2.contentUrl);

                            break;

                        case YOUTUBE:
                            {
                                String str;

                                // A missing videoId becomes an empty string, so YouTubeVideo
                                // always receives a non-null id.
                                mediaItem = new YouTubeVideo(mediaPreview2.id, str = (str = mediaPreview2.videoId) == null ? "" : str, mediaPreview2.title, mediaPreview2.displayDate, mediaPreview2.imageUrl, mediaPreview2.sportType, mediaPreview2.contentUrl);

                                break;
                            }

                        default:
                            mediaItem = null;

                            break;

                    }
                    if (mediaItem != null) {
                        arrayList.add(mediaItem);

                    }
                }
                MediaKeyLambda keyLambda = MediaKeyLambda.INSTANCE;

                // The row count, keys, content types and content all read the same filtered list.
                // Keys come from MediaKeyLambda through KeyMapper. Each row's content receives the
                // Open selection action, the caller's content function and $onAction.
                LazyColumn.items(arrayList.size(), new KeyMapper(3, arrayList, keyLambda), new ContentTypeMapper(arrayList, 20), ComposableLambdas.composableLambda(-1091073711, new ItemsBlock(arrayList, arrayList, selectionAction, content, onAction, 2), true));

                if (this.$showEmpty) {
                    // The end-of-list footer is added only for flat lists, and only after their
                    // items.
                    LazyColumn.item(null, null, ListFooter.INSTANCE);

                }
            } else {
                // Reached when no pager is shown and the state is neither a categorized nor a flat
                // list. Then no rows are added beyond the optional header and section row.
                Logger.INSTANCE.log("MediaListScreen.kt -> listContent is empty");
            }
        }

        return Unit.INSTANCE;
    }
}
