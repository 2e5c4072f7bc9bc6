/*
 * A single scope element: fold calls the given function once as (obj, this), foldRight as (this,
 * obj), and then chains it with another modifier. Its MutableState is shared with the code that
 * built it, which reads each value applyTo writes. kind is stored, but every method does the same
 * work in both branches.
 */
package app.ui.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import keys.StateKeys;
import modifiers.ModifierExtensions;
import androidx.compose.runtime.MutableState;
import scope.ScopeElement;
import scope.ScopeReceiver;
import support.ModifierKt;
import ui.ElementPredicate;
import androidx.compose.ui.Modifier;

/**
 * Copies the current value of {@link StateKeys#LOCAL} into {@code state} whenever it is updated.
 */
public final class StateObserver implements ScopeElement {
    public final int kind;
    public final MutableState state;

    public StateObserver(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        switch (kind) {
            case 0:
                // With one element a left fold is a single call, with the accumulator first.
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final Object foldRight(Object obj, Function2 function2) {
        switch (kind) {
            case 0:
                // The right fold puts this element first and the accumulator second.
                return function2.invoke(this, obj);
            default:
                return function2.invoke(this, obj);
        }
    }

    @Override
    public final boolean all() {
        ElementPredicate predicate = ElementPredicate.INSTANCE;
        switch (kind) {
            case 0:
                // Delegates to ModifierExtensions.all with ElementPredicate.INSTANCE, so the
                // answer depends on that predicate applied to this element.
                return ModifierExtensions.all(this, predicate);
            default:
                return ModifierExtensions.all(this, predicate);
        }
    }

    @Override
    public final Modifier then(Modifier modifier) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "other");
                // A null other fails the check before any chaining happens.
                return ModifierKt.then(this, modifier);
            default:
                Intrinsics.checkNotNullParameter(modifier, "other");
                return ModifierKt.then(this, modifier);
        }
    }

    @Override
    public final void applyTo(ScopeReceiver scopeReceiver) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scopeReceiver, "scope");
                // Each call overwrites the state with whatever read returns for StateKeys.LOCAL,
                // null included; a null scope fails the check first and leaves the state
                // untouched.
                state.setValue(scopeReceiver.read(StateKeys.LOCAL));
                return;
            default:
                Intrinsics.checkNotNullParameter(scopeReceiver, "scope");
                state.setValue(scopeReceiver.read(StateKeys.LOCAL));
                return;
        }
    }
}
