package u;

/**
 * Stand-in for R8's name of Compose's FloatDecayAnimationSpec: a = absVelocityThreshold, b = velocity at a play time,
 * c = value at a play time, d = duration, e = target value (times in nanoseconds). w_2 hands it on to the real one.
 */
public interface d0_2 {
    float a();

    float b(float initialVelocity, long playTimeNanos);

    float c(float initialValue, float initialVelocity, long playTimeNanos);

    long d(float initialVelocity);

    float e(float initialValue, float initialVelocity);
}
