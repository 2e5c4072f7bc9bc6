/*
 * A route carrying an instance id, an optional feature and optional params; equality, hashing and
 * the text form use all three.
 */
package app.deeplink;

import app.venue.params.VenueFeature;
import app.venue.params.VenueNextParams;
import hp.c_2;

public final class VenueNext extends AppRoute {
    public final String instanceId;
    public final VenueFeature feature;
    public final VenueNextParams params;

    public VenueNext(String instanceId, VenueFeature feature, VenueNextParams params) {
        // Only instanceId passes through c_2.g0, while feature and params are stored as given.
        c_2.g0(instanceId, "instanceId");
        this.instanceId = instanceId;
        this.feature = feature;
        this.params = params;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueNext)) {
            return false;
        }
        if (!c_2.U(this.instanceId, ((VenueNext) other).instanceId)) {
            return false;
        }
        // feature is compared by reference with !=, and params through c_2.U.
        if (this.feature != ((VenueNext) other).feature) {
            return false;
        }
        if (!c_2.U(this.params, ((VenueNext) other).params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // feature and params may be null, as the constructor accepts them.
        return (this.params == null ? 0 : this.params.hashCode()) + ((this.feature == null ? 0 : this.feature.hashCode()) + (this.instanceId.hashCode() * 31)) * 31;
    }

    public final String toString() {
        // String concatenation prints null for a missing feature or params.
        return "VenueNext(instanceId=" + this.instanceId + ", feature=" + this.feature + ", params=" + this.params + ")";
    }
}
