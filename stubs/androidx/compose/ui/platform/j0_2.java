// Stand-in for Compose UI's AndroidCompositionLocals under its R8 name: the real composition locals, as the runtime
// hands them out (a is LocalConfiguration).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j0_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    // d is LocalLifecycleOwner.
    public static final ProvidableCompositionLocal d = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
