/*
 * Holds the recent-search header as one composable lambda, created once with a fixed key.
 */
package app.roster.nav;

import composable.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RosterComposables {
    public static final ComposableLambda recentSearchHeader = ComposableLambdas.create(1454203606, RecentSearchHeader.INSTANCE, false);
}
