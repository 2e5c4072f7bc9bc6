/*
 * Three separate selection-action singletons with no fields and no equals override, so code can
 * tell them apart only by identity.
 */
package app.selection;

public final class ResetAction extends SelectionAction {
    public static final ResetAction All = new ResetAction();
    public static final ResetAction None = new ResetAction();
    public static final ResetAction Default = new ResetAction();
}
