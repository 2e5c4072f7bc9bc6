/*
 * A zero-argument callback that, when invoked, sends one fixed event to a stored one-argument
 * handler and returns Unit. The constructor's int chooses the event. One class covers many event
 * kinds: refresh and open actions, ticket clicks, roster events, selection commands and dialog
 * actions. MediaListContent builds it with id 1, so invoking that instance sends Open.
 */
package app.media;

import app.action.OnManageTicketsClicked;
import app.action.OnPurchaseTicketsClicked;
import app.home.ObjectEvent;
import app.media3.Open;
import app.media3.Refresh;
import app.navigation.DefaultAction;
import app.navigation.NoArgAction;
import app.personnel.DialogAction;
import app.personnel.Retry;
import app.roster2.ResetAction;
import app.sport.follow.SelectionCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import personnel.detail.PersonnelTabType;
import roster.RosterDefaultEvent;

public final class SelectionAction extends Lambda implements Function0 {
    /**
     * Set at construction and never changed. Values 0 to 28 map to the events listed in dispatch,
     * and any other value, including negatives, falls to the default branch.
     */
    public final int classId;

    /**
     * Called exactly once per dispatch; its return value is ignored.
     */
    public final Function1 $onEvent;

    public SelectionAction(int i2, Function1 onEvent) {
        super(0);
        this.classId = i2;
        this.$onEvent = onEvent;
    }

    // sends the event selected by classId to the callback
    public final void dispatch() {
        // These shared instances are fetched before the switch because several ids send the same
        // one.
        DefaultAction defaultAction = DefaultAction.INSTANCE;
        NoArgAction quartonary = NoArgAction.quaternary;
        NoArgAction septenary = NoArgAction.septenary;
        DialogAction cancel = DialogAction.Cancel;
        int i = this.classId;
        Function1 onEvent = this.$onEvent;
        // Ids do not map one-to-one to events. Ids 7 and 8 both send DefaultAction, 9 and 13 send
        // NoArgAction.quaternary, 10 and 14 send septenary, and 25 and 26 send
        // DialogAction.Cancel.
        switch (i) {

            case 0:

                onEvent.invoke(Refresh.INSTANCE);

                return;

            case 1:

                onEvent.invoke(Open.INSTANCE);

                return;

            case 2:
                // Ids 2 to 6 send the ObjectEvent constants in the order 3, 1, 4, 6, 5 rather than
                // in numeric order. For example, id 4 sends SimpleEvent4 but id 5 sends
                // SimpleEvent6.
                onEvent.invoke(ObjectEvent.SimpleEvent3);

                return;

            case 3:

                onEvent.invoke(ObjectEvent.SimpleEvent1);

                return;

            case 4:

                onEvent.invoke(ObjectEvent.SimpleEvent4);

                return;

            case 5:

                onEvent.invoke(ObjectEvent.SimpleEvent6);

                return;

            case 6:
                onEvent.invoke(ObjectEvent.SimpleEvent5);

                return;

            case 7:

                onEvent.invoke(defaultAction);

                return;

            case 8:
                onEvent.invoke(defaultAction);

                return;

            case 9:

                onEvent.invoke(quartonary);

                return;

            case 10:
                onEvent.invoke(septenary);

                return;

            case 11:

                onEvent.invoke(NoArgAction.primary);

                return;

            case 12:

                onEvent.invoke(NoArgAction.quinary);

                return;

            case 13:
                onEvent.invoke(quartonary);

                return;

            case 14:

                onEvent.invoke(septenary);

                return;

            case 15:
                onEvent.invoke(NoArgAction.senary);

                return;

            case 16:

                // Ids 16 to 18 send the SelectionCommand values BACK, SELECT_ALL and LOAD, in that
                // order.
                onEvent.invoke(SelectionCommand.BACK);

                return;

            case 17:
                onEvent.invoke(SelectionCommand.SELECT_ALL);

                return;

            case 18:
                onEvent.invoke(SelectionCommand.LOAD);

                return;

            case 19:
                // Ids 19 and 20 send the ticket management and ticket purchase click events.
                onEvent.invoke(OnManageTicketsClicked.INSTANCE);

                return;

            case 20:
                onEvent.invoke(OnPurchaseTicketsClicked.INSTANCE);

                return;

            case 21:
                // Ids 21 to 24 send the four RosterDefaultEvent values, first through fourth, in
                // order.
                onEvent.invoke(RosterDefaultEvent.first);

                return;

            case 22:
                onEvent.invoke(RosterDefaultEvent.second);

                return;

            case 23:
                onEvent.invoke(RosterDefaultEvent.third);

                return;

            case 24:
                onEvent.invoke(RosterDefaultEvent.fourth);

                return;

            case 25:
                onEvent.invoke(cancel);

                return;

            case 26:
                onEvent.invoke(cancel);

                return;

            // A new Retry is created on each call, unlike the other branches that send
            // shared singletons; detailType is never passed on.
            case 27:
                PersonnelTabType detailType = PersonnelTabType.BIO;
                onEvent.invoke(new Retry());

                return;

            case 28:
                onEvent.invoke(DialogAction.Confirm);

                return;

            default:
                // Reached for any id above 28 or below 0, such as 29 or -1; it sends
                // ResetAction.INSTANCE.
                onEvent.invoke(ResetAction.INSTANCE);

                return;

        }

    }

    @Override
    public final java.lang.Object invoke() {

        // Every case, including default, calls dispatch and returns Unit, so invoke behaves the
        // same for any classId. The event is chosen only in dispatch.
        switch (classId) {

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

            case 27:
                dispatch();

                return Unit.INSTANCE;

            case 28:
                dispatch();

                return Unit.INSTANCE;

            default:
                dispatch();

                return Unit.INSTANCE;

        }

    }
}
