/*
 * One-argument callback, shared as a single INSTANCE, that only requires a non-null HomeEvent and
 * returns Unit.
 */
package ui.navigation.args;

import app.home.HomeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function1 {
   public static final DismissLambda INSTANCE = new DismissLambda(1);

   public DismissLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object event) {
      // A non-HomeEvent argument fails the cast with ClassCastException, and a null one fails the
      // null check.
      Intrinsics.checkNotNullParameter((HomeEvent)event, "it");
      return Unit.INSTANCE;
   }
}
