/*
 * Returns the shared SponsorApiModelSerializer instance for SponsorApiModel's companion.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class SponsorApiModelCompanion {
    public final KSerializer serializer() {
        return SponsorApiModelSerializer.INSTANCE;
    }
}
