/*
 * Holds one tab entry: an id, display text and the route it leads to. All three are required.
 * Equality, hashing and toString each cover all of them, so two tabs built from the same values
 * are interchangeable as keys.
 */
package app.tabs;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String id;
    public final String text;
    public final TabRoute route;

    /**
     * A null argument throws here, which is why hashCode can call id.hashCode and route.hashCode
     * without null checks.
     */
    public TabItem(String id, String text, TabRoute route) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(route, "route");
        this.id = id;
        this.text = text;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        if (!Intrinsics.areEqual(this.id, tabItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, tabItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, tabItem.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode() + d_2.h(this.text, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TabItem(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(')');
        return sb.toString();
    }
}
