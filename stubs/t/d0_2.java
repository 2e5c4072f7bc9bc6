package t;

/** Stand-in for R8's name of a merged lambda class running a text field key command on the selection (nothing to run here). */
public class d0_2 {
    public d0_2(int kind, Object command, Object input, Object consumed) {
    }

    public void c(Object selection) {
    }
}
