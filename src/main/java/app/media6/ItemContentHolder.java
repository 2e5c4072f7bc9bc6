/*
 * Holds the ItemContent lambda, wrapped once as a static composable lambda with a fixed key.
 */
package app.media6;

import androidx.compose.runtime.internal.ComposableLambda;

import support.LambdaFactory;

public abstract class ItemContentHolder {
    public static final ComposableLambda itemContentLambda = LambdaFactory.composableLambda(-1890377844, ItemContent.INSTANCE, false);
}
