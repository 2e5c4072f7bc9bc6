package w;

/**
 * Stand-in for R8's name of Compose foundation's PressGestureScopeImpl (internal) as the tap-gesture coroutine
 * builds it over its pointer scope's density; the real detectTapGestures, which w.c3_2 hands on to, makes its own.
 */
public final class s1_2 {
    public final androidx.compose.ui.unit.Density a;

    public s1_2(androidx.compose.ui.unit.Density density) {
        this.a = density;
    }
}
