package app.ui3;

import ks.ComposableLambdas;
import q0.b_2;

/**
 * Holds StateLayoutLambda as one static composable lambda with a fixed key.
 */
public abstract class StateLayoutHolder {
    public static final b_2 composable = ComposableLambdas.composableLambda(1622723745, StateLayoutLambda.instance, false);
}
