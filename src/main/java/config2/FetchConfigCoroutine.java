/*
 * Two-argument suspend lambda that forwards its first argument, cast to UiState, to
 * ConfigListener.onConfig. create builds a fresh instance sharing the listener and stores the
 * argument in config. invoke runs that instance's body immediately and returns Unit.
 */
package config2;

import app.store.UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object config;
   public final ConfigListener listener;

   public FetchConfigCoroutine(ConfigListener listener, Continuation continuation) {
      super(2, continuation);
      this.listener = listener;
   }

   @Override
   public final Continuation create(Object config, Continuation continuation) {
      FetchConfigCoroutine coroutine = new FetchConfigCoroutine(this.listener, continuation);
      coroutine.config = config;
      return coroutine;
   }

   @Override
   public final Object invoke(Object config, Object continuation) {
      FetchConfigCoroutine coroutine = (FetchConfigCoroutine) this.create(config, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The value returned by invokeSuspend is not used, and Unit is returned directly.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kn.d_2.H0(result);
      // The cast throws ClassCastException if config is not a UiState; a null config passes the
      // cast and reaches onConfig as null.
      UiState config = (UiState) this.config;
      this.listener.onConfig(config);
      return Unit.INSTANCE;
   }
}
