/*
 * Routes values collected from Kotlin flows to one of many screen objects, chosen by the integer
 * kind given at construction. emit casts the value and the target to the types that kind expects,
 * then updates view-model state, navigates, reloads data or logs analytics. Kinds 2 to 4 go
 * through handleEffect, and kinds 15 and 16 go through loadOptionValue. When a called suspend
 * function suspends, the COROUTINE_SUSPENDED marker is handed back unchanged; otherwise Unit is
 * returned. If the kind does not match the actual target or value type, the first cast throws
 * ClassCastException.
 */
package app.dispatch2;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.ui.home.HomeFragment;
import com.sydatia.ui.main.MainActivity;
import com.urbanairship.UAirship;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.fragment.app.FragmentActivity;
import app.ui.sheet.BaseComposeDialog;
import app.ui.sheet.BaseComposeFragment;
import app.deeplink.AirshipDataChanged;
import app.deeplink.AppRoute;
import app.deeplink.AppEvent;
import app.deeplink.MediaCategory;
import app.deeplink.MediaScreen;
import app.deeplink.Navigate;
import app.deeplink.SaveAirshipAttributes;
import app.deeplink.TabDestinations;
import com.google.firebase.analytics.ktx.ParametersBuilder;
import app.game.Game;
import app.game.GameFile;
import app.game.GameState;
import app.weldadex.WeldaDexViewModel;
import app.calendar2.AnalyticsHolder;
import app.calendar2.AnalyticsTracker;
import app.calendar2.AttributesUploader;
import app.calendar2.DeepLink;
import app.calendar2.ExternalAppLink;
import app.calendar2.HttpLink;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import media2.MediaViewModel;
import app.mediaplayer.MediaPlayerViewModel;
import app.mediaplayer.PlayerState;
import app.home.MenuViewModel;
import app.playback.effects.NewsViewModel;
import app.playback.effects.ProgressState;
import sports.roster.Player;
import com.sydatia.R;
import result.ExceptionBase;
import result.ResultHolder;
import roster.RosterViewModel;
import app.roster4.RosterSearchResolver;
import app.roster4.RosterSearchState;
import app.route.BaseRoute;
import app.route.PathRoute;
import app.route.UserDetailsUpdated;
import app.screen.ScreenViewModel;
import search.SearchState;
import search.SearchViewModel;
import app.segments.ComponentType;
import app.settings.SettingsViewModel;
import app.social.SocialDependencies;
import app.social.SocialViewModel;
import app.social.State;
import app.social2.SocialUiModel;
import roster.ui.model.RosterSortUiModel;
import app.store.BaseEvent;
import app.store.FavoriteTeamsSet;
import app.store.Effect;
import app.store.RefreshContent;
import app.store.RosterFilterSelected;
import app.store.RosterSortSelected;
import app.store.SeasonSelected;
import app.store.SportsFilterSelection;
import app.store.ActionStore;
import app.store.UiEvent;

/**
 * Flow collector shared by several screens; {@code kind} selects how emitted values
 * are applied to {@code target}.
 */
public final class EffectHandler implements FlowCollector {
    /**
     * Selects the branch in emit, handleEffect and loadOptionValue; values without a case of their
     * own fall into each switch's default, which in emit means the analytics route handler.
     */
    public final int kind;
    /**
     * Receiver of the emitted values; its runtime class must match what the chosen kind casts it
     * to, for example a SearchViewModel for kind 8, otherwise the first cast throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second; nothing is checked here, so a wrong pairing only
     * shows up when the first value is emitted.
     */
    public EffectHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Applies a one-shot effect for kind 2, kind 3 and every other kind by default; emit calls it
     * for kinds 2, 3 and 4, and kind 4 lands in the fragment branch. The result is always Unit, so
     * handling an effect never suspends.
     */
    public final Unit handleEffect(Effect effect) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    // Kind 2 expects a MainActivity and treats every effect as an AppEvent;
                    // AppEvent types other than the three handled below fall through and are
                    // ignored.
                    MainActivity activity = (MainActivity) (FragmentActivity) target;
                    activity.getClass();
                    AppEvent mainEffect = (AppEvent) effect;
                    hp.c_2.g0(mainEffect, "effect");
                    if (mainEffect instanceof Navigate) {
                        Navigate navigate = (Navigate) mainEffect;
                        // A non-null screen takes priority over moreNav; moreNav and the event's
                        // own isDeepLink flag are used only when screen is null.
                        AppRoute destination = navigate.screen;
                        if (destination != null) {
                            if (destination instanceof MediaScreen) {
                                androidx.navigation.NavController navController = activity.getNavController();
                                // The map is created empty just above, so the bundle always
                                // carries the tab key with a null value.
                                HashMap map = new HashMap<>();
                                navController.getClass();
                                int toMediaTabHost = R.id.to_media_tab_host;
                                Bundle bundle = new Bundle();
                                if (map.containsKey("tab")) {
                                    bundle.putString("tab", (String) map.get("tab"));
                                } else {
                                    bundle.putString("tab", null);
                                }
                                // Navigates by the action id with no NavOptions, while the other
                                // branches go through the activity's own helpers.
                                navController.navigate(toMediaTabHost, bundle, null);
                            } else if (destination instanceof MediaCategory) {
                                int mediaCategoryFragment = R.id.media_category_fragment;
                                // Category screens receive four arguments: the category's media
                                // type and id, a sport id fixed at 0 and an empty category name.
                                Pair[] args = new Pair[4];
                                MediaCategory category = (MediaCategory) destination;
                                args[0] = new Pair("media_type", category.mediaType);
                                Integer categoryId = category.categoryId;
                                args[1] = new Pair("category_id", categoryId);
                                Integer sportId = 0;
                                args[2] = new Pair("sport_id", sportId);
                                args[3] = new Pair("category_name", "");
                                activity.navigateTo(mediaCategoryFragment, androidx.core.os.BundleKt.bundleOf(args));
                            } else {
                                // Every other route is handed to the activity with the deep-link
                                // flag forced to true.
                                activity.handleNavigation(destination, true);
                            }
                        } else {
                            activity.handleNavigation(navigate.moreNav, navigate.isDeepLink);
                        }
                    } else if (mainEffect instanceof AirshipDataChanged) {
                        String namedUserId = ((AirshipDataChanged) mainEffect).userEmail;
                        // With no email in the event, the news tab is selected unless the U check
                        // on the display name passes and the tag set is non-empty; for example, a
                        // passing check with no tags still selects the news tab.
                        if (namedUserId == null) {
                            AttributesUploader uploader = (AttributesUploader) activity.getConsentManager();
                            if (hp.c_2.U(uploader.getDisplayName(), uploader.airship.p.n())) {
                                Set tags = ((AttributesUploader) activity.getConsentManager()).airship.g.m();
                                hp.c_2.f0(tags, "getTags(...)");
                                if (tags.isEmpty()) {
                                    activity.selectTab(TabDestinations.newsTab);
                                }
                            } else {
                                activity.selectTab(TabDestinations.newsTab);
                            }
                        }
                        AttributesUploader uploader = (AttributesUploader) activity.getConsentManager();
                        UAirship airship = uploader.airship;
                        // The contact update runs only when the U check fails for the event's
                        // email, or for the display name when the email is null.
                        if (!hp.c_2.U(namedUserId == null ? uploader.getDisplayName() : namedUserId, airship.p.n())) {
                            xm.e_2 contact = airship.p;
                            int[] features = {64};
                            // When the feature check fails, the reset is skipped with a log
                            // message, but the call with the user id at the end of this block
                            // still runs.
                            if (!contact.h.areEnabled(features)) {
                                nm.n_2.b("Contact - Contacts is disabled, ignoring contact reset.");
                            } else {
                                contact.i(new xm.o_2("RESET", null));
                                contact.k(2);
                            }
                            String displayName = uploader.getDisplayName();
                            // Uses the same fallback as the check above: the event email if
                            // present, otherwise the display name.
                            String userId = namedUserId == null ? displayName : namedUserId;
                            airship.p.p(userId);
                        }
                    } else if (mainEffect instanceof SaveAirshipAttributes) {
                        // The consent manager is typed as AnalyticsTracker but cast to
                        // AttributesUploader here and in the branch above, so these Airship
                        // branches need that concrete class.
                        AnalyticsTracker manager = activity.getConsentManager();
                        SaveAirshipAttributes save = (SaveAirshipAttributes) mainEffect;
                        ((AttributesUploader) manager).applyAttributes(save.attributes);
                    }
                    return unit;
                }
            // Kind 3 forwards the effect unchanged to a compose dialog.
            case 3:
                ((BaseComposeDialog) target).onEffect(effect);
                return unit;
            // Kind 4, and any other kind that reaches here, forwards the effect to a compose
            // fragment.
            default:
                ((BaseComposeFragment) target).onEffect(effect);
                return unit;
        }
    }

    /**
     * Handles option selection for kinds 15 and 16. Only kind 15 acts: it calls the
     * MediaViewModel's selectItem and returns that result if it suspended, otherwise Unit. Kind 16
     * only touches a BaseEvent and returns Unit.
     */
    public final Object loadOptionValue(UiEvent event, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 15:
                {
                    Object result;
                    if (event instanceof SportsFilterSelection) {
                        MediaViewModel viewModel = (MediaViewModel) target;
                        SportsFilterSelection selection = (SportsFilterSelection) event;
                        // The filter id is a string parsed as an int, so a non-numeric id throws
                        // NumberFormatException; for example, an id of "12" selects item 12 with
                        // the filter's name as its label.
                        result = viewModel.selectItem(Integer.parseInt(selection.selectedFilter.id), selection.selectedFilter.name, continuation);
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                    } else {
                        // Events that are neither a sport selection nor a BaseEvent are ignored.
                        if (!(event instanceof BaseEvent)) {
                            return unit;
                        }
                        ((BaseEvent) event).getClass();
                        MediaViewModel viewModel = (MediaViewModel) target;
                        // A BaseEvent resets the selection to the all option: id 0 with the
                        // localized label from the option_value_all string resource.
                        int allValue = Integer.parseInt("0");
                        Context context = viewModel.getDefaults().context;
                        result = viewModel.selectItem(allValue,
                                p0.c_2.j(context, context.getResources(), "option_value_all", "string", "run(...)"),
                                continuation);
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                    }
                    // Reached only when selectItem suspended, so the COROUTINE_SUSPENDED marker is
                    // passed back to the caller.
                    unit = result;
                    return unit;
                }
            default:
                if (event instanceof BaseEvent) {
                    ((BaseEvent) event).getClass();
                }
                return unit;
        }
    }

    /**
     * Entry point for the flow; each branch casts value and target for its own kind. Branches that
     * call suspend functions return COROUTINE_SUSPENDED unchanged when the callee suspends, so the
     * coroutine is resumed later, and return Unit otherwise.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Keeps the target collection in sync with active interactions. Start events
                    // add the interaction, and end or cancel events remove the one they reference.
                    // The PressInteraction.Cancel type only removes and never adds.
                    Interaction interaction = (Interaction) value;
                    // Removal looks up the start interaction held by the end event, so an end
                    // event whose start was never added leaves the list as it is.
                    if (interaction instanceof HoverInteraction.Enter) {
                        ((SnapshotStateList) target).add(interaction);
                    } else if (interaction instanceof HoverInteraction.Exit) {
                        ((SnapshotStateList) target).remove(((HoverInteraction.Exit) interaction).getEnter());
                    } else if (interaction instanceof FocusInteraction.Focus) {
                        ((SnapshotStateList) target).add(interaction);
                    } else if (interaction instanceof FocusInteraction.Unfocus) {
                        ((SnapshotStateList) target).remove(((FocusInteraction.Unfocus) interaction).getFocus());
                    } else if (interaction instanceof PressInteraction.Press) {
                        ((SnapshotStateList) target).add(interaction);
                    } else if (interaction instanceof PressInteraction.Release) {
                        ((SnapshotStateList) target).remove(((PressInteraction.Release) interaction).getPress());
                    } else if (interaction instanceof PressInteraction.Cancel) {
                        ((SnapshotStateList) target).remove(((PressInteraction.Cancel) interaction).getPress());
                    }
                    return unit;
                }
            case 1:
                {
                    // Any Number is accepted; it is narrowed to float before being stored with
                    // setValue.
                    float floatValue = ((Number) value).floatValue();
                    ((androidx.compose.ui.platform.n1_2) target).a.setValue(floatValue);
                    return unit;
                }
            case 2:
                {
                    // Kinds 2, 3 and 4 all delegate to handleEffect, which picks the activity,
                    // dialog or fragment branch by the same kind.
                    handleEffect((Effect) value);
                    return unit;
                }
            case 3:
                {
                    handleEffect((Effect) value);
                    return unit;
                }
            case 4:
                {
                    handleEffect((Effect) value);
                    return unit;
                }
            case 5:
                {
                    // The event's contents are not read; any RefreshContent triggers a sports
                    // reload.
                    RefreshContent event = (RefreshContent) value;
                    Object result = ((SettingsViewModel) target).loadSports(continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 6:
                {
                    Game game = (Game) value;
                    // Files are filtered only for completed games; in any other state the whole
                    // additionalFiles list is used as it is.
                    ActionStore viewModel = (NewsViewModel) target;
                    viewModel.getClass();
                    GameState status = game.status;
                    GameState completed = GameState.COMPLETED;
                    List files = game.additionalFiles;
                    // Example: a completed game with three files, one of them with a null url,
                    // ends up with two files; the same game while not completed keeps all three.
                    if (status == completed) {
                        Iterable iterable = (Iterable) files;
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            if (((GameFile) item).url != null) {
                                list.add(item);
                            }
                        }
                        files = list;
                    }
                    String title = ((ProgressState) viewModel.getState()).errorMessage;
                    hp.c_2.g0(files, "files");
                    // The current errorMessage is carried into the new state, and the boolean is
                    // set to false.
                    viewModel.setState(new ProgressState(title, files, false));
                    return unit;
                }
            case 7:
                {
                    BaseEvent event = (BaseEvent) value;
                    ((WeldaDexViewModel) target).refreshGames(false);
                    return unit;
                }
            case 8:
                {
                    ResultHolder result = (ResultHolder) value;
                    SearchViewModel viewModel = (SearchViewModel) target;
                    // The counter is decremented on every result, but a result is applied only
                    // when the counter reaches zero. At 2, a result drops it to 1 and is
                    // discarded; the next result brings it to 0 and is applied.
                    if (--viewModel.generation == 0) {
                        Object data = result.value;
                        if (data != null) {
                            List list = (List) data;
                            SearchState state = (SearchState) viewModel.getState();
                            String message;
                            // An empty list replaces the message with the no-results string; a
                            // non-empty list keeps the current errorMessage.
                            if (list.isEmpty()) {
                                Context context = viewModel.resources.context;
                                message = p0.c_2.j(context, context.getResources(), "message_no_results", "string", "run(...)");
                            } else {
                                message = ((SearchState) viewModel.getState()).errorMessage;
                            }
                            viewModel.setState(SearchState.copy(state, false, null, message, list, 6));
                        }
                        ExceptionBase error = result.error;
                        // The error is applied after any data update, so when both are set, the
                        // mapped error message is what stays in the state.
                        if (error != null) {
                            viewModel.setState(SearchState.copy((SearchState) viewModel.getState(), false, null, viewModel.errorMapper.errorMessage(error), null, 22));
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // A true value first resets the player state through copy; a false value skips
                    // the reset, but the media is reloaded in both cases.
                    if ((Boolean) value) {
                        ActionStore viewModel = (MediaPlayerViewModel) target;
                        viewModel.setState(PlayerState.copy((PlayerState) viewModel.getState(), false, false, null, null, null, null, null, false, false,
                                false, false, false, false, null, 63487));
                    }
                    MediaPlayerViewModel player = (MediaPlayerViewModel) target;
                    String mediaId = player.mediaId;
                    // mediaId and mediaType must be set before this flow emits; a null one ends
                    // the call with an exception before loadMedia runs.
                    if (mediaId == null) {
                        hp.c_2.N1("mediaId");
                        throw null;
                    }
                    MediaType mediaType = player.mediaType;
                    if (mediaType == null) {
                        hp.c_2.N1("mediaType");
                        throw null;
                    }
                    player.loadMedia(mediaId, mediaType, false);
                    return unit;
                }
            case 10:
                {
                    FavoriteTeamsSet event = (FavoriteTeamsSet) value;
                    // Any FavoriteTeamsSet event refreshes the schedule; its contents are not
                    // read.
                    Object result = ((MenuViewModel) target).refreshSchedule(continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 11:
                {
                    UiEvent event = (UiEvent) value;
                    if (event instanceof RosterFilterSelected) {
                        RosterViewModel viewModel = (RosterViewModel) target;
                        // Changing the filter resets the sort to the first option valid for that
                        // filter and the coach and staff flags. The F2 helper is applied to the
                        // result of buildSortOptions. Every selection then reloads the seasons.
                        RosterFilter filter = viewModel.filter = ((RosterFilterSelected) event).filter;
                        boolean showCoaches = viewModel.getHasNumbers();
                        boolean showStaff = viewModel.getHasHeights();
                        viewModel.sort = ((RosterSortUiModel) ip.s_2.F2(viewModel.getFilterFactory().buildSortOptions(filter, showCoaches, showStaff))).sortOption;
                    } else if (event instanceof RosterSortSelected) {
                        ((RosterViewModel) target).sort = ((RosterSortSelected) event).sort;
                    } else if (event instanceof SeasonSelected) {
                        ((RosterViewModel) target).setSelectedSeason(((SeasonSelected) event).season);
                    }
                    // Events other than the three handled types still reach this reload, with
                    // filter and sort unchanged.
                    Object result = ((RosterViewModel) target).loadSeasons(continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 12:
                {
                    // A new item list recomputes the search results from the current query,
                    // filter, pinned entries and roster id, and keeps the rest of the state.
                    List items = (List) value;
                    app.roster4.RosterViewModel viewModel = (app.roster4.RosterViewModel) target;
                    RosterSearchState state = (RosterSearchState) viewModel.getState();
                    RosterSearchResolver mapper = viewModel.getUseCase();
                    RosterFilter filter = viewModel.getFilters().filter;
                    String query = ((RosterSearchState) viewModel.getState()).searchQuery;
                    List pinnedItems = viewModel.getEntries();
                    String rosterId = viewModel.rosterId;
                    // rosterId has to be set before any list is emitted, otherwise the call ends
                    // with an exception.
                    if (rosterId == null) {
                        hp.c_2.N1("rosterId");
                        throw null;
                    }
                    viewModel.setState(RosterSearchState.copy$default(state, false, null, mapper.search(query, filter, items, pinnedItems, rosterId), 6));
                    return unit;
                }
            case 13:
                {
                    Player player = (Player) value;
                    // A null player leaves the social state untouched.
                    if (player != null) {
                        SocialViewModel viewModel = (SocialViewModel) target;
                        viewModel.getClass();
                        Map links = player.socialMediaUrlMap;
                        // The full link map is stored on the view model; only the platform list
                        // returned by B2 for the keys and 5 gets labels below.
                        viewModel.socialUrls = links;
                        ArrayList platforms = new ArrayList<>(links.size());
                        for (Map.Entry entry : (Set<Map.Entry>) links.entrySet()) {
                            platforms.add((ComponentType) entry.getKey());
                        }
                        List shown = ip.s_2.B2(platforms, 5);
                        State state = (State) viewModel.getState();
                        SocialDependencies dependencies = viewModel.dependencies;
                        dependencies.getClass();
                        Iterable iterable = (Iterable) shown;
                        ArrayList items = new ArrayList<>();
                        for (ComponentType platform : (Iterable<ComponentType>) iterable) {
                            String label;
                            resolve: {
                                String key;
                                // Platform ordinals 0 to 11 each map to a label string resource.
                                // Ordinal 12 gets no label and is dropped from the list, and any
                                // higher ordinal throws.
                                switch (platform.ordinal()) {
                                    case 0:
                                        key = "label_tiktok";
                                        break;
                                    case 1:
                                        key = "label_instagram";
                                        break;
                                    case 2:
                                        key = "label_twitter";
                                        break;
                                    case 3:
                                        key = "label_facebook";
                                        break;
                                    case 4:
                                        key = "label_snapchat";
                                        break;
                                    case 5:
                                        key = "label_cameo";
                                        break;
                                    case 6:
                                        key = "label_youtube";
                                        break;
                                    case 7:
                                        key = "label_twitch";
                                        break;
                                    case 8:
                                        key = "label_shop";
                                        break;
                                    case 9:
                                        key = "label_linkedin";
                                        break;
                                    case 10:
                                        key = "label_opendorse";
                                        break;
                                    case 11:
                                        key = "label_inflcr";
                                        break;
                                    case 12:
                                        label = null;
                                        break resolve;
                                    default:
                                        throw new androidx.fragment.app.t_2(0, 0);
                                }
                                Context context = dependencies.tracker.context;
                                label = p0.c_2.j(context, context.getResources(), key, "string", "run(...)");
                            }
                            SocialUiModel item;
                            if (label != null) {
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // locale.
                                String upperLabel = label.toUpperCase(Locale.ROOT);
                                hp.c_2.f0(upperLabel, "toUpperCase(...)");
                                item = new SocialUiModel(platform, upperLabel);
                            } else {
                                item = null;
                            }
                            if (item != null) {
                                items.add(item);
                            }
                        }
                        state.getClass();
                        // The new State holds only the labelled items, in the order of the
                        // platform list.
                        viewModel.setState(new State(items));
                    }
                    return unit;
                }
            case 14:
                {
                    SeasonSelected event = (SeasonSelected) value;
                    ScreenViewModel viewModel = (ScreenViewModel) target;
                    // seasonId is assigned from the selected season's rosterId inside the argument
                    // list, so it is already updated when loadSeason runs.
                    Object result = ScreenViewModel.loadSeason(viewModel, viewModel.seasonId = event.season.rosterId, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 15:
                // Kinds 15 and 16 share loadOptionValue, which tells them apart again by kind.
                return loadOptionValue((UiEvent) value, continuation);
            case 16:
                return loadOptionValue((UiEvent) value, continuation);
            case 17:
                {
                    DeepLink direction = (DeepLink) value;
                    androidx.fragment.app.Fragment fragment = (HomeFragment) target;
                    fragment.getClass();
                    hp.c_2.g0(direction, "direction");
                    // External app links start their intent from the fragment, and http links open
                    // their url; any other DeepLink type is ignored.
                    if (direction instanceof ExternalAppLink) {
                        fragment.startActivity(((ExternalAppLink) direction).intent);
                    } else if (direction instanceof HttpLink) {
                        core.LinksKt.openUrlFrom(fragment, ((HttpLink) direction).url);
                    }
                    return unit;
                }
            default:
                {
                    // Any other kind treats the target as an AnalyticsHolder and the value as a
                    // BaseRoute; route types other than the two below are not logged.
                    BaseRoute route = (BaseRoute) value;
                    if (route instanceof PathRoute) {
                        FirebaseAnalytics analytics = ((AnalyticsHolder) target).analytics;
                        // A path route is logged as a screen_view event whose screen_name
                        // parameter is the route path.
                        ParametersBuilder dispatcher = new ParametersBuilder();
                        String screenName = ((PathRoute) route).getPath();
                        hp.c_2.g0(screenName, "value");
                        ((Bundle) dispatcher.getBundle()).putString("screen_name", screenName);
                        Bundle params = (Bundle) dispatcher.getBundle();
                        com.google.android.gms.internal.measurement.h1_2 measurement = analytics.a;
                        measurement.getClass();
                        measurement.b(new com.google.android.gms.internal.measurement.b1_2(measurement, null, "screen_view", params, false));
                    } else if (route instanceof UserDetailsUpdated) {
                        FirebaseAnalytics analytics = ((AnalyticsHolder) target).analytics;
                        // A user-details update passes the new userId to the same measurement
                        // client instead of logging an event.
                        String userId = ((UserDetailsUpdated) route).userId;
                        com.google.android.gms.internal.measurement.h1_2 measurement = analytics.a;
                        measurement.getClass();
                        measurement.b(new com.google.android.gms.internal.measurement.u0_2(measurement, userId, 0));
                    }
                    return unit;
                }
        }
    }
}
