/*
 * Store action carrying the game file the user tapped. Equality and hashing delegate to that file.
 */
package app.playback.effects;

import app.game.GameFile;
import app.store.Action;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClicked implements Action {
    public final GameFile file;

    public LinkClicked(GameFile file) {
        // A null file throws at construction.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((LinkClicked) obj).file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkClicked(file=" + this.file + ")";
    }
}
