package result;

/**
 * Carries either a value or an error.
 */
public final class ResultHolder<T> {
    public static final ResultFactory factory = new ResultFactory();

    public T value;
    public ExceptionBase error;

    /** The value, as the Kotlin callers read it ({@code .data}). */
    public T getData() {
        return value;
    }

    public static <T> ResultHolder<T> success(T value) {
        ResultHolder<T> holder = new ResultHolder<>();
        holder.value = value;
        return holder;
    }

    /** A result carrying only this value. */
    public static <T> ResultHolder<T> wrapValue(T value) {
        return success(value);
    }

    /** The value, for a destructuring read. */
    public T component1() {
        return value;
    }

    /** The error, for a destructuring read. */
    public ExceptionBase component2() {
        return error;
    }

    public static <T> ResultHolder<T> failure(ExceptionBase error) {
        ResultHolder<T> holder = new ResultHolder<>();
        holder.error = error;
        return holder;
    }
}
