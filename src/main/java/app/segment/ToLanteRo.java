/*
 * Describes the navigation action NavActionIds.to_sport_selection together with its single
 * required argument, nav_parent. The constructor stores a non-null NavParent in the arguments map.
 * getArguments writes it into a fresh Bundle as a Parcelable or a Serializable. hashCode and
 * toString use the stored value and the action id, while equals uses only the stored value.
 */
package app.segment;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class ToLanteRo
implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToLanteRo(NavParent navParent) {
        if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("nav_parent", navParent);
    }

    @Override
    public final Bundle getArguments() {
        // Each call builds a new Bundle; if the key is absent, the Bundle is returned empty.
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("nav_parent")) {
            NavParent navParent = (NavParent)this.arguments.get("nav_parent");
            Class<NavParent> clazz = NavParent.class;
            // The Parcelable path also takes a null value. Serializable is tried only when
            // NavParent is not Parcelable, and a type that is neither throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                bundle.putParcelable("nav_parent", (Parcelable)Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(clazz)) {
                bundle.putSerializable("nav_parent", (Serializable)Serializable.class.cast(navParent));
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(NavParent.class.getName());
                stringBuilder.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(stringBuilder.toString());
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Every instance reports the same action id, so equals does not need to compare it.
        return NavActionIds.to_sport_selection;
    }

    public final NavParent getNavParent() {
        return (NavParent)this.arguments.get("nav_parent");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && this.getClass() == object.getClass()) {
            ToLanteRo other = (ToLanteRo)object;
            // Instances differ when only one holds the key; otherwise the stored values are
            // compared, with null equal only to null.
            if (this.arguments.containsKey("nav_parent") != other.arguments.containsKey("nav_parent")) {
                return false;
            }
            if (this.getNavParent() != null ? !this.getNavParent().equals(other.getNavParent()) : other.getNavParent() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = 31;
        int n2 = this.getNavParent() != null ? this.getNavParent().hashCode() : 0;
        // Example: with a null nav parent, the result is (0 + 31) * 31 + actionId = 961 +
        // actionId.
        return (n2 + n) * 31 + this.getActionId();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ToLanteRo(actionId=");
        stringBuilder.append(this.getActionId());
        stringBuilder.append("){");
        stringBuilder.append("navParent=");
        stringBuilder.append(this.getNavParent());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
