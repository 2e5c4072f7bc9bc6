/*
 * Function object that holds the range bounds, step, content lambda and flag values, and on invoke
 * calls the calendar RangeContent composable with them and the given composer.
 */
package app.ui.calendar;

import calendarui.CalendarUi;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

// Re-invokes the composable with the captured arguments
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final int startIndex;
    public final int endIndex;
    public final int step;
    public final Function0 content;
    public final int flags;
    public final int changedFlags;

    /**
     * The six constructor values are stored in the same order in which they are later passed to
     * RangeContent.
     */
    public ComposableLambdaWrapper(int i, int i2, int i3, Function0 content, int i4, int i5) {
        super(2);
        this.startIndex = i;
        this.endIndex = i2;
        this.step = i3;
        this.content = content;
        this.flags = i4;
        this.changedFlags = i5;
    }

    @Override
    public Object invoke(Object composer, Object intArg) {
        Composer composer2 = (Composer) composer;
        ((Number) intArg).intValue();
        // The incoming changed value is ignored; flags is passed with bit 0 set, so 4 becomes 5,
        // while changedFlags is passed unchanged.
        CalendarUi.RangeContent(this.startIndex, this.endIndex, this.step, this.content, composer2, this.flags | 1, this.changedFlags);
        return Unit.INSTANCE;
    }
}
