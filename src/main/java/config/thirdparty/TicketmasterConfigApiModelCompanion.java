/*
 * Returns the one shared TicketmasterConfigApiModelSerializer instance, created when that
 * serializer class loads.
 */
package config.thirdparty;

import kotlinx.serialization.KSerializer;

public final class TicketmasterConfigApiModelCompanion {
    public final KSerializer serializer() {
        return TicketmasterConfigApiModelSerializer.INSTANCE;
    }
}
