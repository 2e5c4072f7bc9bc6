/*
 * Field-less singleton SignUpAction; every use shares the one instance.
 */
package app.signup;

public final class ClearAccessCode extends SignUpAction {
    public static final ClearAccessCode instance = new ClearAccessCode();
}
