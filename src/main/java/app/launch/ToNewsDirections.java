/*
 * Navigation directions to the news screen with one required string argument, story_id, kept in
 * the arguments map and copied into a Bundle by getArguments. The action id is always
 * NavActionIds.to_news, and equals, hashCode and toString read from the map.
 */
package app.launch;

import android.os.Bundle;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToNewsDirections implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToNewsDirections(String storyId) {
      // A null storyId throws IllegalArgumentException, so a constructed instance always holds a
      // non-null story_id.
      if (storyId != null) {
         this.arguments.put("story_id", storyId);
      } else {
         throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
      }
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("story_id")) {
         String storyId = (String)this.arguments.get("story_id");
         bundle.putString("story_id", storyId);
      }

      return bundle;
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_news;
   }

   public final String getStoryId() {
      return (String)this.arguments.get("story_id");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ToNewsDirections that = (ToNewsDirections)other;
         if (this.arguments.containsKey("story_id") != that.arguments.containsKey("story_id")) {
            return false;
         } else {
            // Equality depends only on story_id; the action id is not compared.
            return this.getStoryId() != null ? this.getStoryId().equals(that.getStoryId()) : that.getStoryId() == null;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result;
      if (this.getStoryId() != null) {
         result = this.getStoryId().hashCode();
      } else {
         result = 0;
      }

      // Example: a story id whose hashCode is 2 gives (2 + 31) * 31 = 1023, plus the action id.
      return (result + 31) * 31 + this.getActionId();
   }

   @Override
   public final String toString() {
      return "ToNews(actionId=" + this.getActionId() + "){storyId=" + this.getStoryId() + "}";
   }
}
