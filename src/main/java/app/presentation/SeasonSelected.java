package app.presentation;

/** User skipped the sport selection; the screen is left without saving any. */
public final class SeasonSelected extends SportsAction {
    /**
     * Carries no data, so one shared instance serves every dispatch.
     */
    public static final SeasonSelected INSTANCE = new SeasonSelected();
}
