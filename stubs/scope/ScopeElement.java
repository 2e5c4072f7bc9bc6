package scope;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui's ModifierLocalConsumer under invented names (the app keeps copies of such elements):
 * fold and foldRight stand for foldIn and foldOut, all() for the element's own check, applyTo for
 * onModifierLocalsUpdated. The runtime calls the real members, which hand on to them.
 */
public interface ScopeElement extends ModifierLocalConsumer {
    Object fold(Object initial, Function2 operation);

    Object foldRight(Object initial, Function2 operation);

    boolean all();

    void applyTo(ScopeReceiver scope);

    @Override
    default void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        applyTo(new ScopeReceiver(scope));
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    @Override
    default Object foldOut(Object initial, Function2 operation) {
        return foldRight(initial, operation);
    }
}
