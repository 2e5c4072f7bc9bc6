/*
 * A zero-argument click callback for one roster staff row: invoking it builds an event from the
 * staff model and passes it to onAction. Variant 0 sends PersonnelClicked carrying the roster id;
 * any other variant sends PersonnelClickedAction carrying the title instead.
 */
package app.lifecycle;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

import app.roster.model.RosterStaffUiModel;
import app.roster4.PersonnelClickedAction;
import roster.PersonnelClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
   public final int variant;

   public final Function1 onAction;

   public final RosterStaffUiModel staff;

   public ItemClickAction(Function1 onAction, RosterStaffUiModel staff, int variant) {
      super(0);
      this.variant = variant;
      this.onAction = onAction;
      this.staff = staff;
   }

   public final void dispatch() {
      int variant = this.variant;
      Function1 onAction = this.onAction;
      RosterStaffUiModel staff = this.staff;
      // Only 0 is special; negative or larger variants all take the default branch.
      switch (variant) {
         case 0: {
            String id = staff.id;
            String rosterId = staff.rosterId;
            String playerRosterId = staff.playerRosterId;
            PersonnelType personnelType = staff.personnelType;
            onAction.invoke(new PersonnelClicked(personnelType, id, rosterId, playerRosterId));
            break;
         }
         default: {
            String id = staff.id;
            String title = staff.title;
            String playerRosterId = staff.playerRosterId;
            PersonnelType personnelType = staff.personnelType;
            onAction.invoke(new PersonnelClickedAction(personnelType, id, title, playerRosterId));
            break;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Both cases do the same thing (dispatch, which switches on variant itself) and return Unit.
      switch (this.variant) {
         case 0:
            dispatch();
            return unit;
         default:
            dispatch();
            return unit;
      }
   }
}
