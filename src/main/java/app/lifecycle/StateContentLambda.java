/*
 * Recomposes one of two roster composables using the arguments captured at construction. Variant 0
 * casts model to RosterState and calls ComposeScreens.PickerList; any other variant casts it to a
 * List and calls RosterScreenParts.RosterList. The composer comes from the first invoke argument.
 */
package app.lifecycle;

import app.ui.ComposeScreens;
import roster.RosterState;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateContentLambda extends Lambda implements Function2 {
   public final int variant;

   /**
    * Its expected type depends on variant; a model of the wrong type fails the cast in invoke.
    */
   public final Object model;

   public final Function1 onAction;
   public final float dimension;

   public final int changed;

   public StateContentLambda(Object model, Function1 onAction, float dimension, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.model = model;
      this.onAction = onAction;
      this.dimension = dimension;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.variant) {
         case 0:
            ((Number) obj2).intValue();
            // The stored changed flags are passed with the low bit set; for example, a stored 8
            // becomes 9.
            ComposeScreens.PickerList((RosterState) this.model, this.onAction, this.dimension, (Composer) obj, this.changed | 1);
            break;
         default:
            ((Number) obj2).intValue();
            RosterScreenParts.RosterList((List) this.model, this.onAction, this.dimension, (Composer) obj, this.changed | 1);
            break;
      }
      return Unit.INSTANCE;
   }
}
