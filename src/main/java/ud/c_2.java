/*
 * Two colour resource ids exposed as constant fields of a class that cannot be instantiated.
 */
package ud;

/** The app's R.color under R8's name c_2 (only the ids the code reads). */
public final class c_2 {
    public static final int colorPrimaryOnShade = com.sydatia.R.color.colorPrimaryOnShade;
    public static final int colorSurface = com.sydatia.R.color.colorSurface;

    private c_2() {
    }
}
