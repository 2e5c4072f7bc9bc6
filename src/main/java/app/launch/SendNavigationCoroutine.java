/*
 * Coroutine body that sends NoArgAction.tertiary to eventSink once each time it runs, without
 * suspending. invoke makes a fresh copy through create, runs it with Unit and always returns Unit.
 */
package app.launch;

import app.navigation.NoArgAction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SendNavigationCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlin.jvm.functions.Function1 eventSink;

   /**
    * The 2 passed to super is the lambda's arity: receiver and continuation.
    */
   public SendNavigationCoroutine(kotlin.jvm.functions.Function1 eventSink, Continuation continuation) {
      super(2, continuation);
      this.eventSink = eventSink;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      SendNavigationCoroutine coroutine = (SendNavigationCoroutine)this.create((CoroutineScope)receiver, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only eventSink is carried over, and the value argument is ignored.
      return new SendNavigationCoroutine(this.eventSink, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kn.d_2.H0(result);
      // The same static tertiary constant is sent on every run, so repeated runs deliver identical
      // events.
      NoArgAction event = NoArgAction.tertiary;
      this.eventSink.invoke(event);
      return Unit.INSTANCE;
   }
}
