/*
 * Seven field-free NewsAction constants, created once at class load. Since equals is not
 * overridden, they are told apart only by identity, so compare them with == against these fields.
 */
package app.navigation;

public final class NoArgAction extends NewsAction {
    public static final NoArgAction primary;
    public static final NoArgAction quaternary;
    public static final NoArgAction quinary;
    public static final NoArgAction secondary;
    public static final NoArgAction senary;
    public static final NoArgAction septenary;
    public static final NoArgAction tertiary;
    
    static {
        primary = new NoArgAction();
        secondary = new NoArgAction();
        tertiary = new NoArgAction();
        quaternary = new NoArgAction();
        quinary = new NoArgAction();
        senary = new NoArgAction();
        septenary = new NoArgAction();
    }
}
