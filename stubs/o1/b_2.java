package o1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's name of Compose ui's Modifier.Element with its members renamed (B = foldIn, H = foldOut, L = the
 * element's own all()); the runtime calls the real foldIn and foldOut, which hand on.
 */
public interface b_2 extends Modifier.Element {
    Object B(Object initial, Function2 operation);

    Object H(Object initial, Function2 operation);

    boolean L();

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return B(initial, operation);
    }

    @Override
    default Object foldOut(Object initial, Function2 operation) {
        return H(initial, operation);
    }
}
