/*
 * Navigation directions for action to_media_tab_host, with one optional string argument, tab, kept
 * in a public HashMap. No code here stores tab, so it is absent unless a caller puts it into
 * arguments.
 */
package ui.navigation.args;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToMediaTabHost implements NavDirections {
   public final HashMap arguments = new HashMap();

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && ToMediaTabHost.class == object.getClass()) {
         ToMediaTabHost other = (ToMediaTabHost)object;
         // Both objects must agree on whether tab is present; the values are then compared
         // null-safely, so two instances with no tab are equal.
         boolean hasTab = this.arguments.containsKey("tab");
         if (hasTab != other.arguments.containsKey("tab")) {
            return false;
         } else if (this.getTab() != null) {
            return this.getTab().equals(other.getTab());
         } else {
            return other.getTab() == null;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_media_tab_host;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      HashMap arguments = this.arguments;
      if (arguments.containsKey("tab")) {
         String tab = (String)arguments.get("tab");
         bundle.putString("tab", tab);
      } else {
         // tab is always written, as null when absent, so the destination sees the key either way.
         bundle.putString("tab", (String)null);
      }

      return bundle;
   }

   public final String getTab() {
      return (String)this.arguments.get("tab");
   }

   @Override
   public final int hashCode() {
      int tabHash;
      if (this.getTab() != null) {
         tabHash = this.getTab().hashCode();
      } else {
         tabHash = 0;
      }

      // Example: with no tab the hash is (0 + 31) * 31 + id, that is 961 plus the action id.
      return (tabHash + 31) * 31 + NavActionIds.to_media_tab_host;
   }

   @Override
   public final String toString() {
      return "ToMediaTabHost(actionId=" + NavActionIds.to_media_tab_host + "){tab=" + this.getTab() + "}";
   }
}
