/*
 * One-argument function, shared as a single INSTANCE, that ignores its input and always returns
 * null.
 */
package ui.navigation.args;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
   public static final NullLambda INSTANCE = new NullLambda(1);

   public NullLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
