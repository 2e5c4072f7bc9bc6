/*
 * Library effect, since it extends LibraryEvent despite its name, carrying a set of tags; equals
 * compares only the set and hashCode returns the set's own hash.
 */
package app.library;

import java.util.Set;

public final class AddTagsAction extends LibraryEvent {
    /**
     * Stored as given, not copied, so later changes to the caller's set change this action's hash;
     * hashCode needs it non-null.
     */
    public final Set tags;

    public AddTagsAction(Set tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTagsAction)) {
            return false;
        }
        AddTagsAction addTagsAction = (AddTagsAction) obj;
        if (hp.c_2.U(this.tags, addTagsAction.tags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "AddTags(tags=" + this.tags + ")";
    }
}
