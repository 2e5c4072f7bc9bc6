/*
 * Library action naming the list item whose favorite flag was toggled; equals, hashCode and
 * toString use only listItemId.
 */
package app.library;

public final class FavoriteToggledAction extends LibraryAction {
    public final String listItemId;

    public FavoriteToggledAction(String listItemId) {
        super();
        // The id goes through g0 under the label "listItemId" before it is stored, so equals and
        // hashCode read it directly.
        hp.c_2.g0(listItemId, "listItemId");
        this.listItemId = listItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteToggledAction)) {
            return false;
        }
        FavoriteToggledAction favoriteToggledAction = (FavoriteToggledAction) obj;
        if (hp.c_2.U(this.listItemId, favoriteToggledAction.listItemId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode, so for example "ab" hashes to 97*31+98 = 3105.
        return this.listItemId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("OnFavoriteToggled(listItemId="), this.listItemId, ")");
    }
}
