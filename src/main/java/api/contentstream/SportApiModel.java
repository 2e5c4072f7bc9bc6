/*
 * Carries a sport's id and nullable title, built through a constructor that checks which keys were
 * present. Equality and hashing both use the two fields.
 */
package api.contentstream;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The sport a content stream item belongs to: its id and, when the server sends one, its title.
 */
@Serializable
public final class SportApiModel {
    public static final SportApiModelCompanion Companion = new SportApiModelCompanion();
    public final int id;
    public final String title;

    /**
     * Bit 0 marks id and bit 1 title as present; both keys are required, title may be null.
     */
    public SportApiModel(int seen, int id, String title) {
        // For example, seen 1 (id only) gives 1 & 3 = 1, not 3, so the missing field error is
        // thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SportApiModelSerializer.descriptor);
            // Unreachable; it only tells javac that this path ends, since the helper always
            // throws.
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportApiModel)) {
            return false;
        }
        SportApiModel that = (SportApiModel) other;
        return this.id == that.id && Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // For id 2 and a null title, the hash is 62.
        int result = Integer.hashCode(this.id) * 31;
        String title = this.title;
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return "SportApiModel(id=" + this.id + ", title=" + this.title + ")";
    }
}
