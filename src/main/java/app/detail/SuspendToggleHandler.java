/*
 * Flow collector over Boolean values that scrolls the captured lazy list back to its first item
 * whenever true is emitted. False values are ignored. Both kinds behave the same; emit unboxes the
 * value and passes it to onToggle along with the continuation.
 */
package app.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.foundation.lazy.LazyListState;

public final class SuspendToggleHandler implements FlowCollector {

    public final LazyListState controller;
    public final int kind;

    public SuspendToggleHandler(LazyListState lazyListState, int kind) {
        this.kind = kind;
        this.controller = lazyListState;
    }

    /**
     * Returns Unit when nothing needs to wait. It returns COROUTINE_SUSPENDED when the scroll
     * suspends, in which case the coroutine machinery resumes the collector once the scroll
     * finishes.
     */
    public final Object onToggle(boolean isChecked, Continuation $completion) {
        switch (this.kind) {
            case 0:
                if (isChecked) {
                    LazyListState.Companion companion = LazyListState.Companion;
                    // Index 0 with scroll offset 0 places the first item exactly at the top of the
                    // viewport.
                    Object scrollResult = this.controller.scrollToItem(0, 0, $completion);
                    if (scrollResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return scrollResult;
                    }
                }
                return Unit.INSTANCE;
            default:
                if (isChecked) {
                    LazyListState.Companion companion2 = LazyListState.Companion;
                    Object scrollResult2 = this.controller.scrollToItem(0, 0, $completion);
                    if (scrollResult2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return scrollResult2;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        switch (this.kind) {
            case 0:
                // A non-Boolean value throws ClassCastException, and a null value throws
                // NullPointerException when it is unboxed.
                return onToggle(((Boolean) value).booleanValue(), $completion);
            default:
                return onToggle(((Boolean) value).booleanValue(), $completion);
        }
    }
}
