package app.animation;

/** Stand-in for Compose foundation's fling deceleration rate, ln(0.78) / ln(0.9). */
public final class FlingPhysics {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingPhysics() {
    }
}
