package a2;

/** Stand-in for R8's name of the text input's CommitTextCommand: the text and the new cursor position. */
public class a_2 {
    /**
     * A plain String, where Compose's CommitTextCommand keeps an AnnotatedString.
     */
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
