/*
 * Carries no data, so every dispatch can share the one INSTANCE.
 */
package app.signup;

/**
 * Singleton sign-up action that PropertyDispatch sends for its kind 26.
 */
public final class ErrorKeys extends SignUpAction {
    public static final ErrorKeys INSTANCE = new ErrorKeys();
}
