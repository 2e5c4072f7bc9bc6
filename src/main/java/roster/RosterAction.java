/*
 * One shared instance stands for this roster event, since it carries no data of its own.
 */
package roster;

/**
 * An argument-free roster action shared as one instance; the screens' merged click handler sends it.
 */
public final class RosterAction extends RosterEvent {
    public static final RosterAction INSTANCE = new RosterAction();
}
