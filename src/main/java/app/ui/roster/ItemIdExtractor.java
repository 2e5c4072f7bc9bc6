/*
 * Two-argument key function that takes a position and a GameFile and returns the file's id,
 * throwing NullPointerException if the file is null.
 */
package app.ui.roster;

import app.game.GameFile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ItemIdExtractor extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance with arity 2 serves every caller.
     */
    public static final ItemIdExtractor instance = new ItemIdExtractor(2);

    public ItemIdExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        GameFile gameFile = (GameFile) obj2;
        Intrinsics.checkNotNullParameter(gameFile, "item");
        return gameFile.id;
    }
}
