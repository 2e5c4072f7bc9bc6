/*
 * Stateless; the single static INSTANCE is created when the class loads.
 */
package app.roster2;

/**
 * Sort action that only closes the screen. Use the shared INSTANCE.
 */
public final class ResetSortAction extends SortAction {
    public static final ResetSortAction INSTANCE = new ResetSortAction();
}
