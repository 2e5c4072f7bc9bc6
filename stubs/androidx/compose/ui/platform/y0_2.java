package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for R8's name of androidx.compose.ui.platform.CompositionLocalsKt: its fields are the real composition
 * locals themselves, so what the code provides and consumes through them is the real runtime's.
 */
public final class y0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalViewConfiguration();

    private y0_2() {
    }
}
