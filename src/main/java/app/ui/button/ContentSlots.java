/*
 * Holds three ComposableLambda values, built once at class load by wrapping placeholderSlot,
 * loadingSlot and emptySlot with ComposeHelpers.lambdaInstance, each under its own fixed key.
 */
package app.ui.button;

import androidx.compose.runtime.internal.ComposableLambda;

import helpers.ComposeHelpers;

public abstract class ContentSlots {
    public static final ComposableLambda slotPrimary = ComposeHelpers.lambdaInstance(-1603537217, ComposableSingletons.placeholderSlot, false);
    public static final ComposableLambda slotSecondary = ComposeHelpers.lambdaInstance(594932066, ComposableSingletons.loadingSlot, false);
    public static final ComposableLambda slotTertiary = ComposeHelpers.lambdaInstance(88700626, ComposableSingletons.emptySlot, false);
}
