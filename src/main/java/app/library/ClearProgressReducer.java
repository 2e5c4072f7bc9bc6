/*
 * Singleton one-argument function that returns a LibraryState copy with inProgress turned off.
 */
package app.library;

import tp.k_2;

import up.m_2;

public final class ClearProgressReducer extends m_2 implements k_2 {
    public static final ClearProgressReducer INSTANCE = new ClearProgressReducer(1);

    public ClearProgressReducer(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        LibraryState libraryState = (LibraryState) obj;
        hp.c_2.g0(libraryState, "state");
        // Mask 6 keeps errorMessage and listItems, so (true, "x", [a]) becomes (false, "x", [a]).
        return LibraryState.copy$default(libraryState, false, null, null, 6);
    }
}
