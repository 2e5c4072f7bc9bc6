package result;

public final class ResultFactory {
    /**
     * Sets only value; error stays null.
     */
    public static ResultHolder wrapValue(Object val) {
        ResultHolder resultHolder = new ResultHolder();
        resultHolder.value = val;
        return resultHolder;
    }
}
