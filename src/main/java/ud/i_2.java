/*
 * String resource ids exposed as constants. Each field holds an id, not text, and must be resolved
 * through resources before it is shown.
 */
package ud;

/** The app's R.string under R8's name i_2 (only the ids the code reads). */
public final class i_2 {
    /**
     * These hold resource ids only. Any formatting arguments the strings take are applied when the
     * string is resolved, not here.
     */
    public static final int auth_log_in_action = com.sydatia.R.string.auth_log_in_action;
    public static final int company_policy_login = com.sydatia.R.string.company_policy_login;
    public static final int company_privacy_policy = com.sydatia.R.string.company_privacy_policy;
    public static final int company_service_terms = com.sydatia.R.string.company_service_terms;
    public static final int schedule_empty = com.sydatia.R.string.schedule_empty;
    public static final int sign_in_forgot_password = com.sydatia.R.string.sign_in_forgot_password;

    private i_2() {
    }
}
