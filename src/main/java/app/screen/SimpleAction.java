/*
 * Three ScreenAction constants; with no equals override, they differ only by reference identity.
 */
package app.screen;

public final class SimpleAction extends ScreenAction {
    public static final SimpleAction FIRST = new SimpleAction();
    public static final SimpleAction SECOND = new SimpleAction();
    public static final SimpleAction THIRD = new SimpleAction();
}
