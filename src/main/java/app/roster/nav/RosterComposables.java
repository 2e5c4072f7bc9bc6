package app.roster.nav;

import composable.ComposableLambdas;

import composition.ComposableBlock;

public abstract class RosterComposables {
    /**
     * The header lambda wrapped as a restartable composable block; the key must stay stable for
     * recomposition to match it.
     */
    public static final ComposableBlock recentSearchHeader = ComposableLambdas.create(1454203606, RecentSearchHeader.INSTANCE, false);
}
