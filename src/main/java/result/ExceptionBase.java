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

    /** A caught throwable as the error of a result, its message left null (as errors.wrap). */
    public static ExceptionBase fromThrowable(Throwable cause) {
        return new ChainedException(cause, null);
    }

    /** The same as fromThrowable, under the name the sports repository uses. */
    public static ExceptionBase toErrorType(Throwable cause) {
        return fromThrowable(cause);
    }
}
