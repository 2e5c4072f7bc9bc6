/*
 * Effect carrying the "sports.<sportId>.<tag value>" key of a tag to drop. ItemsViewModel
 * dispatches it when the toggled item was selected, after handing the same key to RemoveSportTag.
 * A null key is rejected; equality, hash and text follow the key.
 */
package app.sport.settings;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveTag extends Effect {
    public final String tagKey;

    public RemoveTag(String tagKey) {
        Intrinsics.checkNotNullParameter(tagKey, "tagKey");
        this.tagKey = tagKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveTag)) {
            return false;
        }
        RemoveTag otherClass = (RemoveTag) other;
        return Intrinsics.areEqual(this.tagKey, otherClass.tagKey);
    }

    public final int hashCode() {
        return this.tagKey.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveTag(tagKey=");
        return android.support.v4.media.d_2.r(sb, this.tagKey, ")");
    }
}
