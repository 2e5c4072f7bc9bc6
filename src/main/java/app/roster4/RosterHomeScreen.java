/*
 * Data-free roster destination, shared through the single INSTANCE.
 */
package app.roster4;

public final class RosterHomeScreen extends io.ktor.utils.io.p_2 {
    public static final RosterHomeScreen INSTANCE = new RosterHomeScreen();
}
