/*
 * Effect that carries a set of tag strings and rejects a null set. Equality, hash and text follow
 * the set, so two SetTags with the same members are equal under the Set contract, whatever Set
 * class holds them.
 */
package app.sport.follow;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SetTags extends Effect {
    public final Set<String> tags;

    public SetTags(Set set) {
        Intrinsics.checkNotNullParameter(set, "tags");
        this.tags = set;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTags)) {
            return false;
        }
        SetTags otherClass = (SetTags) other;
        return Intrinsics.areEqual(this.tags, otherClass.tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetTags(tags=");
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
    }
}
