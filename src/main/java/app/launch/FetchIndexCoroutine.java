/*
 * Runs one coroutine step that reads the top window inset for the stored density and writes it to
 * indexState. It then passes a new SessionPrefetch over pagerState, together with scope, to
 * kn.d_2.h0. The inset is always written before the prefetch is handed off. invoke gets a fresh
 * copy through create and runs its body at once, so every run works on the same five captured
 * objects.
 */
package app.launch;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;

public final class FetchIndexCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final LazyListState pagerState;
   public final Density density;
   public final MutableState indexState;
   public final WindowInsets repository;
   public final CoroutineScope scope;

   public FetchIndexCoroutine(WindowInsets repository, Density density, CoroutineScope scope, MutableState indexState, LazyListState pagerState, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.density = density;
      this.scope = scope;
      this.indexState = indexState;
      this.pagerState = pagerState;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      // Ignores the value invokeSuspend returns and always reports Unit. This matches the body,
      // which has no suspension point and returns Unit itself.
      FetchIndexCoroutine coroutine = (FetchIndexCoroutine)this.create((CoroutineScope)receiver, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value argument is not used; copies differ only in their continuation.
      return new FetchIndexCoroutine(this.repository, this.density, this.scope, this.indexState, this.pagerState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kn.d_2.H0(result);
      Integer index = this.repository.getTop(this.density);
      this.indexState.setValue(index);
      SessionPrefetch prefetch = new SessionPrefetch(this.pagerState, null);
      CoroutineScope scope = this.scope;
      kn.d_2.h0(scope, null, 0, prefetch, 3);
      return Unit.INSTANCE;
   }
}
