package material;

/** Stand-in for the alias of material's TextFieldDefaults object: only its instance is read (and not used). */
public final class InputDefaults {
    public static final InputDefaults INSTANCE = new InputDefaults();

    private InputDefaults() {
    }
}
