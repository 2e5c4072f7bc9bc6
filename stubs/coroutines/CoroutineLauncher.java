package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for a name the code gives an R8 class of merged static helpers. Here, launch = kotlinx.coroutines launch (see kn.d_2.h0). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return kn.d_2.h0(scope, context, start, block, mask);
    }
}
