package j0;

import androidx.compose.runtime.Composer;

/** Stand-in for R8's name of androidx.compose.runtime.Composer.Companion: a is the real Composer.Empty marker. */
public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
