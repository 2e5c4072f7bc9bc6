/*
 * Stateless sort effect that SortViewModel dispatches after a sort choice or a reset.
 */
package app.roster2;

public final class DismissSortEffect extends SortEffect {

    public static final DismissSortEffect INSTANCE = new DismissSortEffect();
}
