package i0;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's name of material's RippleKt: a is rememberRipple(bounded, radius, color), here material's ripple, the real Indication
 * (the defaults mask leaves each at material's default).
 */
public final class t_2 {
    private t_2() {
    }

    public static Indication a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return Ripples.ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? null : radius,
                (defaults & 4) != 0 ? null : color, composer, 0);
    }
}
