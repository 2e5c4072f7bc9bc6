/*
 * Holds two shared composable lambdas that wrap ItemContent.ITEM_ON and ITEM_OFF. Each has its own
 * fixed integer key and false as the third argument.
 */
package ui.navigation.args;

import composition.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ItemComposables {
	public static final ComposableLambda composableOn = ComposableLambdas.composableLambda(256152874, ItemContent.ITEM_ON, false);
	public static final ComposableLambda composableOff = ComposableLambdas.composableLambda(1738982163, ItemContent.ITEM_OFF, false);
}
