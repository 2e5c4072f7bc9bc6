/*
 * Each constant's provider string is fixed at construction in the public final value field;
 * APPLE's string differs from its constant name.
 */
package user2;

/**
 * The identity providers a user can sign in with; value is the provider name the hosted sign-in
 * page takes as identity_provider.
 */
public enum SocialProvider {
    FACEBOOK("Facebook"),
    GOOGLE("Google"),
    APPLE("SignInWithApple");

    public final String value;

    SocialProvider(String value) {
        this.value = value;
    }
}
