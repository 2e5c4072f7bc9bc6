/*
 * Holds one composable lambda, built once by d0_2.p around ComposeLambdaSingleton.INSTANCE and
 * kept in a static field.
 */
package compose;

import ks.d0_2;

import q0.b_2;

public abstract class ComposeSingletons {
    public static final b_2 composableLambda = d0_2.p(334274831, ComposeLambdaSingleton.INSTANCE, false);
}
