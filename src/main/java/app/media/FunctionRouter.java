/*
 * Wraps one bound member reference, chosen by an integer index, as a one-argument Kotlin function.
 * The constructor hands FunctionReferenceImpl an owner class, member name and JVM signature, each
 * looked up by the same index, so the three lookups and invoke must agree case by case. invoke
 * switches on the index, casts the stored receiver and the argument to the types for that case,
 * and calls the matching member. The members are view-model action dispatch, fragment view-action
 * dispatch, navigation side effects that turn screen objects into route directions, starting an
 * activity, and float scrolling.
 */
package app.media;

import android.content.Intent;

import app.action.TicketAction;
import app.attractions.AttractionClicked;
import app.calendar3.CalendarEvent;
import app.flow2.FloatEasing;
import app.home.HomeEvent;
import app.media3.BlankScreen;
import app.media3.CategoryScreen;
import app.media3.MediaEvent;
import app.media3.MediaListViewModel;
import app.media3.MediaPlayerScreen;
import app.media3.MediaTypeFilterScreen;
import app.media3.NavigateAction;
import app.media3.SportFilterScreen;
import app.navigation.directions2.KoinComponentHolder;
import app.navigation.directions2.ToGalleryAction;
import app.navigation.directions2.ToMediaCategoryAction;
import app.navigation.directions2.ToMediaPlayerAction;
import app.navigation.directions2.ToMediaTypeFilterPickerAction;
import app.navigation.directions2.ToNewsDetailAction;
import app.navigation.directions2.ToPersonnelDetailAction;
import app.navigation.directions2.ToRosterFilterAction;
import app.navigation.directions2.ToRosterSearchAction;
import app.navigation.directions2.ToRosterSortAction;
import app.navigation.directions2.ToSeasonPickerAction;
import app.navigation.directions2.ToSportFilterAction;
import app.navigation.NewsAction;
import app.navigation.NewsAction2;
import app.notifications.NotificationAction;
import app.presentation.SportsAction;
import app.roster2.RosterAction;
import app.roster2.SortAction;
import app.roster4.RosterSearchAction;
import app.schedule.ScheduleAction;
import app.schedule.filter2.FilterAction;
import app.screen.ScreenAction;
import app.screen.TeamScheduleViewModel;
import seasons.SeasonsAction;
import app.segments2.SegmentAction;
import app.splash.SplashAction;
import app.sponsor.ContentNavigate;
import app.sponsor.Gallery;
import app.sponsor.MediaPlayer;
import app.sponsor.News;
import app.sport.follow.SelectionAction;
import app.ui.ComposeScreens;
import app.ui.sheet.BaseComposeFragment;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.ui.media.tabhost.MediaTabHostFragment;
import com.sydatia.ui.more.MoreFragment;
import com.sydatia.ui.news.NewsFragment;
import com.sydatia.ui.news.NewsLinksDialogFragment;
import com.sydatia.ui.notifications.NotificationSelectionFragment;
import com.sydatia.ui.selsatro.SelsatroFragment;
import com.sydatia.ui.roster.detail.PersonnelDetailFragment;
import com.sydatia.ui.roster.filter.RosterFilterFragment;
import com.sydatia.ui.roster.picker.SeasonPickerFragment;
import com.sydatia.ui.roster.search.RosterSearchFragment;
import com.sydatia.ui.roster.social.PlayerSocialMediaFragment;
import com.sydatia.ui.roster.sort.RosterSortFragment;
import com.sydatia.ui.schedule.ScheduleFragment;
import com.sydatia.ui.schedule.calendar.CalendarFragment;
import com.sydatia.ui.schedule.filter.ScheduleFilterFragment;
import com.sydatia.ui.segmentselection.SegmentSelectionFragment;
import com.sydatia.ui.splash.SplashFragment;
import com.sydatia.ui.lantero.LanteRoFragment;
import com.sydatia.ui.team.TeamTabHostFragment;
import com.sydatia.ui.team.sportlinks.SportLinksFragment;
import com.sydatia.ui.ticketmaster.attraction.TicketMasterAttractionsFragment;
import com.sydatia.ui.ticketmaster.event.TicketMasterEventFragment;

import core.Screen;

import kotlin.jvm.functions.Function1;

import java.util.Collection;

import kotlin.jvm.internal.FunctionReferenceImpl;

import roster.Navigate;
import roster.PersonnelDetail;
import roster.RosterEvent;
import roster.RosterFilterScreen;
import roster.RosterSearch;
import roster.RosterSortScreen;
import roster.RosterViewModel;
import roster.SeasonPicker;

import routing.RouteController;
import routing.RouteDirections;

import support.Checks; import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each instance stands for a single referenced member. Indexes 0 to 29 are mapped, and several
 * share a member or an owner.
 */
public final class FunctionRouter extends FunctionReferenceImpl implements Function1 {

    /**
     * Fixed once the constructor runs and read by invoke and handleSideEffect. An index outside 0
     * to 29 still gets metadata from the lookups' default branches: MediaListViewModel, "dispatch"
     * and the media-list dispatch descriptor.
     */
    public final int index;

    public FunctionRouter(Object receiver, int index) {
        // The lookups are static and take the index as a parameter, because this.index is not yet
        // assigned while super runs. The arity of 1 matches Function1.
        super(1, receiver, ownerFor(index), nameFor(index), signatureFor(index), 0);
        this.index = index;
    }

    // Owner class of the referenced member for each index
    private static Class<?> ownerFor(int i) {
        // Indexes 20 to 23 share TeamTabHostFragment but name different members, and 28 and 29
        // both point at FloatEasing. Index 0, along with any unmapped index, falls to
        // MediaListViewModel.
        switch (i) {
            case 1:  return MediaTabHostFragment.class;
            case 2:  return MoreFragment.class;
            case 3:  return NewsFragment.class;
            case 4:  return NewsLinksDialogFragment.class;
            case 5:  return NotificationSelectionFragment.class;
            case 6:  return SelsatroFragment.class;
            case 7:  return PersonnelDetailFragment.class;
            case 8:  return RosterFilterFragment.class;
            case 9:  return SeasonPickerFragment.class;
            case 10: return RosterSearchFragment.class;
            case 11: return PlayerSocialMediaFragment.class;
            case 12: return RosterSortFragment.class;
            case 13: return ScheduleFragment.class;
            case 14: return CalendarFragment.class;
            case 15: return ScheduleFilterFragment.class;
            case 16: return SegmentSelectionFragment.class;
            case 17: return SplashFragment.class;
            case 18: return LanteRoFragment.class;
            case 19: return RosterViewModel.class;
            case 20:
            case 21:
            case 22:
            case 23: return TeamTabHostFragment.class;
            case 24: return TeamScheduleViewModel.class;
            case 25: return SportLinksFragment.class;
            case 26: return TicketMasterAttractionsFragment.class;
            case 27: return TicketMasterEventFragment.class;
            case 28: return FloatEasing.class;
            case 29: return FloatEasing.class;
            default: return MediaListViewModel.class;
        }
    }

    private static String nameFor(int i) {
        // The explicit cases must come before the range test in default. For example, 21 resolves
        // to "onMediaListSideEffect" like 1, even though their owners differ: MediaTabHostFragment
        // for 1 and TeamTabHostFragment for 21.
        switch (i) {
          case 1:
          case 21:                              return "onMediaListSideEffect";
            case 20:                              return "onContentStreamSideEffect";
            case 22:                              return "onRosterSideEffect";
            case 23:                              return "startActivity";
            case 19:
            case 24:       case 0:                               return "dispatch";
            case 28:    case 29:     return "scrollBy";
            default:
                // Only indexes not caught above reach this test. For example, i = 26 lies in 25 to
                // 27 and yields "dispatchViewAction", while i = 30 or i = -1 fails both ranges and
                // yields "dispatch".
                if ((i >= 2 && i <= 18) || (i >= 25 && i <= 27))
                                                  return "dispatchViewAction";
                else                                                                               return "dispatch";
        }
    }

    /**
     * Descriptors use JVM notation: an L prefix and ; suffix for classes, F for float, V for a
     * void return. "scrollBy(F)F" takes and returns a float, which is why cases 28 and 29 in
     * invoke box the result as Float instead of returning Unit.
     */
    private static String signatureFor(int i) {
        // Each descriptor begins with the same member name that nameFor returns for that index.
        // The two must match for the reference metadata to be consistent.
        switch (i) {
            case 1:  return "onMediaListSideEffect(Lcom/sydatia/shared/presentation/medialist/MediaListContract$SideEffect;)V";
            case 21: return "onMediaListSideEffect(Lcom/sydatia/shared/presentation/medialist/MediaListContract$SideEffect;)V";
            case 20: return "onContentStreamSideEffect(Lcom/sydatia/shared/presentation/content/ContentStreamContract$SideEffect;)V";
            case 22: return "onRosterSideEffect(Lcom/sydatia/shared/presentation/roster/list/RosterContract$SideEffect;)V";
            case 23: return "startActivity(Landroid/content/Intent;)V";
            case 19: return "dispatch(Lcom/sydatia/shared/presentation/roster/list/RosterContract$Action;)V";
            case 24: return "dispatch(Lcom/sydatia/shared/presentation/team/schedule/TeamScheduleContract$Action;)V";
            // These twenty indexes all take the shared core Action type. invoke casts the argument
            // to a narrower action type for each fragment.
            case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
            case 18: case 25: case 26: case 27:
                return "dispatchViewAction(Lcom/sydatia/shared/core/Action;)V";
            case 28: return "scrollBy(F)F";
            case 29: return "scrollBy(F)F";
            // Index 0 and any unmapped index use the media-list dispatch descriptor.
            default: return "dispatch(Lcom/sydatia/shared/presentation/medialist/MediaListContract$Action;)V";
        }
    }

    /**
     * A null argument passes the cast and reaches the null check. An argument of the wrong type
     * fails at the cast with a ClassCastException before any check runs.
     */
    @Override
    public final Object invoke(Object p1) {
        // Every branch except 28 and 29 returns Unit.INSTANCE. Most branches reject a null
        // argument through checkParameterNotNull, but 23, 28 and 29 do not.
        switch (index) {
            case 0: {
                MediaEvent event = (MediaEvent) p1;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((MediaListViewModel) receiver).processAction(event);
                return Unit.INSTANCE;
            }
            case 19: {
                RosterEvent event = (RosterEvent) p1;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((RosterViewModel) receiver).processAction(event);
                return Unit.INSTANCE;
            }
            case 24: {
                ScreenAction event = (ScreenAction) p1;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((TeamScheduleViewModel) receiver).dispatch(event);
                return Unit.INSTANCE;
            }
            // Both indexes route through handleSideEffect, which branches on the index again.
            // Index 1 handles a MediaTabHostFragment and 21 a TeamTabHostFragment.
            case 1:
            case 21: {
                handleSideEffect((NavigateAction) p1);
                return Unit.INSTANCE;
            }
            case 22: {
                Navigate sideEffect = (Navigate) p1;
                Intrinsics.checkNotNullParameter(sideEffect, "p0");
                TeamTabHostFragment fragment = (TeamTabHostFragment) receiver;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // receiver fails here before any navigation state is read. The same holds for
                // navigator on the next lines.
                fragment.getClass();
                KoinComponentHolder navigator = fragment.navigationState;
                navigator.getClass();
                io.ktor.utils.io.p_2 screen = sideEffect.screen;
                RouteDirections directions;

                // Each roster screen type becomes its own directions object built from that
                // screen's fields. The filter case passes only selectedSport.id, not the whole
                // sport.
                if (screen instanceof RosterSearch) {
                    RosterSearch sr = (RosterSearch) screen;
                    directions = new ToRosterSearchAction(sr.filter, sr.sportShortName);
                } else if (screen instanceof PersonnelDetail) {
                    PersonnelDetail pd = (PersonnelDetail) screen;
                    directions = new ToPersonnelDetailAction(
                            pd.type, pd.id, pd.rosterId, pd.playerRosterId, pd.sportShortName);
                } else if (screen instanceof RosterFilterScreen) {
                    RosterFilterScreen fs = (RosterFilterScreen) screen;
                    directions = new ToRosterFilterAction(fs.sourceId, fs.selectedSport.id, fs.currentFilter);
                } else if (screen instanceof SeasonPicker) {
                    SeasonPicker sp = (SeasonPicker) screen;
                    directions = new ToSeasonPickerAction(sp.sourceId, sp.sportId, sp.selectedId, sp.sourceScreen);
                } else if (screen instanceof RosterSortScreen) {
                    RosterSortScreen ss = (RosterSortScreen) screen;
                    directions = new ToRosterSortAction(
                            ss.sourceId, ss.currentSort, ss.selectedFilter, ss.hasNumber, ss.hasPosition);
                } else {
                    // Any other screen type ends in a throw, so an unhandled roster screen fails
                    // loudly. Case 20 instead ignores an unknown content screen.
                    throw new androidx.fragment.app.t_2(0, 0);
                }

                RouteController navController = navigator.navController;
                // A null navController means it has not been set yet.
                // throwUninitializedPropertyAccessException always throws, and the following throw
                // null only ends the branch for Java's flow analysis.
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                navController.navigate(directions);
                return Unit.INSTANCE;
            }
            case 20: {
                ContentNavigate sideEffect = (ContentNavigate) p1;
                Intrinsics.checkNotNullParameter(sideEffect, "p0");
                TeamTabHostFragment fragment = (TeamTabHostFragment) receiver;
                fragment.getClass();
                KoinComponentHolder navigator = fragment.navigationState;
                navigator.getClass();
                Checks screen = sideEffect.screen;
                RouteDirections directions;

                // Only media player, gallery and news screens navigate. The checks copy the id
                // fields each route needs.
                if (screen instanceof MediaPlayer) {
                    MediaPlayer mp = (MediaPlayer) screen;
                    directions = new ToMediaPlayerAction(mp.id, mp.mediaType);
                } else if (screen instanceof Gallery) {
                    Gallery g = (Gallery) screen;
                    directions = new ToGalleryAction(g.galleryId, g.photoCount);
                } else if (screen instanceof News) {
                    News n = (News) screen;
                    directions = new ToNewsDetailAction(n.storyId);
                } else {
                    // An unrecognised content screen returns Unit without navigating and without
                    // raising an error.
                    return Unit.INSTANCE;
                }

                RouteController navController = navigator.navController;
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                navController.navigate(directions);
                return Unit.INSTANCE;
            }
            case 23: {
                ((TeamTabHostFragment) receiver).startActivity((Intent) p1);
                return Unit.INSTANCE;
            }
            case 28: {
                // scrollBy takes and returns a float, so the result is boxed. p1 may be any
                // Number: an Integer 5 becomes 5.0f. A null p1 fails at floatValue with a
                // NullPointerException.
                return Float.valueOf(((FloatEasing) receiver).scrollBy(((Number) p1).floatValue()));
            }
            case 29: {
                // The body is identical to case 28, and the two indexes differ only in the
                // reference they stand for.
                return Float.valueOf(((FloatEasing) receiver).scrollBy(((Number) p1).floatValue()));
            }
            default: {
                Object event = p1;
                // The null check runs before the inner switch, so even an unmapped index rejects a
                // null argument.
                Intrinsics.checkNotNullParameter(event, "p0");
                // The outer default already rules out 0, 1, 19 to 24, 28 and 29. An index outside
                // 0 to 29 matches no case here and returns Unit without doing anything.
                switch (index) {
                    // Each case calls the static Screen.dispatchViewAction with the fragment and
                    // its own action type. A mismatched receiver or event type fails at the cast.
                    case 2:  Screen.dispatchViewAction((MoreFragment) receiver, (HomeEvent) event); break;
                    case 3:  Screen.dispatchViewAction((NewsFragment) receiver, (NewsAction2) event); break;
                    case 4:  Screen.dispatchViewAction((NewsLinksDialogFragment) receiver, (NewsAction) event); break;
                    case 5:  Screen.dispatchViewAction((NotificationSelectionFragment) receiver, (NotificationAction) event); break;
                    case 6:  Screen.dispatchViewAction((SelsatroFragment) receiver, (TicketAction) event); break;
                    case 7:  Screen.dispatchViewAction((PersonnelDetailFragment) receiver, (app.personnel.Action) event); break;
                    case 8:  Screen.dispatchViewAction((RosterFilterFragment) receiver, (RosterAction) event); break;
                    case 9:  Screen.dispatchViewAction((SeasonPickerFragment) receiver, (SeasonsAction) event); break;
                    case 10: Screen.dispatchViewAction((RosterSearchFragment) receiver, (RosterSearchAction) event); break;
                    case 11: Screen.dispatchViewAction((PlayerSocialMediaFragment) receiver, (app.social.Action) event); break;
                    case 12: Screen.dispatchViewAction((RosterSortFragment) receiver, (SortAction) event); break;
                    case 13: Screen.dispatchViewAction((ScheduleFragment) receiver, (ScheduleAction) event); break;
                    case 14: Screen.dispatchViewAction((CalendarFragment) receiver, (CalendarEvent) event); break;
                    case 15: Screen.dispatchViewAction((ScheduleFilterFragment) receiver, (FilterAction) event); break;
                    case 16: Screen.dispatchViewAction((SegmentSelectionFragment) receiver, (SegmentAction) event); break;
                    case 17: Screen.dispatchViewAction((SplashFragment) receiver, (SplashAction) event); break;
                    case 18: Screen.dispatchViewAction((LanteRoFragment) receiver, (SelectionAction) event); break;
                    case 25: Screen.dispatchViewAction((SportLinksFragment) receiver, (SportsAction) event); break;
                    case 26: Screen.dispatchViewAction((TicketMasterAttractionsFragment) receiver, (AttractionClicked) event); break;
                    case 27: Screen.dispatchViewAction((TicketMasterEventFragment) receiver, (app.state.Action) event); break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * invoke calls this only for indexes 1 and 21. Any index other than 1 takes the
     * TeamTabHostFragment path, so the receiver must be that fragment type.
     */
    public final void handleSideEffect(NavigateAction sideEffect) {
        Intrinsics.checkNotNullParameter(sideEffect, "p0");
        switch (index) {
            case 1: {
                BaseComposeFragment fragment = (MediaTabHostFragment) receiver;
                int i = MediaTabHostFragment.DEFAULT_INDEX;
                fragment.getClass();
                ComposeScreens screen = sideEffect.screen;
                // Only this branch handles BlankScreen, closing the fragment.
                // MediaTypeFilterScreen has no branch here and is handled only in default.
                if (screen instanceof BlankScreen) {
                    fragment.dismissFragment();
                } else if (screen instanceof MediaPlayerScreen) {
                    String mediaId = ((MediaPlayerScreen) screen).mediaId;
                    // This branch navigates through the fragment itself rather than through
                    // navigationState.navController, so no uninitialized-controller check applies.
                    fragment.navigate(new ToMediaPlayerDirections(mediaId, ((MediaPlayerScreen) screen).mediaType));
                } else if (screen instanceof CategoryScreen) {
                    int categoryId = ((CategoryScreen) screen).categoryId;
                    // The category route here gets the id, media type and sport id, but no
                    // category name, unlike the default branch.
                    fragment.navigate(new ToCategoryDirections(categoryId, ((CategoryScreen) screen).mediaType, ((CategoryScreen) screen).sportId));
                } else if (screen instanceof SportFilterScreen) {
                    String sourceId = ((SportFilterScreen) screen).sourceId;
                    fragment.navigate(new ToSportFilterDirections(sourceId, ((SportFilterScreen) screen).selectedSport));
                }
                return;
            }
            default: {
                TeamTabHostFragment fragment = (TeamTabHostFragment) receiver;
                fragment.getClass();
                KoinComponentHolder navigator = fragment.navigationState;
                navigator.getClass();
                ComposeScreens screen = sideEffect.screen;
                RouteDirections directions;

                // Same screen-to-directions mapping as the other team cases, extended with the
                // media-type filter picker.
                if (screen instanceof MediaPlayerScreen) {
                    MediaPlayerScreen mps = (MediaPlayerScreen) screen;
                    directions = new ToMediaPlayerAction(mps.mediaId, mps.mediaType);
                } else if (screen instanceof CategoryScreen) {
                    CategoryScreen cs = (CategoryScreen) screen;
                    directions = new ToMediaCategoryAction(cs.categoryId, cs.mediaType, cs.categoryName, cs.sportId);
                } else if (screen instanceof SportFilterScreen) {
                    SportFilterScreen sfs = (SportFilterScreen) screen;
                    directions = new ToSportFilterAction(sfs.sourceId, sfs.selectedSport);
                } else if (screen instanceof MediaTypeFilterScreen) {
                    MediaTypeFilterScreen tfs = (MediaTypeFilterScreen) screen;
                    MediaNavigationItem selectedType = tfs.selectedType;
                    // A null selectedType throws a NullPointerException here, so the picker always
                    // receives a selected item.
                    Intrinsics.checkNotNull(selectedType);
                    // Passing a zero-length typed array makes toArray allocate one of the right
                    // size and element type. For example, three available types give an array of
                    // length 3, and an empty collection gives an empty array.
                    MediaNavigationItem[] availableTypes = (MediaNavigationItem[]) ((Collection) tfs.availableTypes)
                            .toArray(new MediaNavigationItem[0]);
                    directions = new ToMediaTypeFilterPickerAction(selectedType, availableTypes);
                } else {
                    // Unknown screens return without navigating, matching case 20 rather than case
                    // 22.
                    return;
                }

                RouteController navController = navigator.navController;
                // Same uninitialized-controller guard as in invoke: navigation happens only after
                // navController has been assigned.
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                navController.navigate(directions);
                return;
            }
        }
    }
}
