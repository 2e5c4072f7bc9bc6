/*
 * Screen target with no data, shared through its single INSTANCE.
 */
package app.mediaplayer;

import navigation.Screen;

public final class EmptyAction extends Screen {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
