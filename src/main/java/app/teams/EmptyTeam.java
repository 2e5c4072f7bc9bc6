/*
 * TeamItem subtype. EMPTY is one shared instance, given a generated id when the class is
 * initialised.
 */
package app.teams;

import ids.UniqueIdProvider;

public final class EmptyTeam extends TeamItem {
    public static final EmptyTeam EMPTY = new EmptyTeam(UniqueIdProvider.generateId());

    public EmptyTeam(String id) {
        super(id);
    }
}
