/*
 * Two singleton dialog actions, Confirm and Cancel, told apart only by instance identity.
 */
package app.personnel;

public final class DialogAction extends Action {
    public static final DialogAction Confirm = new DialogAction();
    public static final DialogAction Cancel = new DialogAction();
}
