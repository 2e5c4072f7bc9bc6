package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's name of androidx.compose.foundation.layout.BoxChildDataElement (c its alignment, d
 * matchParentSize, set after construction as the inline Box code sets them): a Modifier that hands each fold on to
 * the real BoxScope align or matchParentSize element made from the fields at that moment.
 */
public final class m_2 implements Modifier {
    public Alignment c = Alignment.Companion.getTopStart();
    public boolean d;

    /**
     * Built anew on every call, so each fold sees c and d as they are then; the real element fixes
     * alignment and matchParentSize when it is constructed.
     */
    private Modifier real() {
        return d ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, c);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }
}
