/*
 * Holds one schedule opponent. The constructor receives the decoder's seen-field mask and throws
 * through the library when any of the bits for name, logo, tournament or id is clear. prefix may
 * be absent; when its bit is clear it is set to null. equals, hashCode and toString cover all five
 * fields, with null-tolerant comparison in equals.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleOpponentApiModel {
    public static final ScheduleOpponentApiModelCompanion Companion = new ScheduleOpponentApiModelCompanion();
    /**
     * id is boxed and may be null; equals uses areEqual and hashCode maps null to 0.
     */
    public final Integer id;
    public final String logo;
    public final String name;
    public final String prefix;
    public final String tournament;

    /**
     * Mask bits are: name 1, logo 2, tournament 4, id 8, prefix 16. Example: mask 15 builds an
     * opponent with prefix null, mask 31 keeps the given prefix, and mask 7 throws for the missing
     * id.
     */
    public ScheduleOpponentApiModel(int i, String name, String logo, String tournament, Integer id, String prefix) {
        // The first four fields are required; prefix is optional.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ScheduleOpponentApiModelSerializer.descriptor);
            // This line is never reached, because the call above throws.
            throw null;
        }
        this.name = name;
        this.logo = logo;
        this.tournament = tournament;
        this.id = id;
        // An absent prefix becomes null whatever argument was passed for it.
        if ((i & 16) == 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleOpponentApiModel)) {
            return false;
        }
        ScheduleOpponentApiModel scheduleOpponentApiModel = (ScheduleOpponentApiModel) obj;
        if (!Intrinsics.areEqual(this.name, scheduleOpponentApiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, scheduleOpponentApiModel.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tournament, scheduleOpponentApiModel.tournament)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, scheduleOpponentApiModel.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.prefix, scheduleOpponentApiModel.prefix);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, while logo, id and prefix each contribute 0 when null.
        int h = this.name.hashCode() * 31;
        String str = this.logo;
        int h2 = android.support.v4.media.d_2.h(this.tournament, (h + (str == null ? 0 : str.hashCode())) * 31, 31);
        Integer num = this.id;
        int i = (h2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.prefix;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ScheduleOpponentApiModel(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", logo=");
        stringBuilder.append(this.logo);
        stringBuilder.append(", tournament=");
        stringBuilder.append(this.tournament);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", prefix=");
        return android.support.v4.media.d_2.r(stringBuilder, this.prefix, ")");
    }
}
