/*
 * Screen target for going back, carrying whether the mini player should open; equality and hash
 * follow that flag alone.
 */
package app.mediaplayer;

import navigation.Screen;

public final class Previous extends Screen {
    public final boolean miniPlayer;

    public Previous(boolean miniPlayer) {
        this.miniPlayer = miniPlayer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Previous) && this.miniPlayer == ((Previous) obj).miniPlayer;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.miniPlayer);
    }

    public final String toString() {
        return "Previous(miniPlayer=" + this.miniPlayer + ")";
    }
}
