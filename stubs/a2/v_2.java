package a2;

/** Stand-in for R8's name of the text input's TextFieldValue: the text and the selection, and its copy. */
public class v_2 {
    public final u1.c_2 a;
    public final long b;

    public v_2(u1.c_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /**
     * value and mask are ignored, so no field is kept from value as Kotlin's copy defaults would
     * keep it.
     */
    public static v_2 a(v_2 value, u1.c_2 text, long selection, int mask) {
        return new v_2(text, selection);
    }
}
