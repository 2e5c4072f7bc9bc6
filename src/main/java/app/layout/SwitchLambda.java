/*
 * One-argument function whose behaviour depends on id. Id 0 accepts a placement scope and does
 * nothing. Id 1 reads its argument as a number and returns null. Any other id builds a
 * LazyListState from a list of two numbers. The three shared instances use ids 0, 1 and 2.
 */
package app.layout;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;

public final class SwitchLambda extends Lambda implements Function1 {
   public static final SwitchLambda receiverLambda = new SwitchLambda(0);
   public static final SwitchLambda nullLambda = new SwitchLambda(1);
   public static final SwitchLambda pairLambda = new SwitchLambda(2);
   public final int id;

   public SwitchLambda(int id) {
      super(1);
      this.id = id;
   }

   @Override
   public final Object invoke(Object p0) {
      int lambdaId = this.id;
      if (lambdaId != 0) {
         if (lambdaId != 1) {
            // Restores the state from its saved [index, offset] pair.
            List values = (List)p0;
            Intrinsics.checkNotNullParameter(values, "it");
            // Example: [3, 120] gives a state at index 3 with offset 120. A list with fewer than
            // two entries throws IndexOutOfBoundsException, and a non-Number entry throws
            // ClassCastException.
            return new LazyListState(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
         } else {
            ((Number)p0).intValue();
            // The cast still runs, so an argument that is not a Number throws ClassCastException
            // before null is returned.
            return null;
         }
      } else {
         // The cast makes any argument that is not a placement scope throw ClassCastException. A
         // valid scope yields Unit without any placement.
         Intrinsics.checkNotNullParameter((androidx.compose.ui.layout.Placeable.PlacementScope)p0, "$this$invoke");
         return Unit.INSTANCE;
      }
   }
}
