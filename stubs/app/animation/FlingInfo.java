package app.animation;

/** Stand-in for Compose foundation's internal FlingCalculator.FlingInfo: a fling's start velocity, distance and duration (ms). */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
