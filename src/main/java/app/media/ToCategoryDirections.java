/*
 * Navigation directions for NavActionIds.to_category that store a category id, media type, sport
 * id and category name in a HashMap keyed by their argument names. getArguments copies the stored
 * entries into a Bundle and adds a false is_team_view. equals, hashCode and toString read the same
 * values through the getters, so the three agree on what makes two directions equal.
 */
package app.media;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToCategoryDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * media_type and category_name must be non-null or an IllegalArgumentException is thrown.
     * category_id is stored before those checks, but a throwing constructor leaves no usable
     * object behind.
     */
    public ToCategoryDirections(int categoryId, MediaType mediaType, String categoryName) {
        this.arguments.put("category_id", Integer.valueOf(categoryId));
        if (mediaType == null) {
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("media_type", mediaType);
        // sport_id is always stored as 0 and is_team_view is never stored here, so a new object
        // has sportId 0 and isTeamView false.
        this.arguments.put("sport_id", 0);
        if (categoryName == null) {
            throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("category_name", categoryName);
    }

    @Override
    public int getActionId() {
        return NavActionIds.to_category;
    }

    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("category_id")) {
            int categoryId = ((Integer) this.arguments.get("category_id")).intValue();
            __result.putInt("category_id", categoryId);
        }
        if (this.arguments.containsKey("media_type")) {
            MediaType mediaType = (MediaType) this.arguments.get("media_type");
            // The check looks at the MediaType class, not the value. If the class implements
            // Parcelable, or the value is null, it goes in as a Parcelable. Otherwise it goes in
            // as a Serializable if the class is Serializable. Otherwise the call throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
                __result.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
            } else if (Serializable.class.isAssignableFrom(MediaType.class)) {
                __result.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
            } else {
                throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("sport_id")) {
            int sportId = ((Integer) this.arguments.get("sport_id")).intValue();
            __result.putInt("sport_id", sportId);
        }
        // is_team_view is written even when it was never stored, so a reader of the Bundle always
        // finds the key, with false as the fallback.
        if (this.arguments.containsKey("is_team_view")) {
            boolean isTeamView = ((Boolean) this.arguments.get("is_team_view")).booleanValue();
            __result.putBoolean("is_team_view", isTeamView);
        } else {
            __result.putBoolean("is_team_view", false);
        }
        if (this.arguments.containsKey("category_name")) {
            String categoryName = (String) this.arguments.get("category_name");
            __result.putString("category_name", categoryName);
        }
        return __result;
    }

    public int getCategoryId() {
        // The constructor always stores category_id, so this cast and unboxing have a value to
        // read.
        return ((Integer) this.arguments.get("category_id")).intValue();
    }

    public MediaType getMediaType() {
        return (MediaType) this.arguments.get("media_type");
    }

    public int getSportId() {
        // Reads the 0 the constructor stored, as an Integer unboxed to int.
        return ((Integer) this.arguments.get("sport_id")).intValue();
    }

    /**
     * This returns false if is_team_view was never put, matching the Bundle default.
     */
    public boolean isTeamView() {
        return Boolean.TRUE.equals(this.arguments.get("is_team_view"));
    }

    public String getCategoryName() {
        return (String) this.arguments.get("category_name");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && ToCategoryDirections.class == object.getClass()) {
            ToCategoryDirections that = (ToCategoryDirections) object;
            // Each argument must be present in both maps or absent in both, and the values must
            // also match. The int fields compare with != and the objects compare null-safely.
            if (this.arguments.containsKey("category_id") != that.arguments.containsKey("category_id") || getCategoryId() != that.getCategoryId() || this.arguments.containsKey("media_type") != that.arguments.containsKey("media_type")) {
                return false;
            }
            if (getMediaType() == null ? that.getMediaType() != null : !getMediaType().equals(that.getMediaType())) {
                return false;
            }
            if (this.arguments.containsKey("sport_id") != that.arguments.containsKey("sport_id") || getSportId() != that.getSportId() || this.arguments.containsKey("is_team_view") != that.arguments.containsKey("is_team_view") || isTeamView() != that.isTeamView() || this.arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
                return false;
            }
            if (getCategoryName() == null ? that.getCategoryName() != null : !getCategoryName().equals(that.getCategoryName())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Seeds with 31 plus categoryId, then folds in each field by multiplying by 31. For
        // example, categoryId 5 gives 36, and 36 times 31 is 1116 before the media type hash is
        // added. A null media type or name contributes 0, and the action id is the last term.
        int result = getCategoryId() + 31;
        return (((((((((result * 31) + (getMediaType() != null ? getMediaType().hashCode() : 0)) * 31) + getSportId()) * 31) + (isTeamView() ? 1 : 0)) * 31) + (getCategoryName() != null ? getCategoryName().hashCode() : 0)) * 31) + getActionId();
    }

    public String toString() {
        return "ToCategory(actionId=" + getActionId() + "){categoryId=" + getCategoryId() + ", mediaType=" + getMediaType() + ", sportId=" + getSportId() + ", isTeamView=" + isTeamView() + ", categoryName=" + getCategoryName() + "}";
    }
}
