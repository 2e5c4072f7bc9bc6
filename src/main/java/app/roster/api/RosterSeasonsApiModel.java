/*
 * Holds a map from string keys to SeasonIdsApiModel values decoded from a payload's data element.
 * Its map serializer lives in a shared static array read by RosterSeasonsApiModelSerializer, and
 * the constructor rejects input that lacks the single element. Equality, hashing and the string
 * form delegate to the map.
 */
package app.roster.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings("unused")
public final class RosterSeasonsApiModel {

    public static final RosterSeasonsApiModelCompanion Companion = new RosterSeasonsApiModelCompanion();
    /**
     * LinkedHashMapSerializer decodes into a LinkedHashMap, so entries keep the order in which
     * they appear in the input.
     */
    public static final KSerializer[] childSerializers = {new LinkedHashMapSerializer(StringSerializer.INSTANCE, SeasonIdsApiModelSerializer.INSTANCE)};

    public final Map data;

    public RosterSeasonsApiModel(int seen1, Map data) {
        super();
        // Mask 1 needs bit 0, so seen1 = 0 means data was absent and the helper throws.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, RosterSeasonsApiModelSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterSeasonsApiModel)) {
            return false;
        }
        RosterSeasonsApiModel o = (RosterSeasonsApiModel) other;
        if (!Intrinsics.areEqual(this.data, o.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so it must be non-null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RosterSeasonsApiModel(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
