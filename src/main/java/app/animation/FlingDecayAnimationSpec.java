/*
 * Implements a decay animation spec on top of a fling calculator built from FlingDefaults.friction
 * and the screen density. e gives the resting value as the start value plus the signed fling
 * distance for an initial velocity. c and b give the value and the velocity at a play time in
 * nanoseconds by sampling EasingTables at the elapsed fraction of the fling's duration. d gives
 * the total duration in nanoseconds, and a reports a threshold of zero.
 */
package app.animation;

public final class FlingDecayAnimationSpec implements u.d0_2 {

    private final p3.e_2 flingCalculator;

    public FlingDecayAnimationSpec(androidx.compose.ui.unit.Density density) {
        this.flingCalculator = new p3.e_2(FlingDefaults.friction, density);
    }

    @Override
    public final float e(float f, float f2) {
        p3.e_2 e_2Var = this.flingCalculator;
        double g = e_2Var.g(f2);
        double d = FlingPhysics.decelerationRate;
        double coefficient = e_2Var.a * e_2Var.b;
        // distance = exp(d / (d - 1) * g(velocity)) * a * b, and the sign of the velocity then
        // picks the direction added to the start value.
        float distance = (float) (Math.exp(d / (d - 1.0) * g) * coefficient);
        return Math.signum(f2) * distance + f;
    }

    @Override
    public final float a() {
        return 0.0f;
    }

    @Override
    public final float b(float f, long j) {
        // Play time arrives in nanoseconds and is truncated to whole milliseconds. For example,
        // 250_000_000 becomes 250, which against a 1000 ms fling is a fraction of 0.25.
        long j2 = j / 1_000_000;
        FlingInfo f2 = this.flingCalculator.f(f);
        long j3 = f2.duration;
        // A duration of zero or less uses a fraction of 1.0, which means the end of the fling.
        FlingResult result = EasingTables.computeFlingResult(j3 > 0 ? ((float) j2) / j3 : 1.0f);
        // The coefficient times distance per millisecond is multiplied by 1000 to give a velocity
        // per second.
        return Math.signum(f2.initialVelocity) * result.velocityCoefficient * f2.distance / j3 * 1000.0f;
    }

    @Override
    public final float c(float f, float f2, long j) {
        long j2 = j / 1_000_000;
        FlingInfo f3 = this.flingCalculator.f(f2);
        long j3 = f3.duration;
        return f + (Math.signum(f3.initialVelocity) * f3.distance * EasingTables.computeFlingResult(j3 > 0 ? ((float) j2) / j3 : 1.0f).distanceCoefficient);
    }

    @Override
    public final long d(float f) {
        // exp(g / (d - 1)) * 1000 is truncated to whole milliseconds before conversion to
        // nanoseconds, so the duration is always a multiple of 1_000_000.
        return ((long) (Math.exp(this.flingCalculator.g(f) / (FlingPhysics.decelerationRate - 1.0d)) * 1000.0d)) * 1_000_000;
    }
}
