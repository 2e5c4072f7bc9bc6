/*
 * Immutable value holding a coach's title, email and phone as read through kotlinx.serialization,
 * with value-based equality, hashing and a readable string form. The constructor takes a bit mask
 * of the elements that were decoded, as the serializers in this package pass, and rejects the
 * object if any of the three elements is absent.
 */
package app.roster.api;

import android.support.v4.media.OutlineHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings("unused")
public final class CoachInfoApiModel {

    public static final CoachInfoApiModelCompanion Companion = new CoachInfoApiModelCompanion();

    public final String title;
    public final String email;
    public final String phone;

    /**
     * seen1 holds one bit per element in parameter order, and mask 7 needs bits 0 to 2. For seen1
     * = 5 (binary 101), 5 & 7 = 5, not 7, so the helper throws because the second element, email,
     * was not seen.
     */
    public CoachInfoApiModel(int seen1, String title, String email, String phone) {
        super();
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, CoachInfoApiModelSerializer.descriptor);
            // The throw null ends this path for the compiler, so the final fields are not left
            // unassigned after the helper call.
            throw null;
        }
        this.title = title;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachInfoApiModel)) {
            return false;
        }
        CoachInfoApiModel o = (CoachInfoApiModel) other;
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, o.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so it must be non-null here, while email and phone may
        // be null and then count as 0. The result follows the pattern ((h(title) * 31 + h(email))
        // * 31 + h(phone)).
        int result = this.title.hashCode() * 31;
        String email = this.email;
        int result2 = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        return result2 + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoachInfoApiModel(title=");
        sb.append(this.title);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        return OutlineHelper.appendAndFinish(sb, this.phone, ")");
    }
}
