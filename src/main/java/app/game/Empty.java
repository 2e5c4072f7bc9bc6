/*
 * A fieldless io.ktor.utils.io.p_2 subtype, shared through the static EMPTY instance.
 */
package app.game;

public final class Empty extends io.ktor.utils.io.p_2 {
    public static final Empty EMPTY = new Empty();
}
