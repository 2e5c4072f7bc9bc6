/*
 * Bundles many one-argument functions over one fixed List, with kind choosing the behavior each
 * time c runs. Layout kinds (0 to 3 and 5 to 7) take a PlacementScope and place the list elements
 * through placeChildren. Kind 4 forwards the argument to each element. Kinds 8 to 14 return a copy
 * of a state object with the list put into it. Higher kinds read one element by position and yield
 * null.
 */
package app.animation;

import app.attractions.AttractionsState;
import app.calendar3.ReplaceStateAction;
import app.content.detail.ContentState;
import java.util.Collection;
import java.util.List;
import app.selection.SelectionState;
import app.schedule.CalendarState;
import app.screen.ScreenState;
import app.state.State;

public final class ChildrenLambda extends up.m_2 implements tp.k_2 {
   /**
    * Elements are cast at use, per kind: Placeables for most layout kinds, hp.i_2 entries for kind
    * 2, tp.k_2 for kind 4; a wrong element type fails with ClassCastException.
    */
   public final List items;

   /**
    * Drives the switches in both c and placeChildren; kind 7 reaches placeChildren and lands in
    * its default branch.
    */
   public final int kind;

   public ChildrenLambda(List items, int kind) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   /**
    * Places the elements at offset 0,0 in list order. Kinds differ only in the n1.u0_2 routine
    * used: b for 0 and 3, d for 1, 6 and the default, e for 5, and c for 2.
    */
   public final void placeChildren(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
      int count = 0;
      switch (this.kind) {
         case 0:
            hp.c_2.g0(scope, "$this$layout");
            // Highest index, so an empty list gives -1 and the guard skips the loop. With three
            // items count is 2: indices 0, 1 and 2 are placed, and the method returns once next
            // reaches 3.
            count = this.items.size() - 1;
            if (count >= 0) {
               int current = 0;

               while(true) {
                  int next = current + 1;
                  n1.u0_2.b(scope, (androidx.compose.ui.layout.Placeable)this.items.get(current), 0, 0);
                  if (next > count) {
                     return;
                  }

                  current = next;
               }
            }
            break;
         case 1:
            hp.c_2.g0(scope, "$this$layout");
            count = this.items.size();

            for(int position = 0; position < count; ++position) {
               n1.u0_2.d(scope, (androidx.compose.ui.layout.Placeable)this.items.get(position), 0, 0);
            }
            break;
         case 2:
            hp.c_2.g0(scope, "$this$layout");
            count = this.items.size();

            for(int position = 0; position < count; ++position) {
               // Field a of each entry is the Placeable, and field c, read as a g2.g_2, supplies
               // the second argument. Unlike the other kinds, scope is not passed here.
               hp.i_2 entry = (hp.i_2)this.items.get(position);
               n1.u0_2.c((androidx.compose.ui.layout.Placeable)entry.a, ((g2.g_2)entry.c).a, 0.0F);
            }
            break;
         case 3:
            hp.c_2.g0(scope, "$this$layout");
            count = this.items.size();

            for(int position = 0; position < count; ++position) {
               n1.u0_2.b(scope, (androidx.compose.ui.layout.Placeable)this.items.get(position), 0, 0);
            }
            break;
         case 5:
            hp.c_2.g0(scope, "$this$layout");
            count = this.items.size();

            for(int position = 0; position < count; ++position) {
               n1.u0_2.e(scope, (androidx.compose.ui.layout.Placeable)this.items.get(position), 0, 0);
            }
            break;
         case 6:
            hp.c_2.g0(scope, "$this$layout");
            count = this.items.size();

            for(int position = 0; position < count; ++position) {
               n1.u0_2.d(scope, (androidx.compose.ui.layout.Placeable)this.items.get(position), 0, 0);
            }
            break;
         default:
            hp.c_2.g0(scope, "$this$layout");
            // Used as an inclusive last index: positions 0 through count are placed and the loop
            // stops when they match. A negative count places nothing.
            count = hp.c_2.P0(this.items);
            if (count >= 0) {
               int position = 0;

               while(true) {
                  n1.u0_2.d(scope, (androidx.compose.ui.layout.Placeable)this.items.get(position), 0, 0);
                  if (position == count) {
                     return;
                  }

                  ++position;
               }
            }
      }

   }

   /**
    * Returns null for every kind, so the List.get call is its only effect; an out-of-range
    * position throws IndexOutOfBoundsException.
    */
   public final Object getItem(int position) {
      switch(this.kind) {
      case 15:
         this.items.get(position);
         break;
      case 16:
         this.items.get(position);
         break;
      case 17:
         this.items.get(position);
         break;
      case 18:
         this.items.get(position);
         break;
      case 19:
         this.items.get(position);
         break;
      case 20:
         this.items.get(position);
         break;
      case 21:
         this.items.get(position);
         break;
      case 22:
         this.items.get(position);
         break;
      default:
         this.items.get(position);
      }

      return null;
   }

   @Override
   public final Object c(Object value) {
      kotlin.Unit unit = hp.x_2.a;
      int position = 0;
      switch(this.kind) {
      case 0:
         this.placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope)value);
         return unit;
      case 1:
         this.placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope)value);
         return unit;
      case 2:
         this.placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope)value);
         return unit;
      case 3:
         this.placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope)value);
         return unit;
      case 4:
         // Passes the same argument to each element in list order and discards their results; an
         // empty list still returns Unit.
         hp.c_2.g0(value, "state");
         int size = this.items.size();

         for(; position < size; ++position) {
            ((tp.k_2)this.items.get(position)).c(value);
         }

         return unit;
      case 5:
         this.placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope)value);
         return unit;
      case 6:
         this.placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope)value);
         return unit;
      case 7:
         this.placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope)value);
         return unit;
      case 8:
         value = (ReplaceStateAction)value;
         hp.c_2.g0(value, "state");
         return ReplaceStateAction.copy((ReplaceStateAction)value, false, null, this.items, null, false, 24);
      case 9:
         value = (CalendarState)value;
         hp.c_2.g0(value, "state");
         return CalendarState.copy$default((CalendarState)value, false, null, this.items, null, null, null, null, null, null, false, null, false, null, null, 16378);
      case 10:
         value = (ScreenState)value;
         hp.c_2.g0(value, "state");
         // Stores no list here, only whether items is non-empty (isEmpty flipped by ^ true), so an
         // empty list passes false.
         return ScreenState.copyState((ScreenState)value, false, null, null, ((Collection)this.items).isEmpty() ^ true, null, false, null, null, 247);
      case 11:
         value = (AttractionsState)value;
         hp.c_2.g0(value, "state");
         // Kinds 11 to 14 break out of the switch and return the copy through the final return,
         // while kinds 8 to 10 return directly.
         value = AttractionsState.copy$default((AttractionsState)value, false, this.items, null, 4);
         break;
      case 12:
         value = (State)value;
         hp.c_2.g0(value, "state");
         value = State.copy((State)value, false, this.items, null, 4);
         break;
      case 13:
         value = (SelectionState)value;
         hp.c_2.g0(value, "it");
         value = SelectionState.copy$default((SelectionState)value, false, null, this.items, 2);
         break;
      case 14:
         value = (ContentState)value;
         hp.c_2.g0(value, "it");
         value = ContentState.copy((ContentState)value, false, null, null, this.items, null, false, false, 495);
         break;
      case 15:
         // The argument must be a Number, since it is unboxed to the position that getItem reads.
         this.getItem(((Number)value).intValue());
         return null;
      case 16:
         this.getItem(((Number)value).intValue());
         return null;
      case 17:
         this.getItem(((Number)value).intValue());
         return null;
      case 18:
         this.getItem(((Number)value).intValue());
         return null;
      case 19:
         this.getItem(((Number)value).intValue());
         return null;
      case 20:
         this.getItem(((Number)value).intValue());
         return null;
      case 21:
         this.getItem(((Number)value).intValue());
         return null;
      case 22:
         this.getItem(((Number)value).intValue());
         return null;
      default:
         getItem(((Number)value).intValue());
         return null;
      }

      return value;
   }
}
