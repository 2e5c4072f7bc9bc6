/*
 * Field-less UI event. hashCode is always 0, toString always returns one fixed text, and equals
 * rejects anything that is not a FavoriteTeamsSet.
 */
package app.store;

public final class FavoriteTeamsSet extends UiEvent {

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FavoriteTeamsSet)) {
            return false;
        }

        return hp.c_2.U(null, null) ? true : false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FavoriteTeamsSet(trigger=null)";
    }
}
