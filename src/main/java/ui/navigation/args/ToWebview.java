/*
 * Navigation directions for action to_webview, carrying a url and a hasBackButton flag that is set
 * to true at construction. The url is stored unchecked and may be null. equals, hashCode, the
 * Bundle and the text all derive from these two keys.
 */
package ui.navigation.args;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToWebview implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToWebview(String url) {
      // Both keys are put for every instance, so each containsKey test in this class sees them
      // present.
      this.arguments.put("url", url);
      this.arguments.put("hasBackButton", Boolean.TRUE);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && ToWebview.class == object.getClass()) {
         ToWebview other = (ToWebview)object;
         boolean hasKey = this.arguments.containsKey("url");
         if (hasKey != other.arguments.containsKey("url")) {
            return false;
         } else {
            // A null url equals only another null url; a mismatch returns false before the flag is
            // compared.
            if (this.getUrl() != null) {
               if (!this.getUrl().equals(other.getUrl())) {
                  return false;
               }
            } else if (other.getUrl() != null) {
               return false;
            }

            hasKey = this.arguments.containsKey("hasBackButton");
            if (hasKey != other.arguments.containsKey("hasBackButton")) {
               return false;
            } else {
               return this.getHasBackButton() == other.getHasBackButton();
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_webview;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      HashMap arguments = this.arguments;
      String url;
      if (arguments.containsKey("url")) {
         url = (String)arguments.get("url");
         // The key is always present, so the url is always written, even when its value is null.
         bundle.putString("url", url);
      }

      if (arguments.containsKey("hasBackButton")) {
         boolean hasBackButton = ((Boolean)arguments.get("hasBackButton")).booleanValue();
         bundle.putBoolean("hasBackButton", hasBackButton);
      }

      return bundle;
   }

   public final boolean getHasBackButton() {
      return ((Boolean)this.arguments.get("hasBackButton")).booleanValue();
   }

   public final String getUrl() {
      return (String)this.arguments.get("url");
   }

   @Override
   public final int hashCode() {
      int urlHash;
      if (this.getUrl() != null) {
         urlHash = this.getUrl().hashCode();
      } else {
         urlHash = 0;
      }

      // Example: a null url with the flag true gives (0 + 31) * 31 = 961, then (1 + 961) * 31 =
      // 29822, plus the action id.
      int result = (urlHash + 31) * 31;
      return ((this.getHasBackButton() ? 1 : 0) + result) * 31 + NavActionIds.to_webview;
   }

   @Override
   public final String toString() {
      return "ToWebview(actionId=" + NavActionIds.to_webview + "){url=" + this.getUrl() + ", hasBackButton=" + this.getHasBackButton() + "}";
   }
}
