/*
 * TeamItem with one shared DEFAULT instance, whose id comes from UniqueIdProvider.generateId when
 * the class is initialised.
 */
package app.teams;

import ids.UniqueIdProvider;

public final class DefaultTeam extends TeamItem {
    public static final DefaultTeam DEFAULT = new DefaultTeam(UniqueIdProvider.generateId());

    public DefaultTeam(String id) {
        super(id);
    }
}
