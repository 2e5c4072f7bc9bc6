/*
 * Effect carrying a tag key of the form "sports.<sportId>.<tag value>", with null rejected.
 * ItemsViewModel dispatches it when a toggled item was not selected, after passing the same key to
 * AddSportTag. Equality, hash and text follow the key alone.
 */
package app.sport.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AddTag extends Effect {
    public final String tagKey;

    public AddTag(String tagKey) {
        Intrinsics.checkNotNullParameter(tagKey, "tagKey");
        this.tagKey = tagKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddTag)) {
            return false;
        }
        AddTag otherClass = (AddTag) other;
        return Intrinsics.areEqual(this.tagKey, otherClass.tagKey);
    }

    public final int hashCode() {
        return this.tagKey.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddTag(tagKey=");
        return android.support.v4.media.d_2.r(sb, this.tagKey, ")");
    }
}
