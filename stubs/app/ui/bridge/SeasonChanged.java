package app.ui.bridge;

/** Stand-in for the animation frame's duration scale holder that R8 merged into the animate callbacks' package. */
public class SeasonChanged {
    public float durationScale = 1f;
}
