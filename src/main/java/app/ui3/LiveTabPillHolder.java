package app.ui3;

import ks.ComposableLambdas;
import q0.b_2;

/**
 * Holds LiveTabPill as one static composable lambda with a fixed key.
 */
public abstract class LiveTabPillHolder {
    public static final b_2 composable = ComposableLambdas.composableLambda(-66928947, LiveTabPill.instance, false);
}
