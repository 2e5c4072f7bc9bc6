/*
 * String ids copied from R.string into static fields, one per resource name.
 */
package res;

import com.sydatia.R;

/**
 * The string resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class Strings {
    /**
     * The values are ids, not text; resolve them with stringResource or Context.getString, which
     * picks the device's language.
     */
    public static int action_continue = R.string.action_continue;
    public static int auth_log_in_action = R.string.auth_log_in_action;
    public static int general_email_address = R.string.general_email_address;
    public static int general_retry = R.string.general_retry;
    public static int general_slash_divider = R.string.general_slash_divider;
    public static int sign_up_alternative = R.string.sign_up_alternative;
    public static int sign_up_email_communication_permission = R.string.sign_up_email_communication_permission;
    /**
     * sign_up_invalid_email is the same resource that the create-account email field reads
     * directly through R.
     */
    public static int sign_up_invalid_email = R.string.sign_up_invalid_email;
    public static int sign_up_no_account_prefix = R.string.sign_up_no_account_prefix;
}
