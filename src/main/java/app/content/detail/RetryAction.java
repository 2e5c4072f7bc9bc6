/*
 * Stateless content action, used through its single shared INSTANCE.
 */
package app.content.detail;

public final class RetryAction extends ContentAction {

    public static final RetryAction INSTANCE = new RetryAction();
}
