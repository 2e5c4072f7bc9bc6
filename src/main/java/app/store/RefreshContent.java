/*
 * Field-less UI event. hashCode is always 0, toString always returns one fixed text, and equals
 * rejects anything that is not a RefreshContent.
 */
package app.store;

public final class RefreshContent extends UiEvent {

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RefreshContent)) {
            return false;
        }

        if(!hp.c_2.U(null, null)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "RefreshContent(trigger=null)";
    }
}
