package app.animation;

/** Stand-in for Compose animation's internal EnterTransitionImpl (the app keeps a copy of TransitionData): the enter's data. */
public final class EnterData {
    public final TransitionData data;

    public EnterData(TransitionData data) {
        this.data = data;
    }
}
