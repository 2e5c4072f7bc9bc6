package w;

/**
 * Stand-in for R8's name of Compose foundation's AnchoredDraggableState (androidx.compose.foundation.gestures), the
 * one class of foundation 1.7.6 with a suspending member that takes a float (settle(velocity)); c hands on to the
 * real state's settle. The continuation is taken as an Object so that Kotlin callers hand it on as written.
 */
public final class p2_2 {
    public final androidx.compose.foundation.gestures.AnchoredDraggableState<?> a;

    public p2_2(androidx.compose.foundation.gestures.AnchoredDraggableState<?> state) {
        this.a = state;
    }

    @SuppressWarnings("unchecked")
    public final Object c(float velocity, Object continuation) {
        return this.a.settle(velocity, (kotlin.coroutines.Continuation<? super Float>) continuation);
    }
}
