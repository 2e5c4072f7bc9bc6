/*
 * Function object that holds a label, a list of items and a click handler, and on invoke shows
 * them as either a month picker or month tabs, depending on a stored selector.
 */
package app.ui.calendar;

import calendarui.CalendarUi;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    // selects which of the two composables is shown
    public final int changedFlags;
    public final String label;
    public final List items;
    public final Function1 onClick;
    // change flags passed on to the composable
    public final int modifierFlags;

    /**
     * The first argument becomes modifierFlags and the second becomes changedFlags, which is not
     * the order in which the fields are declared.
     */
    public ScreenContentWrapper(int modifierFlags, int changedFlags, String label, List items, Function1 onClick) {
        super(2);
        this.changedFlags = changedFlags;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // A selector of 0 shows MonthPicker; every other value, such as 1, shows MonthTabs with
        // the same label, items and handler.
        switch (this.changedFlags) {
            case 0:
                // The incoming changed value is ignored; the stored flags go on with bit 0 set, so
                // 2 becomes 3.
                CalendarUi.MonthPicker(this.label, this.items, this.onClick, composer, this.modifierFlags | 1);
                break;
            default:
                CalendarUi.MonthTabs(this.label, this.items, this.onClick, composer, this.modifierFlags | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
