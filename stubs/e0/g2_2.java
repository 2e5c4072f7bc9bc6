package e0;

/** Stand-in for R8's name of the text field's undo tracker: f forces the next snapshot. */
public class g2_2 {
    public boolean f;
}
