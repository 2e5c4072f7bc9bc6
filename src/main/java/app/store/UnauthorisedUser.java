/*
 * Field-less UI event. hashCode is always 0, toString always returns one fixed text, and equals
 * rejects anything that is not an UnauthorisedUser.
 */
package app.store;

public final class UnauthorisedUser extends UiEvent {

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof UnauthorisedUser)) {
            return false;
        }

        return hp.c_2.U(null, null)
                ? true : false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "UnauthorisedUser(trigger=null)";
    }
}
