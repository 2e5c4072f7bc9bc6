/*
 * Wraps ComposeBlockLambda kinds 2 and 3 as composable lambdas with fixed keys. The kind 3 body
 * itself draws YOUTUBE_OVERLAY, so the second entry relies on the first.
 */
package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambda;
import helpers.ComposeHelpers;

public abstract class ContentLambdas {
    public static final ComposableLambda YOUTUBE_OVERLAY = ComposeHelpers.composableLambdaInstance(-1377529371, ComposeBlockLambda.YOUTUBE_OVERLAY, false);
    public static final ComposableLambda IMAGE_OVERLAY_BLOCK = ComposeHelpers.composableLambdaInstance(870761950, ComposeBlockLambda.IMAGE_OVERLAY_BLOCK, false);
}
