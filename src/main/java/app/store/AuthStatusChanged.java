/*
 * Immutable UI event holding a login flag. equals, hashCode and toString all depend only on
 * isLoggedIn, so at most two distinct values exist.
 */
package app.store;

public final class AuthStatusChanged extends UiEvent {

    public final boolean isLoggedIn;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AuthStatusChanged)) {
            return false;
        }

        AuthStatusChanged event = (AuthStatusChanged)other;
        // Equality rests on the isLoggedIn comparison once the hp.c_2.U check passes.
        return !hp.c_2.U(null, null) ?
                false : this.isLoggedIn == ((AuthStatusChanged)event).isLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values never share a
        // hash.
        return Boolean.hashCode(this.isLoggedIn);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthStatusChanged(trigger=null, isLoggedIn=");
        builder.append(this.isLoggedIn);
        builder.append(")");
        return builder.toString();
    }

    public AuthStatusChanged(final boolean isLoggedIn) {
        super();
        this.isLoggedIn = isLoggedIn;
    }
}
