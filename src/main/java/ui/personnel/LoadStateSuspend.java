/*
 * Copies the top inset of a WindowInsets, converted with a Density, into a mutable state in one
 * step without suspending. create builds a new instance holding the same inset source, density and
 * state. invoke runs create and then invokeSuspend. Each run overwrites the state, so the latest
 * inset wins.
 */
package ui.personnel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.WindowInsets;

public final class LoadStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WindowInsets source;
    /**
     * Despite its name, this field is only used as the Density for the inset conversion.
     */
    public final androidx.compose.ui.unit.Density key;
    public final MutableState state;

    public LoadStateSuspend(WindowInsets source, androidx.compose.ui.unit.Density key, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScopeHolder, Object continuation) {
        return ((LoadStateSuspend) create(coroutineScopeHolder, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScopeHolder, Continuation continuation) {
        return new LoadStateSuspend(source, key, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kn.d_2.H0(obj);
        // WindowInsets.getTop returns an integer pixel count for the given density, so the state
        // receives a boxed Int.
        state.setValue(source.getTop(key));
        return Unit.INSTANCE;
    }
}
