/*
 * One callback class serves several Compose call sites, selected by kind, with the three object
 * fields and the flag reinterpreted per kind. Kinds 1 and 6 build disposable effects, kind 2 turns
 * a pointer event into a signed delta, kind 3 fills a semantics block, and kinds 4 and 5 derive a
 * new screen state from the input. Any other kind calls a() on primary and returns null. Each
 * typed constructor fixes its kind and puts its arguments in the slots the matching branch casts
 * them from, so a mismatched kind fails with ClassCastException. c() routes kinds 1 and 6 to
 * createEffect.
 */
package app.ui.player;

import com.sydatia.shared.domain.base.model.MediaType;

import app.allaccess.model.Series;
import app.allaccess.model.SeriesEpisode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import bridge.LifecycleDisposable;
import app.media5.CategorizedMedia;
import app.media5.MediaPreview;
import app.ui.screens.UiComponentsKt;
import app.content.detail.ContentState;
import app.content.detail.MainViewModel;
import app.datetime.RelativeTimeFormatter;
import ui.model.CategorizedList;
import ui.model.FlatList;
import app.media3.MediaListMerger;
import app.media3.MediaListViewModel;
import app.media3.MediaScreenState;
import app.player.ui.PlayerLifecycleObserver;
import app.player.PlayerManager;
import screens.NavigationScreen;
import app.segments.SegmentCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComposeLambda extends up.m_2 implements tp.k_2 {
    /**
     * Selects the branch in c() and createEffect; the typed constructors set 1, 3, 4 or 6, and the
     * general constructor accepts any value.
     */
    public final int kind;
    public final java.lang.Object primary;
    public final boolean enabled;
    public final java.lang.Object secondary;
    public final java.lang.Object tertiary;
    public ComposeLambda(androidx.compose.runtime.MutableState stateRef, boolean enabled, androidx.compose.runtime.MutableState chapterState, PlayerManager player) {
        super(1);
        this.kind = 6;
        this.primary = stateRef;
        this.enabled = enabled;
        this.secondary = chapterState;
        this.tertiary = player;
    }
    /**
     * The only way to build kinds 2, 5 and other unlisted kinds; callers must order primary,
     * secondary and tertiary as the chosen branch casts them.
     */
    public ComposeLambda(java.lang.Object primary, java.lang.Object secondary, java.lang.Object tertiary, boolean enabled, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }
    public ComposeLambda(MediaListViewModel viewModel, boolean enabled, SegmentCollection segments, String subtitle) {
        super(1);
        this.kind = 4;
        this.secondary = viewModel;
        this.enabled = enabled;
        this.tertiary = segments;
        this.primary = subtitle;
    }
    public ComposeLambda(s1.f_2 focusState, t1.a_2 focusTarget, boolean enabled, tp.a_2 onClick) {
        super(1);
        this.kind = 3;
        this.secondary = focusState;
        this.primary = focusTarget;
        this.enabled = enabled;
        this.tertiary = onClick;
    }
    public ComposeLambda(boolean enabled, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState stateRef, x.m_2 viewModel) {
        super(1);
        this.kind = 1;
        this.enabled = enabled;
        this.primary = scope;
        this.secondary = stateRef;
        this.tertiary = viewModel;
    }
    /**
     * Builds the effect for kinds 1 and 6; any kind other than 1 takes the lifecycle path, so it
     * needs a State holding a LifecycleOwner in primary.
     */
    public final j0.r0_2 createEffect(androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect) {
        j0.r0_2 result;
        int kind = this.kind;
        boolean enabled = this.enabled;
        java.lang.Object tertiary = this.tertiary;
        java.lang.Object secondary = this.secondary;
        java.lang.Object primary = this.primary;
        switch (kind) {
            case 1:
                hp.c_2.g0($this$DisposableEffect, "$this$DisposableEffect");
                // The block is handed to kn.d_2.h0 only when enabled is false; the NoOpDisposable
                // is returned either way and holds no reference to the block.
                if (!enabled) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                    androidx.compose.runtime.MutableState stateRef = (androidx.compose.runtime.MutableState) secondary;
                    x.m_2 viewModel = (x.m_2) tertiary;
                    kn.d_2.h0(scope, null, 0, new ScopeEffectBlock(viewModel, stateRef, null), 3);
                }
                result = new NoOpDisposable();
                break;
            case 6:
            default:
                hp.c_2.g0($this$DisposableEffect, "$this$DisposableEffect");
                // The owner is read from the State each time the effect is created, so a replaced
                // owner's lifecycle is the one used on the next effect run.
                Lifecycle lifecycle = ((LifecycleOwner) ((androidx.compose.runtime.State) primary).getValue()).getLifecycle();
                androidx.compose.runtime.MutableState lastViewedChapterState = (androidx.compose.runtime.MutableState) secondary;
                PlayerManager player = (PlayerManager) tertiary;
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(enabled, lastViewedChapterState, player);
                lifecycle.addObserver(observer);
                // The disposable receives the same lifecycle and observer instance that was added
                // just above.
                result = new LifecycleDisposable(lifecycle, 7, observer);
                break;

        }
        return result;
    }
    @Override
    public final java.lang.Object c(java.lang.Object input) {
        java.lang.Object result;
        kotlin.Unit unit = hp.x_2.a;
        int kind = this.kind;
        boolean enabled = this.enabled;
        java.lang.Object tertiary = this.tertiary;
        java.lang.Object secondary = this.secondary;
        java.lang.Object primary = this.primary;
        switch (kind) {
            case 1:
                result = createEffect((androidx.compose.runtime.DisposableEffectScope) input);
                break;
            case 2: {
                k1.r_2 event = (k1.r_2) input;
                hp.c_2.g0(event, "event");
                i1.c_2.F((l1.c_2) primary, event);
                long change = bq.b0_2.P1(event, false);
                // The vertical component is used for a Vertical orientation and the horizontal one
                // otherwise, and enabled flips the sign, so a change of (5, 12) with Vertical and
                // enabled true yields -12.
                float delta = ((w.l1_2) secondary) == w.l1_2.Vertical
                    ? y0.c_2.d(change)
                    : y0.c_2.c(change);
                event.a();
                ((ms.t_2) tertiary).u(new w.r_2(enabled ? delta * -1 : delta, event.c));
                result = unit;
                break;
            }
            case 3: {
                s1.u_2 semantics = (s1.u_2) input;
                hp.c_2.g0(semantics, "$this$semantics");
                s1.f_2 focusState = (s1.f_2) secondary;
                // The focus state is optional; when secondary is null, that property is not set.
                if (focusState != null) {
                    s1.s_2.c(semantics, focusState.a);
                }
                t1.a_2 target = (t1.a_2) primary;
                kotlin.reflect.KProperty[] props = s1.s_2.a;
                hp.c_2.g0(target, "<set-?>");
                // Stores the target under the semantics property at index 15 of s1.s_2.a.
                kotlin.reflect.KProperty prop = s1.s_2.a[15];
                s1.s_2.l.a(semantics, prop, target);
                // The action registered under s1.h_2.b wraps tertiary in an ActionLambda of kind
                // 2, so invoking it calls the callback once and reports Boolean.TRUE.
                ActionLambda action = new ActionLambda(2, (tp.a_2) tertiary);
                s1.t_2 key = s1.h_2.b;
                s1.a_2 focusAction = new s1.a_2(null, action);
                ((s1.i_2) semantics).g(key, focusAction);
                if (!enabled) {
                    s1.s_2.a(semantics);
                }
                result = unit;
                break;
            }
            case 4: {
                MediaScreenState state = (MediaScreenState) input;
                hp.c_2.g0(state, "state");
                MediaListViewModel viewModel = (MediaListViewModel) secondary;
                // The flat items come from the view model's current state, not from the incoming
                // state; they are used only when that content is a FlatList and enabled is true,
                // otherwise ip.u_2.a is passed.
                NavigationScreen screen = ((MediaScreenState) viewModel.getState()).content;
                boolean isFlat = screen instanceof FlatList;
                List emptyList = ip.u_2.a;
                List flatItems = isFlat ? ((FlatList) screen).items : emptyList;
                if (!enabled) flatItems = emptyList;
                List roster = ((SegmentCollection) tertiary).items;
                boolean forceFlag = viewModel.isFiltered() || viewModel.isSearching();
                MediaType mediaType = viewModel.mediaType;
                MediaListMerger merger = viewModel.merger;
                merger.getClass();
                // Items, roster, flag, selected id and media type are combined by
                // MediaListMerger.build, then merged using the view model's mergeOptions into the
                // new content.
                NavigationScreen merged = merger.merge(MediaListMerger.build(flatItems, roster, forceFlag, viewModel.selectedId, mediaType), viewModel.mergeOptions);
                // Returns a copy of the input state carrying the merged content and the string
                // held in primary.
                result = MediaScreenState.copy(state, false, false, false, false, null, (String) primary, false, null, null, merged, null, null, null, 7633);
                break;
            }
            case 5: {
                ContentState content = (ContentState) input;
                hp.c_2.g0(content, "it");
                NavigationScreen screen = content.screen;
                // A placeholder screen contributes no earlier items; any other screen must be a
                // CategorizedList or the cast throws.
                java.util.List previousItems = screen.isPlaceholder() ? null : ((CategorizedList) screen).items;
                MainViewModel viewModel = (MainViewModel) primary;
                List<Series> list = ((SegmentCollection) secondary).items;
                List<SeriesEpisode> episodes = (List) tertiary;
                viewModel.getClass();
                ArrayList items = new ArrayList();
                // One CategorizedMedia is produced per series, in series order, each holding its
                // own matched episodes.
                ArrayList seriesItems = new ArrayList(ip.o_2.o2(list, 10));
                // groups the episodes under the series they belong to
                for (Series series : list) {
                    int id = series.id;
                    String name = series.name;
                    ArrayList episodeItems = new ArrayList();
                    for (SeriesEpisode episode : episodes) {
                        // Episodes are matched by comparing their seriesId string with the series
                        // id written as text, so series 42 matches only the exact string "42";
                        // every episode is scanned again for each series.
                        if (hp.c_2.U(episode.seriesId, String.valueOf(series.id))) {
                            episodeItems.add(episode);
                        }
                    }
                    ArrayList episodeList = new ArrayList(ip.o_2.o2(episodeItems, 10));
                    for (SeriesEpisode episode : (ArrayList<SeriesEpisode>) episodeItems) {
                        String seriesId = episode.mediaFile.id;
                        String title = episode.title;
                        String metadata = android.support.v4.media.d_2.o(UiComponentsKt.basePath(), episode.image.path);
                        Number number = episode.mediaFile.duration;
                        String durationLabel = null;
                        if (number != null) {
                            // The duration is truncated to whole seconds before formatting, for
                            // example 95.7 becomes 95; a null duration leaves the label null.
                            int seconds = (int) number.floatValue();

                            viewModel.timeFormatter.getClass();
                            durationLabel = RelativeTimeFormatter.formatDuration(seconds);
                        }
                        String thumbnailUrl = episode.mediaFile.thumbnailUrl;

                        String channelAvatarUrl = episode.channelAvatarUrl;
                        String sourceUrl = episode.sourceUrl;
                        // A null source URL is passed as null in one argument and as an empty
                        // string in another.
                        String sourceUrlOrEmpty = sourceUrl == null ? "" : sourceUrl;
                        MediaType type = MediaType.VIDEO;
                        episodeList.add(new MediaPreview(seriesId, type, sourceUrl, durationLabel, channelAvatarUrl, thumbnailUrl, sourceUrlOrEmpty, title, metadata, "", 2048));
                    }
                    String seriesUrl = series.url;
                    seriesItems.add(new CategorizedMedia(id, id, name, episodeList, false, seriesUrl));
                }
                // Earlier categorized items are kept first, and the new series groups are appended
                // after them.
                if (previousItems != null) {
                    items.addAll((Collection) previousItems);
                }
                items.addAll(seriesItems);
                CategorizedList categorized = new CategorizedList(items);
                List extraItems = content.extraItems;
                // When extraItems is present, the episode list stored in the result is replaced by
                // ip.s_2.V2 applied to the episodes and those items; otherwise the tertiary list
                // itself is stored.
                if (extraItems != null) {
                    Collection collection = (Collection) extraItems;
                    episodes = ip.s_2.V2((Iterable) episodes, collection);
                }
                // The new state is built from the input and carries the episodes, the combined
                // CategorizedList and this.enabled.
                result = ContentState.copy(content, false, null, null, episodes, categorized, false, this.enabled, 78);
                break;
            }
            case 6:
                result = createEffect((androidx.compose.runtime.DisposableEffectScope) input);
                break;
            default:
                // For any kind without its own branch, the input is cast to as.h_2, a() is called
                // on primary, and null is returned rather than the Unit value.
                hp.c_2.g0((as.h_2) input, "refiner");
                ((zr.u0_2) primary).a();
                result = null;
                break;

        }
        return result;
    }
}
