/*
 * A two-argument coroutine body bound to one MediaListViewModel. F builds a fresh copy through o
 * and runs its r with x_2.a. o stores the CoroutineScope argument on that new copy. r hands a
 * LoadSourceCoroutine and then a LoadAlternateSourceCoroutine, both for the same owner, to
 * kn.d_2.h0 with that scope and returns x_2.a.
 */
package app.media3;

import hp.x_2;
import kn.d_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import np.i_2;
import tp.n_2;

import kotlin.coroutines.Continuation;

public final class LoadMediaScope extends i_2 implements n_2 {

	public final MediaListViewModel owner;
	public Object scope;

	public LoadMediaScope(MediaListViewModel mediaListViewModel, Continuation continuation) {
		super(2, continuation);
		this.owner = mediaListViewModel;
	}

	@Override
	public final Object F(Object obj, Object obj2) {
		final LoadMediaScope load =
			(LoadMediaScope)o((CoroutineScope)obj, (Continuation)obj2);
		kotlin.Unit unit = x_2.a;
		load.r(unit);
		return unit;
	}

	@Override
	public final Continuation o(Object value, Continuation continuation) {
		LoadMediaScope load = new LoadMediaScope(this.owner, continuation);
		// The scope is stored on the new copy rather than on this, so each F call works on its own
		// instance.
		load.scope = value;
		return load;
	}

	@Override
	public final Object r(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		d_2.H0(obj);
		CoroutineScope scope = (CoroutineScope)this.scope;
		MediaListViewModel owner;
		// Both children share the same owner, and the source coroutine is handed over before the
		// alternate one.
		d_2.h0(scope, null, 0, new LoadSourceCoroutine(owner = this.owner, null), 3);
		d_2.h0(
			scope,
			null,
			0,
			new LoadAlternateSourceCoroutine(owner, null),
			3);
		return x_2.a;
	}
}
