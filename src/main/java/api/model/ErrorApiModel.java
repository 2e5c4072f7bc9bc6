/*
 * Holds a required list of error message strings. Its shared child serializer array supplies the
 * list serializer that ErrorApiModelSerializer uses for both encoding and decoding.
 */
package api.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import nm.e_2;
import p0.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ErrorApiModel {
    public static final ErrorApiModelCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List messages;

    static {
        Companion = new ErrorApiModelCompanion();
        // Built once, so encoding, decoding and childSerializers() all reuse the same element
        // serializer object, which is constructed with StringSerializer.
        childSerializers = new KSerializer[]{new xs.d_2(StringSerializer.INSTANCE, 0)};
    }

    public ErrorApiModel(int seenMask, List list) {
        // Bit 0 marks the messages element; without it, construction does not go on.
        if(1 != (seenMask & 1)) {
            e_2.B0(seenMask, 1, ErrorApiModelSerializer.descriptor);
            throw null;
        }

        this.messages = list;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof ErrorApiModel)) {
            return false;
        }

        return Intrinsics.areEqual(this.messages, ((ErrorApiModel)object).messages);
    }

    public int hashCode() {
        return this.messages.hashCode();
    }

    public String toString() {
        return c_2.q(new StringBuilder("ErrorApiModel(messages="), this.messages, ")");
    }
}
