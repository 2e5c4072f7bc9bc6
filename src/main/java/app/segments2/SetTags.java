/*
 * Effect that carries the set of selected segment ids dispatched by ConfirmSelectionRoutine.
 * Equality and hash code follow the set, so two effects with the same ids in any order compare
 * equal.
 */
package app.segments2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class SetTags extends SegmentNavigationAction {
    public final Set<String> tags;

    public SetTags(Set set) {
        this.tags = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTags)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, ((SetTags) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "SetTags(tags=" + this.tags + ")";
    }
}
