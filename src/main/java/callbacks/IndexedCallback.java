/*
 * Stores one captured value and writes every event it receives into it, treated as a MutableState.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas of one argument over a captured value that R8 merged into one class, chosen by kind; kind 4 is the error
 * field's event callback (app.ui.button.AppErrorContent): it keeps the field's last focus state in the captured state.
 */
public final class IndexedCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    /**
     * Arity 1 for the Lambda base, matching the single event argument.
     */
    public IndexedCallback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * captured must be a MutableState, otherwise the cast throws ClassCastException on the first
     * event. Each call replaces the stored value, so only the latest event is kept.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object event) {
        ((MutableState) captured).setValue(event);
        return Unit.INSTANCE;
    }
}
