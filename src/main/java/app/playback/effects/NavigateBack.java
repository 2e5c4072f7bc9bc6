/*
 * Screen effect with no data, exposed as the single shared INSTANCE.
 */
package app.playback.effects;

public final class NavigateBack extends ScreenEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
