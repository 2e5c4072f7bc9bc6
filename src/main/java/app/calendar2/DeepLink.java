/*
 * Common base for the two link kinds that SocialAppLauncher emits.
 */
package app.calendar2;

public abstract class DeepLink {}
