package app.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import app.layout.w0_2;

/**
 * Collects a Boolean flow and scrolls the list back to the start whenever true arrives.
 */
public final class SuspendToggleHandler implements FlowCollector {

    public final w0_2 controller;
    public final int kind;

    public SuspendToggleHandler(w0_2 lazyListState, int kind) {
        this.kind = kind;
        this.controller = lazyListState;
    }

    /**
     * Both kinds behave the same; false is ignored.
     */
    public final Object onToggle(boolean isChecked, Continuation $completion) {
        switch (this.kind) {
            case 0:
                if (isChecked) {
                    r0.s_2 companion = w0_2.s;
                    // Scrolls to item 0 at offset 0; this may suspend.
                    Object scrollResult = this.controller.d(0, 0, $completion);
                    // The suspension marker must be returned unchanged so the coroutine resumes
                    // correctly.
                    if (scrollResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return scrollResult;
                    }
                }
                return Unit.INSTANCE;
            default:
                if (isChecked) {
                    r0.s_2 companion2 = w0_2.s;
                    Object scrollResult2 = this.controller.d(0, 0, $completion);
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
                // A non-Boolean value throws ClassCastException here.
                return onToggle(((Boolean) value).booleanValue(), $completion);
            default:
                return onToggle(((Boolean) value).booleanValue(), $completion);
        }
    }
}
