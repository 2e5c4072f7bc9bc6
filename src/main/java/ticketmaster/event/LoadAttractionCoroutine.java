/*
 * Coroutine body that reads the attraction id from the fragment's navigation arguments, wraps it
 * in an Init action and passes that with the fragment to k1_2.A0. It finishes in a single step and
 * never suspends. invoke builds a fresh instance through create for the given continuation and
 * runs it at once, returning Unit.
 */
package ticketmaster.event;

import com.sydatia.ui.ticketmaster.event.TicketMasterEventFragment;

import concurrency.CoroutineHelpers;

import e0.k1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.state.Init;

public final class LoadAttractionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TicketMasterEventFragment fragment;

    public LoadAttractionCoroutine(TicketMasterEventFragment ticketMasterEventFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = ticketMasterEventFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        LoadAttractionCoroutine task = (LoadAttractionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;

        task.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        return new LoadAttractionCoroutine(fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value stops the body here, before the arguments are read.
        CoroutineHelpers.throwOnFailure(obj);
        TicketMasterEventFragment fragment = this.fragment;
        String attractionId = ((TicketMasterEventFragmentArgs) fragment.args.getValue()).getAttractionId();
        // getAttractionId returns null when the key is absent, so this check throws instead of
        // building an Init with a null id.
        Intrinsics.checkNotNullExpressionValue(attractionId, "getAttractionId(...)");
        Init init = new Init(attractionId);
        k1_2.A0(fragment, init);

        return Unit.INSTANCE;
    }
}
