/*
 * Holds the navigation arguments of the segment selection screen: one required, non-null
 * nav_parent value. fromBundle validates it and copies it from a Bundle into the arguments map,
 * and getNavParent reads it back. equals, hashCode and toString derive from that entry.
 */
package app.segment;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

import app.animation.HashMath;

public final class SegmentSelectionFragmentArgs
implements NavArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Checks run in order: key present, NavParent usable as a Bundle value, stored value not null.
     * The first failure throws, and no args object is returned.
     */
    public static SegmentSelectionFragmentArgs fromBundle(Bundle bundle) {
        SegmentSelectionFragmentArgs segmentSelectionFragmentArgs = new SegmentSelectionFragmentArgs();
        if (!HashMath.hasArgument(SegmentSelectionFragmentArgs.class, bundle, "nav_parent")) {
            throw new IllegalArgumentException("Required argument \"nav_parent\" is missing and does not have an android:defaultValue");
        }
        // This tests the NavParent class, not the value, so either every call passes this check or
        // every call throws.
        if (!Parcelable.class.isAssignableFrom(NavParent.class) && !Serializable.class.isAssignableFrom(NavParent.class)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(NavParent.class.getName());
            stringBuilder.append(" must implement Parcelable or Serializable or must be an Enum.");
            throw new UnsupportedOperationException(stringBuilder.toString());
        }
        // A stored value of another type fails this cast with ClassCastException.
        NavParent navParent = (NavParent) bundle.get("nav_parent");
        if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        segmentSelectionFragmentArgs.arguments.put("nav_parent", navParent);
        return segmentSelectionFragmentArgs;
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
            SegmentSelectionFragmentArgs other = (SegmentSelectionFragmentArgs)object;
            // Two instances differ if only one of them holds the key, even though getNavParent
            // would give null for the one without it.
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
        // The result is 31 plus the nav parent's hash, or 31 when it is null; a hash of 5 gives
        // 36.
        int n = 31;
        int n2 = this.getNavParent() != null ? this.getNavParent().hashCode() : 0;
        return n + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SegmentSelectionFragmentArgs{");
        stringBuilder.append("navParent=");
        stringBuilder.append(this.getNavParent());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
