/*
 * Navigation directions for action to_team_view. A required int sport_id is set at construction,
 * and the optional strings roster_id, start_tab and schedule_id are kept in a public HashMap.
 * equals checks each key for matching presence and then a null-safe value match, in the same order
 * that hashCode folds them. getArguments writes every optional key, as null when absent. No code
 * here stores the optional keys.
 */
package ui.navigation.args;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToTeamView implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToTeamView(int sportId) {
      // The int is boxed to Integer, and getSportId and getArguments unbox it again; the
      // constructor guarantees the key is present.
      this.arguments.put("sport_id", sportId);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && ToTeamView.class == object.getClass()) {
         ToTeamView other = (ToTeamView)object;
         boolean hasKey = this.arguments.containsKey("sport_id");
         if (hasKey != other.arguments.containsKey("sport_id")) {
            return false;
         } else if (this.getSportId() != other.getSportId()) {
            return false;
         } else {
            hasKey = this.arguments.containsKey("roster_id");
            if (hasKey != other.arguments.containsKey("roster_id")) {
               return false;
            } else {
               if (this.getRosterId() != null) {
                  if (!this.getRosterId().equals(other.getRosterId())) {
                     return false;
                  }
               } else if (other.getRosterId() != null) {
                  return false;
               }

               hasKey = this.arguments.containsKey("start_tab");
               if (hasKey != other.arguments.containsKey("start_tab")) {
                  return false;
               } else {
                  if (this.getStartTab() != null) {
                     if (!this.getStartTab().equals(other.getStartTab())) {
                        return false;
                     }
                  } else if (other.getStartTab() != null) {
                     return false;
                  }

                  hasKey = this.arguments.containsKey("schedule_id");
                  if (hasKey != other.arguments.containsKey("schedule_id")) {
                     return false;
                  } else if (this.getScheduleId() != null) {
                     return this.getScheduleId().equals(other.getScheduleId());
                  } else {
                     return other.getScheduleId() == null;
                  }
               }
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_team_view;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      HashMap arguments = this.arguments;
      String value;
      if (arguments.containsKey("sport_id")) {
         // sport_id is written only when present, which this constructor always ensures; the three
         // string keys below are written even when missing.
         bundle.putInt("sport_id", ((Integer)arguments.get("sport_id")).intValue());
      }

      if (arguments.containsKey("roster_id")) {
         value = (String)arguments.get("roster_id");
         bundle.putString("roster_id", value);
      } else {
         bundle.putString("roster_id", (String)null);
      }

      if (arguments.containsKey("start_tab")) {
         value = (String)arguments.get("start_tab");
         bundle.putString("start_tab", value);
      } else {
         bundle.putString("start_tab", (String)null);
      }

      if (arguments.containsKey("schedule_id")) {
         value = (String)arguments.get("schedule_id");
         bundle.putString("schedule_id", value);
      } else {
         bundle.putString("schedule_id", (String)null);
      }

      return bundle;
   }

   public final String getRosterId() {
      return (String)this.arguments.get("roster_id");
   }

   public final String getScheduleId() {
      return (String)this.arguments.get("schedule_id");
   }

   public final int getSportId() {
      // This unboxes without a check, which holds because the constructor always stores sport_id.
      return ((Integer)this.arguments.get("sport_id")).intValue();
   }

   public final String getStartTab() {
      return (String)this.arguments.get("start_tab");
   }

   @Override
   public final int hashCode() {
      int accumulated = this.getSportId();
      int scheduleIdHash = 0;
      // Example: sportId 5 with no optional values gives (5 + 31) * 31 = 1116, then 34596, then
      // 1072476, and finally 1072476 * 31 = 33246756 plus the action id.
      int result = (accumulated + 31) * 31;
      int hash;
      if (this.getRosterId() != null) {
         hash = this.getRosterId().hashCode();
      } else {
         hash = 0;
      }

      accumulated = (result + hash) * 31;
      if (this.getStartTab() != null) {
         hash = this.getStartTab().hashCode();
      } else {
         hash = 0;
      }

      result = (accumulated + hash) * 31;
      if (this.getScheduleId() != null) {
         scheduleIdHash = this.getScheduleId().hashCode();
      }

      return (result + scheduleIdHash) * 31 + NavActionIds.to_team_view;
   }

   @Override
   public final String toString() {
      return "ToTeamView(actionId=" + NavActionIds.to_team_view + "){sportId=" + this.getSportId() + ", rosterId=" + this.getRosterId() + ", startTab=" + this.getStartTab() + ", scheduleId=" + this.getScheduleId() + "}";
   }
}
