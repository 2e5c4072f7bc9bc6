/*
 * Turns one click into one action. The int variant and the Function1 handler are fixed at
 * construction. When the Kotlin runtime calls invoke with no arguments, invoke hands off to
 * dispatch. dispatch picks a single action object by variant, passes it to the handler and ignores
 * what the handler returns. Nothing else is stored, so one instance can be invoked any number of
 * times and sends the same action each time.
 */
package roster.ui.filter;

import app.roster2.ResetAction;
import roster.RosterAction;

import calendar.CalendarViewAction;

import app.presentation.SeasonSelected;
import app.presentation.Confirm;
import app.presentation.SelectAll;

import app.roster4.SearchToggleAction;

import app.schedule.CalendarAction;

import app.screen.SimpleAction;

import app.selection.RetryAction;

import app.segments2.ConfirmSelection;

import app.navigation2.NavTarget;

import app.schedule.filter2.OpenSchedule;

import app.social.BackClicked;

import kotlin.Unit;

import seasons.SeasonsActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Shared click handler: the variant chosen at construction decides which action is sent.
public final class RosterEventDispatchLambda extends Lambda implements Function0 {
    /**
     * Receives every action this lambda produces. It is called exactly once per dispatch, and its
     * result is discarded.
     */
    public final Function1 $stateHandler;
    /**
     * Selects the action. Values 0 to 26 each have their own case. Any other value, negative or
     * above 26, falls to the default branch and behaves like 26.
     */
    public final int $this_onEvent;

    /**
     * super(0) gives the lambda an arity of zero, matching Function0, whose invoke takes no
     * arguments.
     */
    public RosterEventDispatchLambda(int variant, Function1 function1) {
        super(0);
        this.$this_onEvent = variant;
        this.$stateHandler = function1;
    }

    /**
     * Several variants share an action, so those objects are read into locals once. Variants 1 and
     * 2 both send navigateClick, 6 and 7 RosterAction.INSTANCE, 15 and 16 OpenSchedule.INSTANCE,
     * and 26 and the default RetryAction.Dismiss. For example, variant 7 passes
     * RosterAction.INSTANCE to the handler and returns.
     */
    public final void dispatch() {
        SeasonsActions navigateClick = SeasonsActions.navigateClick;
        RosterAction rosterAction = RosterAction.INSTANCE;
        OpenSchedule openSchedule = OpenSchedule.INSTANCE;
        RetryAction dismiss = RetryAction.Dismiss;
        switch (this.$this_onEvent) {
            case 0:
                this.$stateHandler.invoke(ResetAction.INSTANCE);
                return;
            case 1:
                this.$stateHandler.invoke(navigateClick);
                return;
            case 2:
                this.$stateHandler.invoke(navigateClick);
                return;
            // Variants 3 and 4 send two different SearchToggleAction constants, INSTANCE_A and
            // INSTANCE_B, so swapping these numbers swaps the behaviour.
            case 3:
                this.$stateHandler.invoke(SearchToggleAction.INSTANCE_A);
                return;
            case 4:
                this.$stateHandler.invoke(SearchToggleAction.INSTANCE_B);
                return;
            case 5:
                this.$stateHandler.invoke(BackClicked.instance);
                return;
            case 6:
                this.$stateHandler.invoke(rosterAction);
                return;
            case 7:
                this.$stateHandler.invoke(rosterAction);
                return;
            // Variant numbers do not follow constant order: 8 sends SECOND, 9 sends THIRD and 10
            // sends FIRST. A caller needs the exact number, not the position of the constant.
            case 8:
                this.$stateHandler.invoke(CalendarAction.SECOND);
                return;
            case 9:
                this.$stateHandler.invoke(CalendarAction.THIRD);
                return;
            case 10:
                this.$stateHandler.invoke(CalendarAction.FIRST);
                return;
            // Variants 11 to 14 map to CalendarViewAction FIRST, FOURTH, SECOND and THIRD, again
            // out of constant order.
            case 11:
                this.$stateHandler.invoke(CalendarViewAction.FIRST);
                return;
            case 12:
                this.$stateHandler.invoke(CalendarViewAction.FOURTH);
                return;
            case 13:
                this.$stateHandler.invoke(CalendarViewAction.SECOND);
                return;
            case 14:
                this.$stateHandler.invoke(CalendarViewAction.THIRD);
                return;
            case 15:
                this.$stateHandler.invoke(openSchedule);
                return;
            case 16:
                this.$stateHandler.invoke(openSchedule);
                return;
            case 17:
                this.$stateHandler.invoke(ConfirmSelection.INSTANCE);
                return;
            // Variants 18 and 19 send the two NavTarget values, home and profile.
            case 18:
                this.$stateHandler.invoke(NavTarget.home);
                return;
            case 19:
                this.$stateHandler.invoke(NavTarget.profile);
                return;
            case 20:
                this.$stateHandler.invoke(SelectAll.INSTANCE);
                return;
            case 21:
                this.$stateHandler.invoke(Confirm.INSTANCE);
                return;
            case 22:
                this.$stateHandler.invoke(SeasonSelected.INSTANCE);
                return;
            case 23:
                this.$stateHandler.invoke(SimpleAction.FIRST);
                return;
            case 24:
                this.$stateHandler.invoke(SimpleAction.SECOND);
                return;
            case 25:
                this.$stateHandler.invoke(SimpleAction.THIRD);
                return;
            case 26:
                this.$stateHandler.invoke(dismiss);
                return;
            // Catches every variant outside 0 to 26, so an out-of-range number still sends Dismiss
            // instead of failing.
            default:
                this.$stateHandler.invoke(dismiss);
                return;
        }
    }

    /**
     * Every branch does the same two things: call dispatch, then return Unit.INSTANCE. The choice
     * of action happens only inside dispatch, and the result is Unit for any variant.
     */
    @Override
    public final Object invoke() {
        switch (this.$this_onEvent) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                dispatch();
                return Unit.INSTANCE;
            case 9:
                dispatch();
                return Unit.INSTANCE;
            case 10:
                dispatch();
                return Unit.INSTANCE;
            case 11:
                dispatch();
                return Unit.INSTANCE;
            case 12:
                dispatch();
                return Unit.INSTANCE;
            case 13:
                dispatch();
                return Unit.INSTANCE;
            case 14:
                dispatch();
                return Unit.INSTANCE;
            case 15:
                dispatch();
                return Unit.INSTANCE;
            case 16:
                dispatch();
                return Unit.INSTANCE;
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                dispatch();
                return Unit.INSTANCE;
            case 19:
                dispatch();
                return Unit.INSTANCE;
            case 20:
                dispatch();
                return Unit.INSTANCE;
            case 21:
                dispatch();
                return Unit.INSTANCE;
            case 22:
                dispatch();
                return Unit.INSTANCE;
            case 23:
                dispatch();
                return Unit.INSTANCE;
            case 24:
                dispatch();
                return Unit.INSTANCE;
            case 25:
                dispatch();
                return Unit.INSTANCE;
            case 26:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
