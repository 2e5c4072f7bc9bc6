/*
 * A single Function1 class whose kind field chooses among unrelated callbacks, each reading its
 * captured values from four generic fields. Kinds 0 and 1 run an animation step and an animation
 * frame. Kinds 2 and 3 return disposable effects, a text input session and a saveable-state
 * registration. Kind 4 appends transformed text and records offsets, kind 5 pushes a navigation
 * back-stack entry, and kinds 6, 7 and 8 map screen state for game detail, media list and roster.
 * Kind 9 builds an image pager view, and any other kind resolves a class descriptor. Every branch
 * casts its fields unchecked, so the caller must store types that match the kind.
 */
package app.ui.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.sydatia.shared.domain.roster.model.RosterFilter;

import textfield.TextFieldState;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.NeverEqualPolicy;
import runtime.ReferentialEqualityPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import ui.screens.StructuralEqualityPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import hp.c_2;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.playback.effects.GameUiMapper;
import app.playback.effects.GameDetailViewModel;
import app.playback.effects.HomeState;
import app.playback.effects.EnumSwitchMap;
import app.story.HeroContent;
import app.ads2.AdConfig;
import app.game.Game;
import app.game.Opponent;
import app.game.Sponsor;
import game.stats.OpponentHistory;
import game.GameDetailTab;
import game.GameDetailTabType;
import game.GameHistoryTabData;
import game.GameInfoTabData;
import game.GameRelatedTabData;
import app.roster.RosterPlayerMapper;
import roster.RosterViewModel;
import roster.RosterState;
import roster.ui.model.RosterFilterUiModel;
import roster.ui.model.RosterSortUiModel;
import resourcestring.ResourceStringResolver;
import compose.util.ResourceHelper;
import jp.a_2;
import app.media3.MediaListViewModel;
import app.media3.MediaScreenState;
import app.media3.Args;
import gallery.TouchImageScrollChecker;
import gallery.GalleryPagerAdapter;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.FragmentNavigator;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.runtime.saveable.SaveableStateRegistry.Entry;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import saveable.SaveableValueProvider;
import saveable.UnregisterEntryResult;
import effects.EmptyEffectResult;
import textinput.TextInputSessions;
import androidx.compose.ui.text.AnnotatedString;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;
import types.KotlinTypeRefiner;
import descriptors.ClassDescriptor;
import resolve.DescriptorUtils;

public final class RosterLoadRequest extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and createEffect; the general constructor takes it as a
     * parameter, and the other two fix it to 1 and 5.
     */
    public final int kind;
    /**
     * These four fields change meaning with each kind; for kind 6, for example, stateRef is the
     * GameDetailViewModel, dataArg the Game, bundleArg the OpponentHistory and holder the
     * AdConfig.
     */
    public final Object dataArg;
    public final Object bundleArg;
    public final Object stateRef;
    public final Object holder;

    public RosterLoadRequest(Object stateRef, Object dataArg, Object bundleArg, Object holder, int i) {
        super(1);
        kind = i;
        this.stateRef = stateRef;
        this.dataArg = dataArg;
        this.bundleArg = bundleArg;
        this.holder = holder;
    }

    /**
     * Fixes kind 1. The ref must hold the animation scope by the time a frame arrives, and the
     * other three values are passed to Composer.doAnimationFrame.
     */
    public RosterLoadRequest(ObjectRef ref, SeasonChanged holder, AnimationState dataArg, Function1 bundleArg) {
        super(1);
        kind = 1;
        stateRef = ref;
        this.holder = holder;
        this.dataArg = dataArg;
        this.bundleArg = bundleArg;
    }

    /**
     * Fixes kind 5, the back-stack push; holder is the flag that invoke sets when the push
     * happens.
     */
    public RosterLoadRequest(BooleanRef holder, FragmentNavigator stateRef, Destination dataArg, Bundle bundleArg) {
        super(1);
        kind = 5;
        this.holder = holder;
        this.stateRef = stateRef;
        this.dataArg = dataArg;
        this.bundleArg = bundleArg;
    }

    /**
     * Serves kinds 2 and 3: kind 2 starts a text input session, and every other kind takes the
     * saveable-registry branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object dataArg = this.dataArg;
        Object holder = this.holder;
        Object stateRef = this.stateRef;
        Object bundleArg = this.bundleArg;
        switch (kind) {
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                TextInputService inputService = (TextInputService) stateRef;
                // A session starts only when an input service exists and the field has focus;
                // every path returns an EmptyEffectResult.
                if (inputService != null) {
                    TextFieldState fieldState = (TextFieldState) dataArg;
                    if (fieldState.hasFocus()) {
                        // The new session is stored on the field state, with the captured value,
                        // the IME options and the field's callbacks.
                        fieldState.inputSession = TextInputSessions.startSession(inputService, (TextFieldValue) bundleArg, fieldState.processor, (ImeOptions) holder, fieldState.onValueChange, fieldState.onImeActionPerformed);
                    }
                }
                return new EmptyEffectResult();
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                State saverState = (State) bundleArg;
                SaveableStateRegistry registry = (SaveableStateRegistry) stateRef;
                SaveableValueProvider provider = new SaveableValueProvider(saverState, holder, registry);
                // The value is produced once up front, so it can be checked before anything is
                // registered.
                Object value = provider.provide();
                // A null value is accepted; a non-null value the registry cannot save fails at
                // once with IllegalArgumentException, before registration.
                if (value != null && !registry.canBeSaved(value)) {
                    String s;
                    if (value instanceof SnapshotMutableState) {
                        SnapshotMutableState state = (SnapshotMutableState) value;
                        SnapshotMutationPolicy neverEqual = NeverEqualPolicy.INSTANCE;
                        SnapshotMutationPolicy policy = state.getPolicy();
                        // A MutableState whose policy is not never-equal, structural or
                        // referential gets the custom-policy message; one with a standard policy
                        // gets a message naming its held value.
                        s = policy != neverEqual && policy != StructuralEqualityPolicy.INSTANCE && policy != ReferentialEqualityPolicy.INSTANCE ? "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver" : "MutableState containing " + state.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                    } else {
                        s = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(s);
                }
                // dataArg is the registry key; the result wraps the returned entry so it can be
                // removed when the effect is disposed.
                Entry registryEntry = registry.registerProvider((String) dataArg, provider);
                return new UnregisterEntryResult(registryEntry);
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        Unit unitResult = Unit.INSTANCE;
        int kind = this.kind;
        // Stays null except in kind 8 with an empty personnel list, where it becomes the
        // upper-cased empty-roster message.
        String player = null;
        Object holder = this.holder;
        Object bundleArg = this.bundleArg;
        Object dataArg = this.dataArg;
        Object stateRef = this.stateRef;
        switch (kind) {
            case 0: {
                AnimationScope scope = (AnimationScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$animate");
                // Kind 0 runs inside animate: it syncs the scope into the action's internal state,
                // then coerces the scope's current value.
                RosterAction action = (RosterAction) stateRef;
                Composer.updateState(scope, action.internalState);
                SnapshotMutableState state = scope.valueState;
                Object value = RosterAction.coerceValue(action, state.getValue());
                // When coercion changes the value, the new value is written to both states, the
                // callback runs, the animation is cancelled and holder's flag records the cancel;
                // when it does not, only the callback runs.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(value, state.getValue())) {
                    action.internalState.valueState.setValue(value);
                    ((AnimationState) dataArg).valueState.setValue(value);
                    Function1 callback = (Function1) bundleArg;
                    if (callback != null) {
                        callback.invoke(action);
                    }
                    scope.cancelAnimation();
                    ((BooleanRef) holder).element = true;
                } else {
                    Function1 callback = (Function1) bundleArg;
                    if (callback != null) {
                        callback.invoke(action);
                    }
                }
                return unitResult;
            }
            case 1: {
                // Kind 1 receives the frame time as a Number; the scope must already be in the
                // ref, or checkNotNull throws.
                long longValue = ((Number) input).longValue();
                AnimationScope scope = (AnimationScope) ((ObjectRef) stateRef).element;
                kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                Composer.doAnimationFrame(scope, longValue, (SeasonChanged) holder, (AnimationState) dataArg, (Function1) bundleArg);
                return unitResult;
            }
            case 2:
                return createEffect((DisposableEffectScope) input);
            case 3:
                // Kind 3 reaches the saveable-registration branch, because createEffect sends
                // every kind except 2 there.
                return createEffect((DisposableEffectScope) input);
            case 4: {
                // The input is a two-element list whose first and second numbers are handed to the
                // function in dataArg together with the full text.
                List list = (List) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<name for destructuring parameter 0>");
                int intValue = ((Number) list.get(0)).intValue();
                int intValue1 = ((Number) list.get(1)).intValue();
                ObjectRef ref = (ObjectRef) stateRef;
                // The function's string is appended to the running text, and the map records the
                // second number against the new length. For example, with running text ab, a
                // returned xyz and a second number of 5, the text becomes abxyz and the map gets 5
                // to 5. The result is the value that key held before, or null.
                ref.element = (String) ref.element + (String) ((Function3) dataArg).invoke(((AnnotatedString) bundleArg).getText(), Integer.valueOf(intValue), Integer.valueOf(intValue1));
                return (Integer) ((Map) holder).put(intValue1, Integer.valueOf(((String) ref.element).length()));
            }
            case 5: {
                BackStackEntry state = (BackStackEntry) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                ((BooleanRef) holder).element = true;
                ((FragmentNavigator) stateRef).addEntryToBackStack((Destination) dataArg, (Bundle) bundleArg, state, EmptyList.INSTANCE);
                return unitResult;
            }
            case 6: {
                HomeState state = (HomeState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                GameDetailViewModel viewModel = (GameDetailViewModel) stateRef;
                // The hero content comes from the mapper; the title, the tabs and the AdConfig are
                // added below.
                GameUiMapper mapper = viewModel.router;
                String[] titleArgs = new String[1];
                Game game = (Game) dataArg;
                HeroContent hero = mapper.toDisplayModel(game);
                GameUiMapper mapper1 = viewModel.router;
                mapper1.getClass();
                Opponent opponent = game.opponent;
                titleArgs[0] = opponent.name;
                // The location's switch index picks the title: 1 formats game_title_at and 2
                // formats game_title_vs, each with the opponent name, and any other location uses
                // the bare name.
                int i = EnumSwitchMap.$EnumSwitchMapping$0[game.location.ordinal()];
                ResourceStringResolver resolver = mapper1.contextProvider;
                String title;
                switch (i) {
                    case 1: {
                        Context ctx = resolver.context;
                        Resources resources = ctx.getResources();
                        // The string resource is looked up by name in this app's package, and the
                        // helper lookup is used only if getString returns null.
                        title = resources.getString(resources.getIdentifier("game_title_at", "string", ctx.getPackageName()), titleArgs);
                        if (title == null) {
                            title = ResourceHelper.getResourceString(ctx, resources, "game_title_at", "string");
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "run(...)");
                        break;
                    }
                    case 2: {
                        Context ctx = resolver.context;
                        Resources resources = ctx.getResources();
                        title = resources.getString(resources.getIdentifier("game_title_vs", "string", ctx.getPackageName()), titleArgs);
                        if (title == null) {
                            title = ResourceHelper.getResourceString(ctx, resources, "game_title_vs", "string");
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "run(...)");
                        break;
                    }
                    default:
                        title = opponent.name;
                }
                OpponentHistory history = (OpponentHistory) bundleArg;
                a_2 tabs = new a_2();
                List infoContent = game.infoContent;
                // The info tab appears when there is info content or a sponsor, the related tab
                // when there is related content or a sponsor, and the history tab only when a
                // history was given. A sponsored game with no content therefore still gets info
                // and related tabs, and tabs always keep the order info, related, history.
                boolean hasInfo = !((Collection) infoContent).isEmpty();
                Sponsor sponsor = game.sponsor;
                if (hasInfo || sponsor != null) {
                    Context ctx;
                    tabs.add(new GameDetailTab(GameDetailTabType.INFO, ResourceHelper.getRequiredResourceString(ctx = resolver.context, ctx.getResources(), "tab_game_info", "string", "run(...)"), new GameInfoTabData(infoContent, sponsor)));
                }
                List relatedContent = game.relatedContent;
                if (!((Collection) relatedContent).isEmpty() || sponsor != null) {
                    Context ctx;
                    tabs.add(new GameDetailTab(GameDetailTabType.RELATED, ResourceHelper.getRequiredResourceString(ctx = resolver.context, ctx.getResources(), "tab_related", "string", "run(...)"), new GameRelatedTabData(relatedContent, sponsor)));
                }
                if (history != null) {
                    Context ctx;
                    tabs.add(new GameDetailTab(GameDetailTabType.HISTORY, ResourceHelper.getRequiredResourceString(ctx = resolver.context, ctx.getResources(), "tab_series_history", "string", "run(...)"), new GameHistoryTabData(history)));
                }
                // Returns a copy of the incoming state carrying the new title, the hero, the tab
                // list and the AdConfig.
                return HomeState.copy(state, false, null, title, hero, c_2.Y(tabs), (AdConfig) holder, 2);
            }
            case 7: {
                MediaScreenState screen = (MediaScreenState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "state");
                // Kind 7 returns a copy of the media state with the computed filter flag, the
                // string in bundleArg and the AdConfig.
                MediaListViewModel viewModel = (MediaListViewModel) stateRef;
                // The sport filter shows for a chosen category or a YouTube or podcast list, never in a team view.
                return MediaScreenState.copy$default(screen, true, true, false, false, null, null, (viewModel.hasSelectedOption() || viewModel.isYoutubeOrPodcast()) && !((Args) dataArg).isTeamView, (String) bundleArg, null, null, (AdConfig) holder, null, null, 6972);
            }
            case 8: {
                RosterState state = (RosterState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                // Takes the first filter model whose filter equals the view model's current
                // filter; filterModel is null when none matches.
                Iterable iterable = (Iterable) ((List) stateRef);
                RosterViewModel viewModel = (RosterViewModel) bundleArg;
                Iterator iterator = iterable.iterator();
                Object filterCandidate;
                do {
                    if (!iterator.hasNext()) {
                        filterCandidate = null;
                        break;
                    }
                    filterCandidate = iterator.next();
                } while (((RosterFilterUiModel) filterCandidate).filter != viewModel.filter);
                RosterFilterUiModel filterModel = (RosterFilterUiModel) filterCandidate;
                List list;
                List list1 = list = (List) dataArg;
                Iterator iterator1 = ((Iterable) list).iterator();
                Object sortCandidate;
                // The sort model is found the same way but falls back to the first option when
                // none matches, so an empty sort list throws NoSuchElementException.
                do {
                    if (!iterator1.hasNext()) {
                        sortCandidate = null;
                        break;
                    }
                    sortCandidate = iterator1.next();
                } while (((RosterSortUiModel) sortCandidate).sortOption != viewModel.sort);
                RosterSortUiModel sortModel = (RosterSortUiModel) sortCandidate;
                RosterSortUiModel sortModel1 = sortModel == null ? (RosterSortUiModel) CollectionsKt.first(list1) : sortModel;
                RosterPlayerMapper mapper = viewModel.getRosterMapper();
                List personnel = (List) holder;
                RosterFilter filter = viewModel.filter;
                mapper.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personnel, "personnel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "filter");
                // Only an empty personnel list gets a message: filter ordinal 1 names coaches, 2
                // names staff and any other names players, and that word is formatted into
                // no_on_this_roster.
                if (personnel.isEmpty()) {
                    int i = filter.ordinal();
                    ResourceStringResolver resolver = mapper.contextProvider;
                    String s;
                    switch (i) {
                        case 1: {
                            Context ctx = resolver.context;
                            s = ResourceHelper.getRequiredResourceString(ctx, ctx.getResources(), "filter_option_coaches", "string", "run(...)");
                            break;
                        }
                        case 2: {
                            Context ctx = resolver.context;
                            s = ResourceHelper.getRequiredResourceString(ctx, ctx.getResources(), "filter_option_staff", "string", "run(...)");
                            break;
                        }
                        default: {
                            Context ctx = resolver.context;
                            s = ResourceHelper.getRequiredResourceString(ctx, ctx.getResources(), "filter_option_players", "string", "run(...)");
                            break;
                        }
                    }
                    Object[] messageArgs = {s};
                    Context ctx = resolver.context;
                    Resources resources = ctx.getResources();
                    String string = resources.getString(resources.getIdentifier("no_on_this_roster", "string", ctx.getPackageName()), messageArgs);
                    if (string == null) {
                        string = ResourceHelper.getResourceString(ctx, resources, "no_on_this_roster", "string");
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "run(...)");
                    // Locale.ROOT keeps the upper-casing the same on every device locale.
                    player = string.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(player, "toUpperCase(...)");
                }
                // Copies the state with the personnel, the chosen filter and sort models, and the
                // message, which is null when the list has entries.
                return RosterState.copy(state, false, null, null, null, personnel, filterModel, sortModel1, false, null, false, player, 910);
            }
            case 9: {
                Context context = (Context) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Kind 9 is a view factory: the pager fills its parent, since -1 is MATCH_PARENT,
                // and shows the images through an adapter with the click callback, the page
                // listener and the content description.
                TouchImageScrollChecker view = new TouchImageScrollChecker(context);
                List images = (List) stateRef;
                Function0 onClick = (Function0) dataArg;
                OnPageChangeListener listener = (OnPageChangeListener) bundleArg;
                String contentDescription = (String) holder;
                view.setAdapter(new GalleryPagerAdapter(images, onClick));
                view.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                view.addOnPageChangeListener(listener);
                view.setContentDescription(contentDescription);
                return view;
            }
            default: {
                // Any other kind resolves the captured class descriptor and returns null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KotlinTypeRefiner) input, "kotlinTypeRefiner");
                ClassDescriptor descriptor = (ClassDescriptor) stateRef;
                if (!(descriptor instanceof ClassDescriptor)) {
                    descriptor = null;
                }
                if (descriptor != null) {
                    DescriptorUtils.resolve(descriptor);
                }
                return null;
            }
        }
    }
}
