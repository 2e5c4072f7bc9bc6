/*
 * Wraps the error and success bodies of SubcomposeImageLambda as composable lambdas with fixed
 * keys. Both bodies draw the same placeholder.
 */
package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambda;
import helpers.ComposeHelpers;

public abstract class ImageLambdas {
    public static final ComposableLambda ERROR_CONTENT = ComposeHelpers.composableLambdaInstance(-1121581180, SubcomposeImageLambda.ERROR_CONTENT, false);
    public static final ComposableLambda SUCCESS_CONTENT = ComposeHelpers.composableLambdaInstance(-526362438, SubcomposeImageLambda.SUCCESS_CONTENT, false);
}
