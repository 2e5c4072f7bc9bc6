/*
 * Wraps a library state, a one-argument callback and an int flag word into a two-argument function
 * that takes a Composer and an int. Invoking it renders ByteArrays.LibraryContent when variant is
 * 0 and ByteArrays.LibraryActions for any other variant, then returns Unit.
 */
package app.team.schedule;

import app.library.LibraryState;

import composables.ByteArrays;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final LibraryState libraryState;
    public final Function1 callback;
    /**
     * Forwarded to the rendering call with bit 0 forced on.
     */
    public final int flags;

    public ActionContentLambda(LibraryState libraryState, Function1 function1, int i, int variant) {
        super(2);
        this.variant = variant;
        this.libraryState = libraryState;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unitResult = Unit.INSTANCE;
        int variant = this.variant;
        int i = this.flags;
        LibraryState libraryState = this.libraryState;
        Function1 function1 = this.callback;
        // The inner switch tests the same variant as this one, so the outer case 0 always reaches
        // LibraryContent and the outer default always reaches LibraryActions; the two outer
        // branches are otherwise identical.
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        // Setting bit 0 leaves odd flags unchanged and raises even ones by one,
                        // e.g. 6 becomes 7.
                        ByteArrays.LibraryContent(libraryState, function1, composer, i | 1);
                        break;
                    default:
                        ByteArrays.LibraryActions(libraryState, function1, composer, i | 1);
                        break;
                }
                break;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        ByteArrays.LibraryContent(libraryState, function1, composer2, i | 1);
                        break;
                    default:
                        ByteArrays.LibraryActions(libraryState, function1, composer2, i | 1);
                        break;
                }
                break;
        }
        return unitResult;
    }
}
