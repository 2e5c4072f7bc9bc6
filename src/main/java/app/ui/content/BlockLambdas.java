/*
 * Builds three shared ComposableLambda wrappers once, at class load. One wraps
 * ComposeBlockLambda.EMPTY_BOX and two wrap EmptyBlockLambda bodies, each with its own fixed
 * integer key and false as the final flag.
 */
package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambda;
import helpers.ComposeHelpers;

public abstract class BlockLambdas {
    public static final ComposableLambda EMPTY_BOX = ComposeHelpers.composableLambdaInstance(-1312763363, ComposeBlockLambda.EMPTY_BOX, false);
    public static final ComposableLambda EMPTY_CONTENT = ComposeHelpers.composableLambdaInstance(1701435098, EmptyBlockLambda.EMPTY, false);
    public static final ComposableLambda EMPTY_CONTENT_SECONDARY = ComposeHelpers.composableLambdaInstance(354561984, EmptyBlockLambda.EMPTY_SECONDARY, false);
}
