/*
 * Generic response envelope holding a data payload and an ErrorApiModel. Both must be present in
 * the input, though either may decode as null. A static descriptor mirrors the one
 * ResponseApiModelSerializer builds and here serves the constructor's missing-field check.
 * Equality, hashing and text form all accept null in both fields.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import nm.e_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ResponseApiModel<T> {
    public static final ResponseApiModelCompanion Companion;
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final Object data;
    public final ErrorApiModel error;

    static {
        Companion = new ResponseApiModelCompanion();
        // Created with no owning serializer, because the real serializer needs the payload
        // serializer and ResponseApiModelCompanion builds it for each use.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.ResponseApiModel", null, 2);
        serialClassDescImpl.addElement("data", false);
        serialClassDescImpl.addElement("error", false);
        descriptor = serialClassDescImpl;
    }

    public ResponseApiModel(int seenMask, Object data, ErrorApiModel error) {
        // Both bits are needed even though the values may be null. A key that is present with a
        // null value still sets its bit, while a missing key does not.
        if(3 != (seenMask & 3)) {
            e_2.B0(seenMask, 3, ResponseApiModel.descriptor);
            throw null;
        }

        this.data = data;
        this.error = error;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof ResponseApiModel)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.data, ((ResponseApiModel)object).data)) {
            return false;
        }

        return Intrinsics.areEqual(this.error, ((ResponseApiModel)object).error);
    }

    public int hashCode() {
        Object dataValue = this.data;
        int dataHash = dataValue == null ? 0 : dataValue.hashCode();
        ErrorApiModel errorApiModel = this.error;
        if(errorApiModel != null) {
            // Uses the message list's hash directly, which is the same value
            // ErrorApiModel.hashCode returns. A null error adds 0.
            return dataHash * 0x1F + errorApiModel.messages.hashCode();
        }

        return dataHash * 0x1F + 0;
    }

    public String toString() {
        Object dataValue = this.data;
        ErrorApiModel errorApiModel = this.error;
        StringBuilder builder = new StringBuilder("ResponseApiModel(data=");
        builder.append(dataValue);
        builder.append(", error=");
        builder.append(errorApiModel);
        builder.append(")");
        return builder.toString();
    }
}
