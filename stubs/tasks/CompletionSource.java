// Stand-in for Play services' TaskCompletionSource (play-services-tasks, as the app names it): holds the result.
package tasks;

public class CompletionSource {
    public Object result;
    public Exception error;

    /**
     * Both setters always overwrite and return true; Play services returns false once the task is
     * complete.
     */
    public boolean trySetResult(Object result) {
        this.result = result;
        return true;
    }

    public boolean trySetException(Exception error) {
        this.error = error;
        return true;
    }
}
