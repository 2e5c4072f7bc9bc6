package result;

/**
 * Carries either a value or an error.
 */
public final class ResultHolder {
    public static final ResultFactory factory = new ResultFactory();

    public Object value;
    public ExceptionBase error;

}
