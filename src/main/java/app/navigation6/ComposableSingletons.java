/*
 * Exposes one value, built once by d0_2.p from ComposableContentLambda's shared instance.
 */
package app.navigation6;

import ks.d0_2;

import q0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 lambdaContent = d0_2.p(1980720113, ComposableContentLambda.instance, false);
}
