/*
 * Event wrapping a map of attributes with value semantics. Equality uses Map equality of the two
 * maps and hashCode delegates to the map, so events with equal contents match.
 */
package app.deeplink;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SaveAirshipAttributes extends AppEvent {
    public final Map attributes;

    public SaveAirshipAttributes(Map attributes2) {
        this.attributes = attributes2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveAirshipAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, ((SaveAirshipAttributes) other).attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        // The output depends on the map's own toString, including its entry order.
        return "SaveAirshipAttributes(attributes=" + this.attributes + ")";
    }
}
