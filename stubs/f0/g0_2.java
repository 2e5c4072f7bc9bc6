package f0;

/** Stand-in for R8's name of the text field's preparsed selection state: the saved column kept across key commands. */
public class g0_2 {
    public Object a;
}
