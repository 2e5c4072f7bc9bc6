/*
 * Function of a selection scope, a current value and a target value that returns the next integer
 * value, moving by at most one.
 */
package app.ui.calendar;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import selection.SelectionScope;

// Moves the current value one step towards the target
public final class StepTowardsFunction extends Lambda implements Function3 {
    public static final StepTowardsFunction instance = new StepTowardsFunction(3);

    public StepTowardsFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        SelectionScope scope = (SelectionScope) a;
        int current = ((Number) b).intValue();
        int target = ((Number) c).intValue();
        // The scope only has to be non-null; its contents are never read.
        Intrinsics.checkNotNullParameter(scope, "<anonymous parameter 0>");
        int result;
        // For example, current 3 with target 7 gives 4, current 5 with target 2 gives 4, and
        // current 6 with target 6 stays 6.
        if (target > current) {
            result = current + 1;
        } else if (target < current) {
            result = current - 1;
        } else {
            result = current;
        }
        return result;
    }
}
