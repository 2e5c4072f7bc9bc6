package e0;

import java.util.List;

/** Stand-in for R8's name of the text field's key input handler, with the members its merged key callback uses. */
public class v1_2 {
    public final State a = new State();
    public a2.v_2 c;
    public boolean d;
    public final f0.g0_2 f = new f0.g0_2();
    public a2.l_2 g;
    public g2_2 h;
    public Object i = new s0_2();
    public final Sink j = new Sink();

    /** Applies edit commands; the stand-in keeps none. */
    public void a(List commands) {
    }

    /** The field's layout holder. */
    public static final class State {
        public e2_2 g;
    }

    /** Where a changed value goes. */
    public static final class Sink {
        public void c(Object value) {
        }
    }
}
