/*
 * Navigation target with no parameters, exposed as the single shared INSTANCE.
 */
package app.playback.effects;

import navigation.Screen;

public final class ListRoute extends Screen {
    public static final ListRoute INSTANCE = new ListRoute();
}
