/*
 * Abstract base for selection actions such as ResetAction and SelectItemAction.
 */
package app.selection;

public abstract class SelectionAction implements app.store.Action {
}
