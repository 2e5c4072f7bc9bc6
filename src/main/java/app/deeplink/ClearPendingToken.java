/*
 * One shared, field-less instance stands for every dispatch of this action.
 */
package app.deeplink;

/**
 * Drops the token that a sign-in link left pending.
 */
public final class ClearPendingToken extends AppAction {
    public static final ClearPendingToken INSTANCE = new ClearPendingToken();
}
