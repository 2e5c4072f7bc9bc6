package p3;

import androidx.compose.ui.unit.Density;

import app.animation.FlingInfo;
import app.animation.FlingPhysics;

/**
 * Stand-in for R8's name of Compose foundation's internal FlingCalculator (Android's fling physics): a is the
 * friction, b the physical coefficient at the density, g the spline deceleration of a velocity, f its fling.
 */
public final class e_2 {
    public final float a;
    public final float b;

    public e_2(float friction, Density density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double g(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (a * b));
    }

    public FlingInfo f(float velocity) {
        double l = g(velocity);
        double decelMinusOne = FlingPhysics.decelerationRate - 1.0;
        return new FlingInfo(velocity, (float) (a * b * Math.exp(FlingPhysics.decelerationRate / decelMinusOne * l)),
                (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
