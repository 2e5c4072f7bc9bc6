/*
 * A User that holds a list of favorite sports, a name and an email, all stored as given.
 */
package user;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LoggedInUser extends User {
    public final List favoriteSports;
    /** The signed-in profile's name and email, as the settings show them. */
    public final String name;
    public final String email;
    
    public LoggedInUser(ArrayList favoriteSports, String name, String email) {
        this.favoriteSports = favoriteSports;
        this.name = name;
        this.email = email;
    }
    
    /**
     * Equality and hashing look only at favoriteSports. Two users with the same favorites but a
     * different name or email compare equal and hash alike, and toString also shows only
     * favoriteSports.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedInUser)) {
            return false;
        }
        LoggedInUser loggedInUser = (LoggedInUser)obj;
        return Intrinsics.areEqual(this.favoriteSports, loggedInUser.favoriteSports) ? true : false;
    }
    
    public final int hashCode() {
        return this.favoriteSports.hashCode();
    }
    
    public final String toString() {
        return helpers.ResourceHelper.appendObjectAndClose(new StringBuilder("LoggedInUser(favoriteSports="), this.favoriteSports, ")");
    }
}
