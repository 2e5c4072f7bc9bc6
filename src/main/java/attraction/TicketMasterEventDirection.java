package attraction;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.sydatia.R;

import java.util.HashMap;

/**
 * Directions from the attractions screen to the events of one attraction; attractionId is required.
 */
public final class TicketMasterEventDirection implements NavDirections {
   public final HashMap arguments = new HashMap();

   public TicketMasterEventDirection(String attractionId) {
      if (attractionId == null) {
         throw new IllegalArgumentException("Argument \"attractionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attractionId", attractionId);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      return object != null && TicketMasterEventDirection.class == object.getClass()
            && this.getAttractionId().equals(((TicketMasterEventDirection) object).getAttractionId());
   }

   @Override
   public final int getActionId() {
      return R.id.to_ticketmaster_event;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("attractionId")) {
         bundle.putString("attractionId", (String) this.arguments.get("attractionId"));
      }
      return bundle;
   }

   public final String getAttractionId() {
      return (String) this.arguments.get("attractionId");
   }

   @Override
   public final int hashCode() {
      return (this.getAttractionId().hashCode() + 31) * 31 + R.id.to_ticketmaster_event;
   }

   @Override
   public final String toString() {
      return "TicketMasterEventDirection(actionId=" + R.id.to_ticketmaster_event + "){attractionId=" + this.getAttractionId() + "}";
   }
}
