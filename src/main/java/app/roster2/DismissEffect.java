/*
 * Stateless roster effect that FilterViewModel dispatches after a filter choice or a reset.
 */
package app.roster2;

public final class DismissEffect extends RosterEffect {

    public static final DismissEffect INSTANCE = new DismissEffect();
}
