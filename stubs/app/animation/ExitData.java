package app.animation;

/** Stand-in for Compose animation's internal ExitTransitionImpl (the app keeps a copy of TransitionData): the exit's data. */
public final class ExitData {
    public final TransitionData data;

    public ExitData(TransitionData data) {
        this.data = data;
    }
}
