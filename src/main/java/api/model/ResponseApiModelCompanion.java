/*
 * Builds a new ResponseApiModelSerializer around the given payload serializer on every call, so
 * each payload type gets its own serializer and descriptor.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ResponseApiModelCompanion {
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ResponseApiModelSerializer(typeSerial0);
    }
}
