/*
 * Holds one opponent record of seven required elements: an id, a name, a website, a location, a
 * conference flag, a global id and an image id. Instances come from the deserializer through the
 * mask constructor, which refuses the object unless all seven bits are set. equals, hashCode and
 * toString then treat the record as a plain value over every field.
 */
package schedule.model;

import android.support.v4.media.d_2;
import app.animation.HashMath;
import kotlinx.serialization.internal.PluginExceptionsKt;
import android.support.v4.media.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleOpponentsResponseApiModel {
    /**
     * Gives access to this model's serializer through serializer().
     */
    public static final ScheduleOpponentsResponseApiModelCompanion Companion = new ScheduleOpponentsResponseApiModelCompanion();
    public final int opponentId;
    public final String opponentName;
    public final String opponentWebsite;
    public final String opponentLocation;
    public final boolean opponentConference;
    public final int opponentGlobalId;
    public final int imageId;


    /**
     * Bit i of seen marks element i as read, and all seven are required (127). Example: seen = 63
     * lacks bit 6 (imageId); 63 & 127 = 63, which is not 127, so construction fails.
     */
    public ScheduleOpponentsResponseApiModel(int seen, int opponentId, String opponentName, String opponentWebsite, String opponentLocation, boolean opponentConference, int opponentGlobalId, int imageId) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ScheduleOpponentsResponseApiModelSerializer.descriptor);
            // Never reached, because throwMissingFieldException always throws; it only closes the
            // branch.
            throw null;
        }
        this.opponentId = opponentId;
        this.opponentName = opponentName;
        this.opponentWebsite = opponentWebsite;
        this.opponentLocation = opponentLocation;
        this.opponentConference = opponentConference;
        this.opponentGlobalId = opponentGlobalId;
        this.imageId = imageId;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleOpponentsResponseApiModel)) {
            return false;
        }
        ScheduleOpponentsResponseApiModel scheduleOpponentsResponseApiModel = (ScheduleOpponentsResponseApiModel) other;
        // The int and boolean fields are compared with != directly; the three strings go through
        // areEqual.
        if (this.opponentId != scheduleOpponentsResponseApiModel.opponentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentName, scheduleOpponentsResponseApiModel.opponentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentWebsite, scheduleOpponentsResponseApiModel.opponentWebsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentLocation, scheduleOpponentsResponseApiModel.opponentLocation)) {
            return false;
        }
        if (this.opponentConference != scheduleOpponentsResponseApiModel.opponentConference) {
            return false;
        }
        if (this.opponentGlobalId != scheduleOpponentsResponseApiModel.opponentGlobalId) {
            return false;
        }
        return this.imageId == scheduleOpponentsResponseApiModel.imageId;
    }


    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with factor 31, starting from opponentId. imageId
        // is added last without a multiplier. The string fields are passed on without null checks.
        return Integer.hashCode(this.imageId) + HashMath.addIntHash(this.opponentGlobalId, HashMath.addBooleanHash(this.opponentConference, d_2.h(this.opponentLocation, d_2.h(this.opponentWebsite, d_2.h(this.opponentName, Integer.hashCode(this.opponentId) * 31, 31), 31), 31), 31), 31);
    }


    @Override // java.lang.Object
    public final String toString() {
        // The labels drop the opponent prefix of the field names, such as id= for opponentId and
        // name= for opponentName.
        StringBuilder sb = new StringBuilder("ScheduleOpponentsResponseApiModel(id=");
        sb.append(this.opponentId);
        sb.append(", name=");
        sb.append(this.opponentName);
        sb.append(", website=");
        sb.append(this.opponentWebsite);
        sb.append(", location=");
        sb.append(this.opponentLocation);
        sb.append(", conference=");
        sb.append(this.opponentConference);
        sb.append(", globalId=");
        sb.append(this.opponentGlobalId);
        sb.append(", imageId=");
        return d_2.r(sb, this.imageId, ")");
    }
}
