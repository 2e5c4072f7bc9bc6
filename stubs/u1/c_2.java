package u1;

/** Stand-in for R8's name of the text library's AnnotatedString: the plain text. */
public class c_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }
}
