/*
 * Field-less UI event marked as a UserAuthEvent. hashCode is always 0, toString always returns one
 * fixed text, and equals rejects anything that is not a UserSignOut.
 */
package app.store;

public final class UserSignOut extends UiEvent implements UserAuthEvent {


    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof UserSignOut)) {
            return false;
        }

        return !hp.c_2.U(null, null) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "UserSignOut(trigger=null)";
    }
}
