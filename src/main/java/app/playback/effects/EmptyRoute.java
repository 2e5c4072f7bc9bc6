/*
 * Navigation target with no parameters, exposed as the single shared INSTANCE.
 */
package app.playback.effects;

import navigation.Screen;

public final class EmptyRoute extends Screen {
    public static final EmptyRoute INSTANCE = new EmptyRoute();
}
