package result;

/**
 * Holds a cause and a message; subclasses add no state.
 */
public abstract class ExceptionBase {
    public final Throwable cause;
    public static final int defaultCode = 0;
    public final String message;

    public ExceptionBase(Throwable cause, String message) {
        super();
        this.cause = cause;
        this.message = message;
    }
}
