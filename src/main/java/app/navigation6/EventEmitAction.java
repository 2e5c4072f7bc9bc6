/*
 * Forwards a calendar list item to a schedule callback when invoked. With kind 0 the item itself
 * is passed; with any other kind it is cast to Day and wrapped in FilterChanged. The inner and
 * outer switches test the same kind, so both outer branches reach the same two outcomes.
 */
package app.navigation6;

import app.calendar.CalendarListItem;
import app.calendar.Day;

import app.calendar3.FilterChanged;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EventEmitAction extends Lambda implements Function0 {
    public final CalendarListItem $event;
    public final Function1 $scheduleDispatch;
    public final int kind;

    public EventEmitAction(Function1 function1, CalendarListItem calendarListItem, int i) {
        super(0);
        this.kind = i;
        this.$scheduleDispatch = function1;
        this.$event = calendarListItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        CalendarListItem calendarListItem = (CalendarListItem) this.$event;
                        this.$scheduleDispatch.invoke(calendarListItem);
                        break;
                    default:
                        // With a non-zero kind, an item that is not a Day throws
                        // ClassCastException on this cast.
                        Day day = (Day) ((CalendarListItem) this.$event);
                        this.$scheduleDispatch.invoke(new FilterChanged(day));
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        CalendarListItem calendarListItem2 = (CalendarListItem) this.$event;
                        this.$scheduleDispatch.invoke(calendarListItem2);
                        break;
                    default:
                        Day day2 = (Day) ((CalendarListItem) this.$event);
                        this.$scheduleDispatch.invoke(new FilterChanged(day2));
                        break;
                }
                break;
        }
        // Unit is returned whichever kind ran, and that is what the Function0 caller receives.
        return unit;
    }
}
