package app.presentation;

/** User confirmed sport selection. */
public final class Confirm extends SportsAction {
    /**
     * Carries no data, so one shared instance serves every dispatch.
     */
    public static final Confirm INSTANCE = new Confirm();
}
