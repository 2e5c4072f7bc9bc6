package kn;

import java.lang.annotation.Annotation;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Stand-in for an R8 class that merges static helpers of several libraries. Here:
 * h0 = kotlinx.coroutines.BuildersKt.launch$default (start unboxed to its ordinal + 1; mask bit 1 leaves the
 * context out, bit 2 the start); H0 = kotlin.ResultKt.throwOnFailure; G = kotlin.ResultKt.createFailure;
 * R = the started Koin (GlobalContext.get());
 * y = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer (the enum serializer of the
 * generated code); R0 = RowScope's weight(modifier, weight) with fill (the weight element also serves a Column);
 * f = foundation's Spacer(modifier); n0, o0, q0 = padding(all), padding(horizontal, vertical) and padding(start, top,
 * end, bottom) in dp (q0's defaults mask leaves sides at 0).
 * R8 merged into it, too, the base of the sport follow flow's screens (DefaultScreen, PreviousScreen).
 */
public class d_2 {

    /** kotlin.collections.SetsKt.setOf(element). */
    public static java.util.Set B0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
    protected d_2() {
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

    public static us.b_2 y(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return us.b_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    public static org.koin.core.Koin R() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    public static androidx.compose.ui.Modifier R0(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    public static androidx.compose.ui.Modifier n0(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    public static androidx.compose.ui.Modifier o0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier q0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.each(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.fillMaxSize() on the companion. */
    public static androidx.compose.ui.Modifier G0() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
    }
}
