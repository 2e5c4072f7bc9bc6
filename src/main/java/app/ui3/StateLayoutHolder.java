/*
 * Creates one ComposableLambda around the shared StateLayoutLambda body at class load, keyed by
 * the fixed integer given here.
 */
package app.ui3;

import ks.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StateLayoutHolder {
    public static final ComposableLambda composable = ComposableLambdas.composableLambda(1622723745, StateLayoutLambda.instance, false);
}
