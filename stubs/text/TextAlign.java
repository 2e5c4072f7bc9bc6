package text;

/** Stand-in for the alias of the boxed Compose TextAlign: value is its int (3 = Center), turned into f2.f_2 where drawn. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
