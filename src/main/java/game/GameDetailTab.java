/*
 * Holds one tab entry of a game detail view as a value: a type, a text string and optional
 * ComposeScreens data. Equality, hashing and text are built from all three fields.
 */
package game;

import app.ui.ComposeScreens;

import kotlin.jvm.internal.Intrinsics;

public final class GameDetailTab {
    public final GameDetailTabType type;
    public final String text;
    public final ComposeScreens data;

    /**
     * No argument is checked here. type must be non-null before hashCode is called, because
     * hashCode dereferences it, while data may be null and then hashes as 0.
     */
    public GameDetailTab(GameDetailTabType type, String text, ComposeScreens data) {
        this.type = type;
        this.text = text;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDetailTab)) {
            return false;
        }
        GameDetailTab other = (GameDetailTab) obj;
        GameDetailTabType tabType = other.type;
        GameDetailTabType tabType2 = this.type;
        // type is compared with != (reference identity); text and data are compared null-safely.
        if (tabType2 != tabType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int i = this.type.hashCode() * 31;
        int result = android.support.v4.media.d_2.h(this.text, i, 31);
        ComposeScreens composeScreens = this.data;
        return result + (composeScreens == null ? 0 : composeScreens.hashCode());
    }

    @Override
    public final String toString() {
        return "GameDetailTab(type=" + this.type + ", text=" + this.text + ", data=" + this.data + ")";
    }
}
