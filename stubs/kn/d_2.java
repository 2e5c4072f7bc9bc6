package kn;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an R8 class that merges static helpers of several libraries. Here:
 * h0 = kotlinx.coroutines.BuildersKt.launch$default (start unboxed to its ordinal + 1; mask bit 1 leaves the
 * context out, bit 2 the start); H0 = kotlin.ResultKt.throwOnFailure; G = kotlin.ResultKt.createFailure.
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job h0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                block);
    }

    public static void H0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object G(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
