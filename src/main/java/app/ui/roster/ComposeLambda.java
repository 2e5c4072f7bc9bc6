/*
 * Packs many Compose content calls into one two-argument lambda class. kind picks which screen,
 * list or row to draw, target and argument hold its two inputs, and flags carries the bits to
 * forward. invoke unpacks the Composer and changed value and hands them to render, which switches
 * on kind, casts target and argument to the types that screen expects and calls it. The cast types
 * for each kind must match what the creator stored, because a mismatch fails with
 * ClassCastException only when the lambda runs, not when it is built.
 */
package app.ui.roster;

import util.ByteArrays;

import personnelui.PersonnelSections;

import com.sydatia.shared.domain.media.model.Media;
import com.sydatia.ui.gamefiles.GameFilesFragment;
import com.sydatia.ui.home.HomeFragment;
import com.sydatia.ui.media.category.MediaCategoryFragment;
import com.sydatia.ui.media.filter.SportsFilterDialogFragment;
import com.sydatia.ui.media.filter.media.MediaTypeFilterDialogFragment;
import com.sydatia.ui.media.player.MediaPlayerFragment;
import com.sydatia.ui.media.tabhost.MediaTabHostFragment;
import com.sydatia.ui.more.MoreFragment;
import com.sydatia.ui.news.NewsFragment;
import com.sydatia.ui.news.NewsLinksDialogFragment;
import com.sydatia.ui.notifications.NotificationSelectionFragment;
import com.sydatia.ui.selsatro.SelsatroFragment;
import com.sydatia.ui.roster.detail.PersonnelDetailFragment;
import com.sydatia.ui.roster.filter.RosterFilterFragment;

import widgets.Screen;

import app.action.NoOp;

import app.playback.effects.ProgressState;

import app.selection.SportsState;

import app.ui.ComposeScreens;

import app.news.NewsStoryLink;

import app.roster.model.RosterStaffUiModel;

import app.media3.MediaScreenState;

import app.landatra.LandaTraState;

import app.mediaplayer.PlayerState;

import app.home.HomeState;

import app.navigation.NewsLinksState;

import app.roster2.FilterState;

import dialogs.DialogContents;

import io.ktor.utils.io.ComposeSections;

import roster.ui.model.RosterFilterUiModel;

import personnel.detail.PersonnelBio;
import personnel.detail.PersonnelHeroUiModel;

import core.Intrinsics;
import kotlin.Unit;

import newsscreens.NavigationScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import layout.LayoutScope;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Holds the fragment receiver for fragment kinds such as 0, 2 and 3, and otherwise one of the
     * composable's inputs, usually the first; kind 1 differs, with the callback stored here. Its
     * runtime type depends entirely on kind.
     */
    public final Object target;
    /**
     * The other input: for fragment kinds it is the state handed to the fragment, for most
     * standalone kinds the callback, and for kind 1 the ProgressState passed first.
     */
    public final Object argument;
    /**
     * Stored changed bits; most kinds forward them with the lowest bit set, but kind 4 passes them
     * unmodified as the first argument of MediaCategoryList.
     */
    public final int flags;
    // selects which composable this lambda renders
    public final int kind;

    /**
     * General constructor for any kind; the caller must put target and argument in the slots that
     * render reads for that kind.
     */
    public ComposeLambda(Object target, Object argument, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Fixes kind 1 with the slots swapped: the ProgressState goes into argument and the callback
     * into target, matching how case 1 of render reads them.
     */
    public ComposeLambda(ProgressState progressState, Function1 function1, int flags) {
        super(2);
        this.kind = 1;
        this.argument = progressState;
        this.target = function1;
        this.flags = flags;
    }

    /**
     * Fixes kind 4 with the screen state as target and the callback as argument; flags is passed
     * as MediaCategoryList's first argument rather than ORed with 1 as in the other kinds.
     */
    public ComposeLambda(int flags, MediaScreenState mediaScreenState, Function1 function1) {
        super(2);
        this.kind = 4;
        this.flags = flags;
        this.target = mediaScreenState;
        this.argument = function1;
    }

    /**
     * Receives a Composer and a boxed changed value. Every branch, including default, unboxes the
     * second value through Number and calls render, so the choice per kind happens there, and the
     * result is always Unit. A first argument that is not a Composer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 2:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 8:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 9:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 10:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 11:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 12:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 13:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 14:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 15:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 16:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 17:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 18:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 19:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 20:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 21:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 22:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 23:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 24:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 25:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 26:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 27:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            case 28:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unitResult;
        }
    }

    /**
     * changed is read only by kind 4; every other kind ignores it and forwards flags | 1 as the
     * callee's changed value, so with flags 4 the callee receives 5.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            // Kinds 0, 2, 3, 5, 7, 9, 11, 12, 13, 14, 18, 20, 22 and 27 call a method on the
            // fragment held in target, passing argument as its state.
            case 0:
                ((GameFilesFragment) this.target).Content((ProgressState) this.argument, composer, this.flags | 1);
                return;
            // Standalone composable with the state in argument and the callback in target, the
            // reverse of how kinds 6 and 8 store theirs.
            case 1:
                Screen.GameFilesContent((ProgressState) this.argument, (Function1) this.target, composer, this.flags | 1);
                return;
            case 2:
                ((HomeFragment) this.target).ScreenContent((app.weldadex.State) this.argument, composer, this.flags | 1);
                return;
            case 3:
                ((MediaCategoryFragment) this.target).ScreenContent((MediaScreenState) this.argument, composer, this.flags | 1);
                return;
            case 4: {
                // Skip check on mask 11 (binary 1011): the body is skipped only when the masked
                // value is exactly 2 and the composer reports skipping. Changed 2 or 6 can skip;
                // changed 0 or 3 always renders.
                if ((changed & 11) == 2) {
                    // Assumes the Composer is a ComposerImpl; any other implementation throws
                    // ClassCastException here, but only when the mask test passes.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MediaScreenState mediaScreenState = (MediaScreenState) this.target;
                // Passes the live preview items and the list content from the state; 576 is a
                // fixed changed value, not one derived from changed or flags.
                ByteArrays.MediaCategoryList(this.flags, mediaScreenState.livePreviews.items, mediaScreenState.listContent, (Function1) this.argument, composer, 576);
                return;
            }
            case 5:
                ((SportsFilterDialogFragment) this.target).Content((SportsState) this.argument, composer, this.flags | 1);
                return;
            case 6:
                // Kinds 6, 8, 10, 16, 17, 19, 23, 24, 28 and the default take a model in target
                // and a Function1 callback in argument.
                Intrinsics.SportsFilterList((SportsState) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
            case 7:
                ((MediaTypeFilterDialogFragment) this.target).Content((LandaTraState) this.argument, composer, this.flags | 1);
                return;
            case 8:
                DialogContents.MediaTypeFilterList((LandaTraState) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
            case 9:
                ((MediaPlayerFragment) this.target).ScreenContent((PlayerState) this.argument, composer, this.flags | 1);
                return;
            case 10:
                ComposeScreens.MediaDetails((Media) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
            case 11:
                ((MediaTabHostFragment) this.target).ScreenContent((app.tabs2.State) this.argument, composer, this.flags | 1);
                return;
            case 12:
                ((MoreFragment) this.target).ScreenContent((HomeState) this.argument, composer, this.flags | 1);
                return;
            case 13:
                ((NewsFragment) this.target).ScreenContent((app.navigation.State) this.argument, composer, this.flags | 1);
                return;
            case 14:
                ((NewsLinksDialogFragment) this.target).Content((NewsLinksState) this.argument, composer, this.flags | 1);
                return;
            case 15:
                // Row kinds 15 and 21 take a model plus a Function0, so their callback receives no
                // value; storing a Function1 in argument would fail the cast.
                ComposeSections.NewsLinkRow((NewsStoryLink) this.target, (Function0) this.argument, composer, this.flags | 1);
                return;
            case 16:
                ComposeSections.NewsLinksList((NewsLinksState) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
            case 17:
                NavigationScreen.NewsContent((app.navigation.State) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
            case 18:
                ((NotificationSelectionFragment) this.target).ScreenContent((app.sport.follow.State) this.argument, composer, this.flags | 1);
                return;
            case 19:
                DialogContents.NotificationSelectionList((app.sport.follow.State) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
            case 20:
                ((SelsatroFragment) this.target).ScreenContent((NoOp) this.argument, composer, this.flags | 1);
                return;
            case 21:
                ByteArrays.StaffRow((RosterStaffUiModel) this.target, (Function0) this.argument, composer, this.flags | 1);
                return;
            case 22:
                ((PersonnelDetailFragment) this.target).ScreenContent((app.personnel.State) this.argument, composer, this.flags | 1);
                return;
            case 23:
                PersonnelSections.BioContent((PersonnelBio) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
            case 24:
                PersonnelSections.PersonnelDetailContent((app.personnel.State) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
            case 25:
                // Unlike most kinds, kind 25 has no callback: its two slots hold a LayoutScope and
                // the hero model, and kind 26 likewise takes two Strings.
                ComposeSections.PersonnelHeader((LayoutScope) this.target, (PersonnelHeroUiModel) this.argument, composer, this.flags | 1);
                return;
            case 26:
                NavigationScreen.InfoRow((String) this.target, (String) this.argument, composer, this.flags | 1);
                return;
            case 27:
                ((RosterFilterFragment) this.target).Content((FilterState) this.argument, composer, this.flags | 1);
                return;
            case 28:
                Intrinsics.RosterFilterRow((RosterFilterUiModel) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
            // Any kind outside 0 to 28, such as 29 or a negative value, lands here and draws the
            // roster filter content, so a wrong kind shows up as that screen or as a cast failure,
            // not as an error about the kind.
            default:
                Intrinsics.RosterFilterContent((FilterState) this.target, (Function1) this.argument, composer, this.flags | 1);
                return;
        }
    }
}
