/*
 * Holds a decoded content stream: one required list of stream items, built by
 * ContentStreamApiModelSerializer through the mask constructor, which rejects input that lacked
 * the stream element. Equality, hashing and the text form all depend on that single list.
 */
package api.contentstream;

import java.util.List;

import app.serialization.ContentListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.ListSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import helpers.ResourceHelper;

@Serializable
public final class ContentStreamApiModel {
    public static final ContentStreamApiModelCompanion Companion = new ContentStreamApiModelCompanion();
    /**
     * Slot 0 holds the serializer for the stream element. ContentStreamApiModelSerializer reads it
     * in serialize, deserialize and childSerializers, so all three use the same list handling.
     */
    public static final KSerializer[] streamSerializers = {new ListSerializer(ContentListSerializer.INSTANCE, 0)};
    public final List<ContentStreamItemApiModel> stream;

    /**
     * Bit 1 of seenMask records that the stream element was decoded. Example: a payload without
     * stream leaves the mask at 0, 0 & 1 is 0, and construction throws a missing-field exception
     * built from the serializer's descriptor.
     */
    public ContentStreamApiModel(int seenMask, List list) {
        if (1 == (seenMask & 1)) {
            this.stream = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContentStreamApiModelSerializer.descriptor);
            // This line is unreachable because the library call above always throws. It only ends
            // this path for the compiler.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentStreamApiModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.stream, ((ContentStreamApiModel) obj).stream);
    }

    @Override
    public final int hashCode() {
        return this.stream.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceHelper.appendAndBuild(new StringBuilder("ContentStreamApiModel(stream="), this.stream, ")");
    }
}
