/*
 * Twelve fixed SportsEvent instances with no fields, created once when the class loads. Neither
 * this class nor SportsEvent overrides equals or hashCode, so they compare by reference and each
 * constant equals only itself.
 */
package app.settings;

public final class NoArgSportsEvent extends SportsEvent {
    /**
     * The constants differ only by identity, so code that tells them apart must compare
     * references.
     */
    public static final NoArgSportsEvent OPTION_A = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_B = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_C = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_D = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_E = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_F = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_G = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_H = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_I = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_J = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_K = new NoArgSportsEvent();
    public static final NoArgSportsEvent OPTION_L = new NoArgSportsEvent();
}
