/*
 * The body of a DisposableEffect. invoke registers a lifecycle observer that writes resume and
 * pause into a Boolean state, then returns a dispose result that removes that same observer.
 */
package hk;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * R8-merged lifecycle effect; kind 3 (the media player screen's header): while the screen is in composition, the
 * header is shown when the lifecycle resumes and hidden when it pauses; the observer leaves with the effect.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final int kind;
    public final State visibleState;

    public f_2(LifecycleOwner lifecycleOwner, int kind, State visibleState) {
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope) {
        hp.c_2.g0((DisposableEffectScope) scope, "$this$DisposableEffect");
        // visibleState must really be a MutableState; a read-only State here fails this cast
        // before any observer is added.
        MutableState visible = (MutableState) visibleState;
        LifecycleEventObserver observer = (source, event) -> {
            // Only ON_RESUME and ON_PAUSE change the value; start, stop and all other events leave
            // it as it is.
            if (event == Lifecycle.Event.ON_RESUME) {
                visible.setValue(Boolean.TRUE);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                visible.setValue(Boolean.FALSE);
            }
        };
        // A lifecycle that is already resumed replays its events up to the current state to a new
        // observer, so the value turns true at once.
        lifecycleOwner.getLifecycle().addObserver(observer);
        // The dispose step removes the same observer instance that was added. Without it, the
        // observer would keep writing state after the effect leaves the composition.
        return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
