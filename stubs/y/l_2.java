package y;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's name of androidx.compose.foundation.layout.AspectRatioElement as the media rows build it (the
 * podcast rows' square artwork: ratio 1, matchHeightConstraintsFirst as given): a Modifier that hands each fold on to
 * the real Modifier.aspectRatio.
 */
public final class l_2 implements Modifier {
    private final Modifier real;

    /**
     * No equals is defined, so two of these with the same flag are unequal; the real element
     * compares both the ratio and the flag.
     */
    public l_2(boolean matchHeightConstraintsFirst) {
        this.real = AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, matchHeightConstraintsFirst);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
