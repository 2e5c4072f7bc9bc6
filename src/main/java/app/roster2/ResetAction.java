/*
 * Stateless roster action that FilterViewModel answers only by dispatching DismissEffect.
 */
package app.roster2;

public final class ResetAction extends RosterAction {

    public static final ResetAction INSTANCE = new ResetAction();
}
