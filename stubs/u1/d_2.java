package u1;

/** Stand-in for R8's name of Compose's AnnotatedStringKt: a is its empty AnnotatedString. */
public final class d_2 {
    public static final c_2 a = new c_2("");

    private d_2() {
    }
}
