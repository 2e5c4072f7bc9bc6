package app.presentation;

/** User toggled the "Select All" / "Deselect All" button. */
public final class SelectAll extends SportsAction {
    /**
     * Carries no data, so one shared instance serves every dispatch.
     */
    public static final SelectAll INSTANCE = new SelectAll();
}
