/*
 * Four argument-free roster events held as shared singletons. There is no equals override, so each
 * is equal only to itself and callers must match them by identity.
 */
package roster;

public final class RosterDefaultEvent extends RosterEvent {
    public static final RosterDefaultEvent first = new RosterDefaultEvent();
    public static final RosterDefaultEvent second = new RosterDefaultEvent();
    public static final RosterDefaultEvent third = new RosterDefaultEvent();
    public static final RosterDefaultEvent fourth = new RosterDefaultEvent();
}
