/*
 * Function0 that passes the captured event to the captured callback when one is present, and does
 * nothing when the callback is null. Both class ids behave the same, and the result is always
 * Unit.
 */
package app.ui3;

import app.store.UiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvokeAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 $callback;
    public final UiEvent $event;
    public final int $r8$classId;

    public CallbackInvokeAction(Function1 callback, UiEvent event, int i) {
        super(0);
        this.$r8$classId = i;
        this.$callback = callback;
        this.$event = event;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 callback = this.$callback;
        switch (this.$r8$classId) {
            case 0:
                if (callback != null) {
                    callback.invoke(this.$event);
                }
                break;
            default:
                if (callback != null) {
                    callback.invoke(this.$event);
                }
                break;
        }
        return unit;
    }
}
