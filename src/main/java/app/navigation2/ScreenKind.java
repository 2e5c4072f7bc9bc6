/*
 * Five shared Screen instances used as navigation destinations, such as content in a Navigate
 * effect; ScreenKind adds no fields, so only the instance chosen matters.
 */
package app.navigation2;

import navigation.Screen;

/** Screens that can be navigated to. */
public final class ScreenKind extends Screen {
    public static final ScreenKind loading = new ScreenKind();

    public static final ScreenKind empty = new ScreenKind();

    public static final ScreenKind content = new ScreenKind();

    public static final ScreenKind error = new ScreenKind();

    public static final ScreenKind retry = new ScreenKind();
}
