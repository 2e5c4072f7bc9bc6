/*
 * A coroutine body that reads the filter from the fragment's navigation arguments and sends the
 * filter's name() to the view model's store as an InitFilter action. invoke builds a fresh
 * instance bound to the given continuation and runs its body at once. The body has no suspension
 * point, so it finishes within that call and returns Unit.
 */
package app.schedule.filter3;

import com.sydatia.ui.schedule.filter.ScheduleFilterFragment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import app.schedule.filter2.InitFilter;

public final class FilterStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ScheduleFilterFragment fragment;

	public FilterStateUpdater(ScheduleFilterFragment fragment, Continuation continuation) {
		super(2, continuation);
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		FilterStateUpdater create = (FilterStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		create.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new FilterStateUpdater(fragment, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Any failure passed in as the resume result is rethrown before any work is done.
		ResultKt.throwOnFailure(obj);
		// The casts below throw if the view model is not a ScheduleFilterStore or the nav args are
		// not ScheduleFilterFragmentArgs.
		ScheduleFilterFragment fragment = this.fragment;
		((ScheduleFilterStore) fragment.getViewModel()).store.handleAction(new InitFilter(((ScheduleFilterFragmentArgs) fragment.getNavArgs()).getFilter().name()));
		return Unit.INSTANCE;
	}
}
