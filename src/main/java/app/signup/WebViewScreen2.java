/*
 * A NavigationScreen value carrying an optional url. Equality, hash and text all follow that url,
 * and null is accepted throughout.
 */
package app.signup;

import android.support.v4.media.DataClassHelpers;
import screens.NavigationScreen;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewScreen2 extends NavigationScreen {
   public final String url;

   public WebViewScreen2(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WebViewScreen2)) {
            return false;
         }

         WebViewScreen2 that = (WebViewScreen2)other;
         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null url hashes to 0, so two null-url instances are equal and share a hash, as areEqual
      // in equals also treats them.
      return this.url == null ? 0 : this.url.hashCode();
   }

   @Override
   public final String toString() {
      return DataClassHelpers.finishToString(new StringBuilder("WebView(url="), this.url, ")");
   }
}
