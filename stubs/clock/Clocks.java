// Stand-in for the date library's holder of the platform clock: SYSTEM is java.time's UTC clock.
package clock;

public final class Clocks {

    public static final java.time.Clock SYSTEM = java.time.Clock.systemUTC();

    private Clocks() {
    }

    /** The default clock: the platform clock. */
    public static final java.time.Clock DEFAULT = SYSTEM;
}
