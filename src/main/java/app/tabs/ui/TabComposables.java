/*
 * Holds two shared composable lambdas built once when the class loads: one wraps
 * TabRowPlaceholder, which draws nothing, and one wraps TabSkipLambda.
 */
package app.tabs.ui;

import support.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TabComposables {
    /**
     * Both fields return the same instances on every read, because they are assigned only in the
     * static block.
     */
    public static final ComposableLambda placeholderLambda;
    public static final ComposableLambda skipLambda;

    static {
        TabRowPlaceholder tabRowPlaceholder = TabRowPlaceholder.instance;
        placeholderLambda = ComposableLambdas.composableLambdaInstance(-1098661171, tabRowPlaceholder, false);
        TabSkipLambda tabSkipLambda = TabSkipLambda.instance;
        skipLambda = ComposableLambdas.composableLambdaInstance(-1045121842, tabSkipLambda, false);
    }
}
