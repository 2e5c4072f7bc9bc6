/*
 * Shared instances for actions that carry no data. The class does not override equals, so
 * instances compare by identity. Each constant matches only itself, and a newly created NoArgEvent
 * equals none of them. Handlers must therefore compare against these fields rather than create new
 * instances.
 */
package app.playback.effects;

public final class NoArgEvent extends BaseAction {
    public static final NoArgEvent backClicked = new NoArgEvent();
    public static final NoArgEvent shareClicked = new NoArgEvent();
    public static final NoArgEvent ticketsClicked = new NoArgEvent();
    public static final NoArgEvent boxScoreClicked = new NoArgEvent();
    public static final NoArgEvent recapClicked = new NoArgEvent();
    public static final NoArgEvent previewClicked = new NoArgEvent();
    public static final NoArgEvent liveStatsClicked = new NoArgEvent();
    public static final NoArgEvent listenClicked = new NoArgEvent();
    public static final NoArgEvent watchClicked = new NoArgEvent();
    public static final NoArgEvent calendarClicked = new NoArgEvent();
    public static final NoArgEvent refreshRequested = new NoArgEvent();
    public static final NoArgEvent retryClicked = new NoArgEvent();
    public static final NoArgEvent dismissed = new NoArgEvent();
}
