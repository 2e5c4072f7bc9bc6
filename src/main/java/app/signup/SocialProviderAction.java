/*
 * Five field-less singletons that differ only by identity. SignInViewModel2 sends three of them to
 * provider sign-in and two to web pages.
 */
package app.signup;

public final class SocialProviderAction extends SignUpInput {
    public static final SocialProviderAction appleProvider = new SocialProviderAction();
    public static final SocialProviderAction privacyPolicyLink = new SocialProviderAction();
    public static final SocialProviderAction termsLink = new SocialProviderAction();
    public static final SocialProviderAction facebookProvider = new SocialProviderAction();
    public static final SocialProviderAction googleProvider = new SocialProviderAction();
}
