/*
 * Builds a ResultHolder with the given value set and its error left null.
 */
package result;

public final class ResultFactory {
    public static <T> ResultHolder<T> wrapValue(T val) {
        ResultHolder<T> resultHolder = new ResultHolder<>();
        resultHolder.value = val;
        return resultHolder;
    }
}
