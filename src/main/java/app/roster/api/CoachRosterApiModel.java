/*
 * Wraps the list of coaches decoded from a roster payload, with value equality, hashing and a
 * string form. The list's element serializer is kept in a shared static array that the serializer
 * class reads for both encoding and decoding. The constructor rejects input that lacks the single
 * list element.
 */
package app.roster.api;

import java.util.List;

import common.ResourceHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings("unused")
public final class CoachRosterApiModel {

    public static final CoachRosterApiModelCompanion Companion = new CoachRosterApiModelCompanion();
    /**
     * Slot 0 serializes the coaches list with the coach element serializer;
     * CoachRosterApiModelSerializer indexes into this array, so slot order must follow element
     * order.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(CoachApiModelSerializer.INSTANCE)};

    public final List coaches;

    public CoachRosterApiModel(int seen1, List coaches) {
        super();
        // Mask 1 covers the one required element, so seen1 = 0 means the list was absent and the
        // helper throws.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, CoachRosterApiModelSerializer.descriptor);
            throw null;
        }
        this.coaches = coaches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachRosterApiModel)) {
            return false;
        }
        CoachRosterApiModel o = (CoachRosterApiModel) other;
        if (!Intrinsics.areEqual(this.coaches, o.coaches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // coaches is dereferenced directly, so it must be non-null.
        return this.coaches.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoachRosterApiModel(coaches=");
        return ResourceHelper.appendAndFinish(sb, this.coaches, ")");
    }
}
