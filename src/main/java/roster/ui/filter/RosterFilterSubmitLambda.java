/*
 * A coroutine body with no suspension points that starts the filter screen. It reads the
 * fragment's navigation args, requires each of sourceId, sportId and selectedFilter to be
 * non-null, and sends one InitAction carrying them to the fragment. invoke builds a fresh copy
 * through create and runs invokeSuspend straight away, so the whole body finishes before invoke
 * returns Unit.
 */
package roster.ui.filter;

import app.roster2.InitAction;

import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.ui.roster.filter.RosterFilterFragment;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import runtime.KoinContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RosterFilterSubmitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RosterFilterFragment this$0;

    public RosterFilterSubmitLambda(RosterFilterFragment rosterFilterFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = rosterFilterFragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new instance bound to the same fragment and the given continuation.
        // Repeated invocations therefore share no coroutine state.
        RosterFilterSubmitLambda rosterFilterSubmitLambda = (RosterFilterSubmitLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        rosterFilterSubmitLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RosterFilterSubmitLambda(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KoinContext.throwOnFailure(obj);
        // getArgs is called again for each value, and each result is cast to
        // RosterFilterFragmentArgs. A null value makes checkNotNullExpressionValue throw
        // NullPointerException naming the getter. For example, args with no map entries fail here
        // on sourceId.
        String sourceId = ((RosterFilterFragmentArgs) this.this$0.getArgs()).getSourceId();
        Intrinsics.checkNotNullExpressionValue(sourceId, "getSourceId(...)");
        RosterFilterFragment rosterFilterFragment = this.this$0;
        String sportId = ((RosterFilterFragmentArgs) rosterFilterFragment.getArgs()).getSportId();
        Intrinsics.checkNotNullExpressionValue(sportId, "getSportId(...)");
        RosterFilter selectedFilter = ((RosterFilterFragmentArgs) rosterFilterFragment.getArgs()).getSelectedFilter();
        Intrinsics.checkNotNullExpressionValue(selectedFilter, "getSelectedFilter(...)");
        // Sent only after all three checks pass, so InitAction never receives a null argument from
        // this path.
        rosterFilterFragment.send(new InitAction(sourceId, sportId, selectedFilter));
        return Unit.INSTANCE;
    }
}
