package w;

/**
 * Stand-in for R8's name of the per-gesture block of Compose foundation's detectTapGestures (the lambda it hands to
 * awaitEachGesture): it holds the press scope, onPress, the launching scope and the three tap callbacks, in the order
 * the block captures them (1.7.6's compiled block: onLongPress, onDoubleTap, onTap); bq.b0_2.l1 hands them on to the
 * real detectTapGestures.
 */
public final class c3_2 {
    public final s1_2 a;
    public final kotlin.jvm.functions.Function3 b;
    public final kotlinx.coroutines.CoroutineScope c;
    public final kotlin.jvm.functions.Function1 d;
    public final kotlin.jvm.functions.Function1 e;
    public final kotlin.jvm.functions.Function1 f;

    public c3_2(s1_2 pressScope, kotlin.jvm.functions.Function3 onPress, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation completion) {
        this.a = pressScope;
        this.b = onPress;
        this.c = scope;
        this.d = onLongPress;
        this.e = onDoubleTap;
        this.f = onTap;
    }
}
