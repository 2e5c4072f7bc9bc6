/*
 * Four distinct instances used as plain action tokens. With no equals override, the areEqual
 * checks in SelectionViewModel match each token only by identity.
 */
package app.sport.follow;

public final class SelectionCommand extends SelectionAction {
    public static final SelectionCommand LOAD = new SelectionCommand();
    public static final SelectionCommand BACK = new SelectionCommand();
    public static final SelectionCommand DONE = new SelectionCommand();
    public static final SelectionCommand SELECT_ALL = new SelectionCommand();
}
