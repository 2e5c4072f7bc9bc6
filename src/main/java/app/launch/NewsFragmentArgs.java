/*
 * Reads and holds the single required story_id navigation argument for the news fragment.
 * fromBundle fills the arguments map, and getStoryId, equals, hashCode and toString all read back
 * from that map.
 */
package app.launch;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class NewsFragmentArgs implements NavArgs {
   public final HashMap arguments = new HashMap();

   public static NewsFragmentArgs fromBundle(Bundle bundle) {
      NewsFragmentArgs args = new NewsFragmentArgs();
      // Fails fast: a missing key or a null string both throw IllegalArgumentException, so an
      // object returned from here holds a non-null story_id.
      if (t.c0_2.r(NewsFragmentArgs.class, bundle, "story_id")) {
         String storyId = bundle.getString("story_id");
         if (storyId != null) {
            args.arguments.put("story_id", storyId);
         } else {
            throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
         }
      } else {
         throw new IllegalArgumentException("Required argument \"story_id\" is missing and does not have an android:defaultValue");
      }
      return args;
   }

   public final String getStoryId() {
      return (String)this.arguments.get("story_id");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         NewsFragmentArgs that = (NewsFragmentArgs)other;
         // Key presence is compared first, so an empty map never equals a map that holds story_id,
         // even when that value is null.
         if (this.arguments.containsKey("story_id") != that.arguments.containsKey("story_id")) {
            return false;
         } else {
            return this.getStoryId() != null ? this.getStoryId().equals(that.getStoryId()) : that.getStoryId() == null;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a story id whose hashCode is 5 gives 36, and an absent id gives 31.
      return 31 + (this.getStoryId() != null ? this.getStoryId().hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "NewsFragmentArgs{storyId=" + this.getStoryId() + "}";
   }
}
