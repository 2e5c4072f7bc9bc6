/*
 * Stores a target, an argument, a changed mask and a kind. When F is called with a Composer, it
 * re-invokes one of thirty composable calls, chosen by kind, and passes those stored values back
 * in. Fourteen branches call a fragment's Content, with target as the fragment and argument as its
 * state. The other sixteen call a static function with target first and argument second, except
 * kind 2, which swaps that pairing to match its own constructor. F ignores its second parameter
 * and returns x_2.a whatever the kind.
 */
package ui.seasonpicker;

import app.attractions.AttractionsState;
import app.calendar.CalendarMonthUiModel;
import app.calendar.ScheduleGame;
import app.calendar3.CalendarUiState;
import app.event.EventState;
import app.navigation2.AuthState;
import app.presentation.SportsState;
import app.roster2.SortState;
import app.roster4.RosterSearchState;
import app.schedule.CalendarState;
import app.schedule.filter2.FilterState;
import app.screen.ScreenState;
import app.segments2.SegmentSelectionState;
import app.selection.SelectionState;
import app.social.SocialMediaState;
import app.ixbeno.SportLinksState;
import app.ui.ComposeScreens;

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

import compose.ComposeUtils;

import content.ByteArrays;

import helpers.ContentHelpers;

import hp.Intrinsics;
import hp.x_2;

import io.ktor.utils.io.p_2;

import androidx.compose.runtime.Composer;

import navigation.NavigationScreen;

import roster.ui.model.RosterSortUiModel;

import seasons.State;

import tp.a_2;
import tp.k_2;
import tp.n_2;

import ui.StoreHolder;

import up.m_2;

// Recomposition callback shared by several screens; kind selects which composable is invoked again.
public final class SeasonPickerContentLambda extends m_2 implements n_2 {
    /**
     * The fragment whose Content is re-run, or the first parameter of a static call. For kind 2 it
     * is the second parameter instead.
     */
    public final Object target;
    /**
     * The state given to a fragment's Content, or the second parameter of a static call; kind 2
     * passes it first.
     */
    public final Object argument;
    /**
     * F forwards this with its lowest bit set: a stored 6 is passed on as 7, and an odd value such
     * as 5 passes through unchanged.
     */
    public final int changed;
    /**
     * Picks the branch in F: 0 to 28 select a case, and any other value, negative or larger, falls
     * to the default MediaList call.
     */
    public final int kind;

    /**
     * Kind must agree with the runtime types of target and argument that its branch casts to. A
     * mismatch is not caught here and only shows up as a ClassCastException when F runs.
     */
    public SeasonPickerContentLambda(Object target, Object argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Shortcut for kind 2. State goes into argument and onEvent into target, the slots case 2
     * reads back to call ComposeUtils.stateBody(state, onEvent, ...).
     */
    public SeasonPickerContentLambda(State state, k_2 onEvent, int changed) {
        super(2);
        this.kind = 2;
        this.argument = state;
        this.target = onEvent;
        this.changed = changed;
    }

    /**
     * p1 must be a Composer, or the cast in every branch throws ClassCastException; p2 is never
     * read.
     */
    @Override
    public final Object F(Object p1, Object p2) {
        switch (this.kind) {
            // Fragment branch: target is cast to the fragment, and argument to the state its
            // Content takes.
            case 0:
                ((SeasonPickerFragment) this.target).Content((State) this.argument, (Composer) p1, this.changed | 1);
                break;
            // Static branch: target goes first and argument second, as in most non-fragment cases.
            case 1:
                ComposeUtils.viewModelHost((StoreHolder) this.target, (a_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            // The one static branch with the order reversed: argument, a State, goes first, and
            // target, a k_2, goes second.
            case 2:
                ComposeUtils.stateBody((State) this.argument, (k_2) this.target, (Composer) p1, this.changed | 1);
                break;
            case 3:
                ((RosterSearchFragment) this.target).Content((RosterSearchState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 4:
                ComposeScreens.ToolbarContent((RosterSearchState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 5:
                ComposeScreens.RosterContent((Intrinsics) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 6:
                ((PlayerSocialMediaFragment) this.target).Content((SocialMediaState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 7:
                p_2.n((SocialMediaState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 8:
                ((RosterSortFragment) this.target).Content((SortState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 9:
                NavigationScreen.SortContent((SortState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 10:
                NavigationScreen.SortOptionItem((RosterSortUiModel) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 11:
                ((ScheduleFragment) this.target).Content((CalendarState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 12:
                ((CalendarFragment) this.target).Content((CalendarUiState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 13:
                ComposeUtils.calendarMonth((CalendarMonthUiModel) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 14:
                ContentHelpers.ScheduleItemContent((ScheduleGame) this.target, (a_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 15:
                ((ScheduleFilterFragment) this.target).Content((FilterState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 16:
                ((SegmentSelectionFragment) this.target).Content((SegmentSelectionState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 17:
                ByteArrays.SegmentsContent((SegmentSelectionState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 18:
                ((SplashFragment) this.target).Content((AuthState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 19:
                ComposeUtils.authContent((AuthState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 20:
                ((LanteRoFragment) this.target).Content((SportsState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 21:
                ComposeScreens.ContentScreen((SportsState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 22:
                ((TeamTabHostFragment) this.target).Content((SportLinksState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 23:
                ByteArrays.ScreenContent((ScreenState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 24:
                ((SportLinksFragment) this.target).Content((SelectionState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 25:
                Intrinsics.SelectionBody((SelectionState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 26:
                ((TicketMasterAttractionsFragment) this.target).Content((AttractionsState) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 27:
                ContentHelpers.AttractionsContent((AttractionsState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
            case 28:
                ((TicketMasterEventFragment) this.target).Content((EventState) this.argument, (Composer) p1, this.changed | 1);
                break;
            // Covers kind 29 and every value outside 0 to 28. An unexpected kind is not rejected
            // here; it is treated as an EventState call and fails at the cast if target is
            // anything else.
            default:
                ComposeScreens.MediaList((EventState) this.target, (k_2) this.argument, (Composer) p1, this.changed | 1);
                break;
        }
        // Every branch ends here with the same value; the effect of F is the call made above.
        return x_2.a;
    }
}
