/*
 * Navigation directions to the media player that carry two required arguments, media_id and
 * media_type. The constructor checks both and stores them in the arguments map. getArguments
 * copies them into a Bundle, and the getters, equals, hashCode and toString all read from that
 * map. The action id is fixed at NavActionIds.to_media_player.
 */
package app.launch;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToMediaPlayerDirections implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToMediaPlayerDirections(String mediaId, MediaType mediaType) {
      // mediaId is checked first, so when both arguments are null the media_id message is the one
      // thrown.
      if (mediaId != null) {
         this.arguments.put("media_id", mediaId);
         if (mediaType != null) {
            this.arguments.put("media_type", mediaType);
         } else {
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
         }
      } else {
         throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
      }
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("media_id")) {
         bundle.putString("media_id", (String)this.arguments.get("media_id"));
      }

      if (this.arguments.containsKey("media_type")) {
         MediaType mediaType = (MediaType)this.arguments.get("media_type");
         // The storage form depends on the MediaType class, not on the value. A Parcelable class,
         // or a null value, goes in with putParcelable; otherwise a Serializable class goes in
         // with putSerializable. Every Java enum is Serializable, so an enum type that is not
         // Parcelable takes the second branch.
         if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
            bundle.putParcelable("media_type", (Parcelable)Parcelable.class.cast(mediaType));
         } else {
            if (!Serializable.class.isAssignableFrom(MediaType.class)) {
               // Reached only when MediaType is neither Parcelable nor Serializable, in which case
               // the whole getArguments call fails.
               throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("media_type", (Serializable)Serializable.class.cast(mediaType));
         }
      }

      return bundle;
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_media_player;
   }

   public final String getMediaId() {
      return (String)this.arguments.get("media_id");
   }

   public final MediaType getMediaType() {
      return (MediaType)this.arguments.get("media_type");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ToMediaPlayerDirections that = (ToMediaPlayerDirections)other;
         if (this.arguments.containsKey("media_id") != that.arguments.containsKey("media_id")) {
            return false;
         } else {
            // Each argument is compared by key presence and then by value with null-safe equals.
            // getActionId is not compared because it is the same constant for every instance.
            if (this.getMediaId() != null) {
               if (!this.getMediaId().equals(that.getMediaId())) {
                  return false;
               }
            } else if (that.getMediaId() != null) {
               return false;
            }

            if (this.arguments.containsKey("media_type") != that.arguments.containsKey("media_type")) {
               return false;
            } else {
               if (this.getMediaType() != null) {
                  if (!this.getMediaType().equals(that.getMediaType())) {
                     return false;
                  }
               } else if (that.getMediaType() != null) {
                  return false;
               }

               return true;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result;
      if (this.getMediaId() != null) {
         result = this.getMediaId().hashCode();
      } else {
         result = 0;
      }

      // Example: with both values null, result becomes (0 + 31) * 31 = 961, and the final hash is
      // 961 * 31 + actionId = 29791 + actionId.
      result = (result + 31) * 31;
      int mediaTypeHash = 0;
      if (this.getMediaType() != null) {
         mediaTypeHash = this.getMediaType().hashCode();
      }

      return (result + mediaTypeHash) * 31 + this.getActionId();
   }

   @Override
   public final String toString() {
      return "ToMediaPlayer(actionId=" + this.getActionId() + "){mediaId=" + this.getMediaId() + ", mediaType=" + this.getMediaType() + "}";
   }
}
