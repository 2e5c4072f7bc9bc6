package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8's name of InspectableValueKt: m is the real NoInspectorInfo. */
public final class s_2 {
    public static final Function1 m = InspectableValueKt.getNoInspectorInfo();

    private s_2() {
    }
}
