/*
 * One shared, field-less route instance, compared by identity.
 */
package app.deeplink;

/**
 * Where the app goes once a pending prompt has been handled.
 */
public final class PromptRoute extends AppRoute {
    public static final PromptRoute Continue = new PromptRoute();
}
