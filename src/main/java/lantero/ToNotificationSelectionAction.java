/*
 * Navigation directions for the to_notification_selection action, carrying one required NavParent
 * under "nav_parent". The constructor rejects null, so every instance holds a parent in its map.
 * getArguments picks putParcelable or putSerializable according to which interface the NavParent
 * class implements, and throws if it implements neither. equals, hashCode and toString all go
 * through getNavParent.
 */
package lantero;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

public final class ToNotificationSelectionAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToNotificationSelectionAction(NavParent navParent) {
        // Stores the parent only when it is non-null, so the later null checks in equals and
        // hashCode never see an absent key from this constructor.
        if (navParent != null) {
            this.arguments.put("nav_parent", navParent);
            return;
        }
        throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) hashMap.get("nav_parent");
            // Tests the class, so the branch chosen is the same for every instance; a null value
            // would also take the putParcelable path.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                // Reached only when NavParent implements neither interface, which makes every call
                // to getArguments fail.
                throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return NavActionIds.to_notification_selection;
    }

    public NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToNotificationSelectionAction.class == obj.getClass()) {
            ToNotificationSelectionAction toNotificationSelectionAction = (ToNotificationSelectionAction) obj;
            // Compares key presence first; since the constructor always stores the key, this check
            // passes for any two instances it built.
            if (this.arguments.containsKey("nav_parent") != toNotificationSelectionAction.arguments.containsKey("nav_parent")) {
                return false;
            }
            return getNavParent() != null ? getNavParent().equals(toNotificationSelectionAction.getNavParent()) : toNotificationSelectionAction.getNavParent() == null;
        }
        return false;
    }

    public int hashCode() {
        // Combines the parent's hash with the action id: (h + 31) * 31 +
        // to_notification_selection, so a hash of 1 gives 992 plus the id.
        return ((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31 + NavActionIds.to_notification_selection;
    }

    public String toString() {
        return "ToNotificationSelection(actionId=" + NavActionIds.to_notification_selection + "){navParent=" + getNavParent() + "}";
    }
}
