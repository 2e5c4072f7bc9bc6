/*
 * Menu header with an id and a title that is never selected: it is built with false, and
 * withSelected returns this same instance for either flag.
 */
package menu.items;

import kotlin.jvm.internal.Intrinsics;
import selectable.Selectable;

public final class HeaderItem extends MenuItem2 {
    public final String id;
    public final String title;

    public HeaderItem(String id, String title) {
        super(false);
        this.id = id;
        this.title = title;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Selectable withSelected(boolean selected) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderItem)) return false;

        HeaderItem otherItem = (HeaderItem) other;
        if (!Intrinsics.areEqual(this.id, otherItem.id)) return false;
        if (Intrinsics.areEqual(this.title, otherItem.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and title are both dereferenced here, so hashing throws NullPointerException if
        // either is null, although equals compares them null-safely. The result is id.hashCode() *
        // 31 + title.hashCode().
        int hash = this.id.hashCode();
        hash *= 31;
        return this.title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(id=");
        sb.append(this.id);
        sb.append(", title=");
        return android.support.v4.media.d_2.r(sb, this.title, ")");
    }
}
