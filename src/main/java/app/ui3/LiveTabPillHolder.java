/*
 * Builds the ComposableLambda that wraps the shared LiveTabPill body once, at class load, so
 * callers reuse one instance.
 */
package app.ui3;

import ks.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LiveTabPillHolder {
    public static final ComposableLambda composable = ComposableLambdas.composableLambda(-66928947, LiveTabPill.instance, false);
}
