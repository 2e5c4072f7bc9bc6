/*
 * Reads the arguments of a media-category destination out of a Bundle into a HashMap and exposes
 * them through typed getters. fromBundle requires category_id, media_type, sport_id and
 * category_name, throwing IllegalArgumentException when any is missing or a non-null one is null.
 * is_team_view defaults to false. equals, hashCode and toString work on the same five values, read
 * back through the getters.
 */
package app.navigation7;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

import app.animation.HashMath;

public final class MediaCategoryFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static MediaCategoryFragmentArgs fromBundle(Bundle bundle) {
        MediaCategoryFragmentArgs __result = new MediaCategoryFragmentArgs();
        // Presence of category_id is tested with HashMath.hasArgument, while the other keys use
        // bundle.containsKey.
        if (HashMath.hasArgument(MediaCategoryFragmentArgs.class, bundle, "category_id")) {
            int category_id;
            category_id = bundle.getInt("category_id");
            __result.arguments.put("category_id", category_id);
        } else {
            throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("media_type")) {
            MediaType mediaType;
            // An enum MediaType implements Serializable, so it passes this check and the value is
            // read back with bundle.get.
            if (!Parcelable.class.isAssignableFrom(MediaType.class) && !Serializable.class.isAssignableFrom(MediaType.class)) {
                throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            mediaType = (MediaType) bundle.get("media_type");
            if (mediaType == null) {
                throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("media_type", mediaType);
        } else {
            throw new IllegalArgumentException("Required argument \"media_type\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("sport_id")) {
            int sport_id;
            sport_id = bundle.getInt("sport_id");
            __result.arguments.put("sport_id", sport_id);
        } else {
            throw new IllegalArgumentException("Required argument \"sport_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("is_team_view")) {
            boolean is_team_view;
            is_team_view = bundle.getBoolean("is_team_view");
            __result.arguments.put("is_team_view", is_team_view);
        } else {
            // Unlike the other four keys, a missing is_team_view is not an error and is stored as
            // false.
            __result.arguments.put("is_team_view", false);
        }
        if (bundle.containsKey("category_name")) {
            String category_name;
            category_name = bundle.getString("category_name");
            if (category_name == null) {
                throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("category_name", category_name);
        } else {
            throw new IllegalArgumentException("Required argument \"category_name\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }


    /**
     * The int and boolean getters unbox the stored value. Only instances filled by fromBundle are
     * sure to hold every key, and on an empty map these casts throw NullPointerException.
     */
    public int getCategoryId() {
        return (int) arguments.get("category_id");
    }


    public String getCategoryName() {
        return (String) arguments.get("category_name");
    }


    public boolean isTeamView() {
        return (boolean) arguments.get("is_team_view");
    }


    public MediaType getMediaType() {
        return (MediaType) arguments.get("media_type");
    }


    public int getSportId() {
        return (int) arguments.get("sport_id");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MediaCategoryFragmentArgs that = (MediaCategoryFragmentArgs) object;
        // For each key, equals compares presence in both maps before comparing values. Two
        // instances equal only if they agree on both.
        if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
            return false;
        }
        if (getCategoryId() != that.getCategoryId()) {
            return false;
        }
        if (arguments.containsKey("media_type") != that.arguments.containsKey("media_type")) {
            return false;
        }
        if (getMediaType() != null ? !getMediaType().equals(that.getMediaType()) : that.getMediaType() != null) {
            return false;
        }
        if (arguments.containsKey("sport_id") != that.arguments.containsKey("sport_id")) {
            return false;
        }
        if (getSportId() != that.getSportId()) {
            return false;
        }
        if (arguments.containsKey("is_team_view") != that.arguments.containsKey("is_team_view")) {
            return false;
        }
        if (isTeamView() != that.isTeamView()) {
            return false;
        }
        if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
            return false;
        }
        if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, each field is folded in as 31 * result + hash. For example, category_id
        // 2 gives 31 + 2 = 33 before media_type is added. is_team_view contributes 1 or 0.
        result = 31 * result + getCategoryId();
        result = 31 * result + (getMediaType() != null ? getMediaType().hashCode() : 0);
        result = 31 * result + getSportId();
        result = 31 * result + (isTeamView() ? 1 : 0);
        result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MediaCategoryFragmentArgs{"
                + "categoryId=" + getCategoryId()
                + ", mediaType=" + getMediaType()
                + ", sportId=" + getSportId()
                + ", isTeamView=" + isTeamView()
                + ", categoryName=" + getCategoryName()
                + "}";
    }
}
