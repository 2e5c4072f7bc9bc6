/*
 * One-argument callback, shared as a single INSTANCE, that accepts a non-null HomeEvent, does
 * nothing with it and returns Unit.
 */
package ui.navigation.args;

import app.home.HomeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultLambda extends Lambda implements Function1 {
   public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda(1);

   public IgnoreResultLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object event) {
      // The cast rejects any other type, and the check rejects null.
      Intrinsics.checkNotNullParameter((HomeEvent)event, "it");
      return Unit.INSTANCE;
   }
}
