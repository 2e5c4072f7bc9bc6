/*
 * Exposes CONTENT_FUNCTION as a composable lambda under a fixed key, used as loading content.
 */
package app.startup;

import androidx.compose.runtime.internal.ComposableLambda;

import composition.ComposableLambdas;

public abstract class ContentComposables {
    public static final ComposableLambda lambda = ComposableLambdas.instance(-980536652, ComposeFunction2.CONTENT_FUNCTION, false);
}
