/*
 * Bridges a flow to a plain one-argument callback. Each emitted value is cast to the event type
 * chosen by the kind fixed at construction and handed to the consumer. Emit always finishes
 * without suspending, returning Unit.
 */
package app.detail;

import app.media3.NavigateAction;
import app.screen.ScreenEffect;
import app.sponsor.Navigate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class ConsumerAdapter implements FlowCollector {

    public final Function1 consumer;
    /**
     * Selects the cast in emit: 0 is app.sponsor.Navigate, 1 is NavigateAction, 2 is
     * roster.Navigate, and any other value is ScreenEffect.
     */
    public final int kind;

    public ConsumerAdapter(int kind, Function1 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object emit(Object event, Continuation $completion) {
        // An event of the wrong type throws ClassCastException before the consumer is invoked, so
        // kind and flow element type must match.
        switch (this.kind) {
            case 0:
                this.consumer.invoke((Navigate) event);
                return Unit.INSTANCE;
            case 1:
                this.consumer.invoke((NavigateAction) event);
                return Unit.INSTANCE;
            case 2:
                this.consumer.invoke((roster.Navigate) event);
                return Unit.INSTANCE;
            default:
                this.consumer.invoke((ScreenEffect) event);
                return Unit.INSTANCE;
        }
    }
}
