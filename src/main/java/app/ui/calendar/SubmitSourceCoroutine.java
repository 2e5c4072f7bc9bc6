/*
 * Coroutine body that sends a SportSelected action built from the captured source id and label to
 * the captured callback. It never suspends, so invoke makes a fresh copy through create and runs
 * it to completion in one call.
 */
package app.ui.calendar;

import app.calendar3.SportSelected;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final String sourceId;
    public final String label;

    public SubmitSourceCoroutine(Function1 fn, String sourceId, String label, Continuation cont) {
        super(2, cont);
        this.callback = fn;
        this.sourceId = sourceId;
        this.label = label;
    }

    /**
     * The new instance shares the same callback, id and label; only the continuation differs, and
     * the scope argument is dropped.
     */
    public final Continuation create(Object obj, Continuation cont) {
        return new SubmitSourceCoroutine(this.callback, this.sourceId, this.label, cont);
    }

    /**
     * Both arguments are cast before use, so a non-scope or non-continuation argument fails with a
     * ClassCastException here.
     */
    public Object invoke(Object scopeObj, Object continuationObj) {
        SubmitSourceCoroutine this_coroutine = (SubmitSourceCoroutine) create((CoroutineScope) scopeObj, (Continuation) continuationObj);
        Unit unitResult = Unit.INSTANCE;
        this_coroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown, so the action is only sent on success.
        ResultKt.throwOnFailure(obj);
        String sourceId = this.sourceId;
        String label = this.label;
        Function1 fn = (Function1) this.callback;
        // Source id and label are passed through exactly as captured, including null if either was
        // null.
        fn.invoke(new SportSelected(sourceId, label));
        return Unit.INSTANCE;
    }
}
