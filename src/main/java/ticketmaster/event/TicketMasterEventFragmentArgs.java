/*
 * Navigation arguments for the ticket event screen, kept in a map with one required string key,
 * attractionId. fromBundle throws if the key is missing or its value is null, so an instance it
 * returns always holds a non-null id. Equality, hashing and text depend only on that entry.
 */
package ticketmaster.event;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.animation.HashMath;

import java.util.HashMap;

public final class TicketMasterEventFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static TicketMasterEventFragmentArgs fromBundle(Bundle bundle) {
        TicketMasterEventFragmentArgs ticketMasterEventFragmentArgs = new TicketMasterEventFragmentArgs();
        // Presence is tested before the value is read, so a missing key and a key holding null
        // give different error messages.
        if (HashMath.hasArgument(TicketMasterEventFragmentArgs.class, bundle, "attractionId")) {
            String string = bundle.getString("attractionId");
            if (string != null) {
                ticketMasterEventFragmentArgs.arguments.put("attractionId", string);
                return ticketMasterEventFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"attractionId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"attractionId\" is missing and does not have an android:defaultValue");
    }

    public final String getAttractionId() {
        return (String) this.arguments.get("attractionId");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TicketMasterEventFragmentArgs.class != obj.getClass()) {
            return false;
        }
        TicketMasterEventFragmentArgs ticketMasterEventFragmentArgs = (TicketMasterEventFragmentArgs) obj;
        // A missing key and a key mapped to null both read back as null, so presence is compared
        // first to tell them apart.
        if (this.arguments.containsKey("attractionId") != ticketMasterEventFragmentArgs.arguments.containsKey("attractionId")) {
            return false;
        }
        return getAttractionId() == null ? ticketMasterEventFragmentArgs.getAttractionId() == null : getAttractionId().equals(ticketMasterEventFragmentArgs.getAttractionId());
    }

    public final int hashCode() {
        // Example: with no id the hash is 31; otherwise it is 31 plus the string's hash.
        return 31 + (getAttractionId() != null ? getAttractionId().hashCode() : 0);
    }

    public final String toString() {
        return "TicketMasterEventFragmentArgs{attractionId=" + getAttractionId() + "}";
    }
}
