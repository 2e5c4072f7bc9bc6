/*
 * Wraps the story tag body, ComposeBlockLambda kind 1, as a composable lambda with a fixed key.
 */
package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambda;
import helpers.ComposeHelpers;

public abstract class OverlayLambdas {
    public static final ComposableLambda STORY_TAG = ComposeHelpers.composableLambdaInstance(1372864306, ComposeBlockLambda.STORY_TAG, false);
}
