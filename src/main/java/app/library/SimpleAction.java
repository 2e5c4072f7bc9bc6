/*
 * Three field-less library actions using Object's equals, so each equals only itself.
 */
package app.library;

public final class SimpleAction extends LibraryAction {
    public static final SimpleAction FIRST = new SimpleAction();
    public static final SimpleAction SECOND = new SimpleAction();
    public static final SimpleAction THIRD = new SimpleAction();
}
