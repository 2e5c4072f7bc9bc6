package e0;

/** Stand-in for R8's name of a text field key command: a marks commands that edit the text. */
public class q0_2 {
    public boolean a;
}
