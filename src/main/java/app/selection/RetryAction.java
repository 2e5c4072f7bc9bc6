/*
 * Two identity-distinct singletons: Retry restarts the load coroutine, and Dismiss dispatches
 * NavigateUpEffect.
 */
package app.selection;

public final class RetryAction extends LinksAction {
    public static final RetryAction Retry = new RetryAction();
    public static final RetryAction Dismiss = new RetryAction();
}
