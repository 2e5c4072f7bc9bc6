// Stand-in for Google Play services' Task (play-services-tasks) as the app names it: a pending
// result; here it completes with a value or an error.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class SortChanged {
    private final List<OnSuccessListener> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    /**
     * Listeners run on the calling thread while this lock is held; Play services posts them to the
     * main thread.
     */
    public synchronized SortChanged addOnSuccessListener(OnSuccessListener listener) {
        if (!complete) {
            successListeners.add(listener);
        } else if (error == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public synchronized SortChanged addOnFailureListener(OnFailureListener listener) {
        if (!complete) {
            failureListeners.add(listener);
        } else if (error != null) {
            listener.onFailure(error);
        }
        return this;
    }

    /**
     * Completing twice is not rejected, unlike Play services' TaskCompletionSource.
     */
    public synchronized void setResult(Object value) {
        complete = true;
        result = value;
        for (OnSuccessListener listener : successListeners) {
            listener.onSuccess(value);
        }
    }

    public synchronized void setException(Exception e) {
        complete = true;
        error = e;
        for (OnFailureListener listener : failureListeners) {
            listener.onFailure(e);
        }
    }
}
