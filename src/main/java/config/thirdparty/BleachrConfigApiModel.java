/*
 * Holds one decoded configuration record of eight strings and two booleans, built by the companion
 * serializer's deserialize, which passes a bitmask of the elements it saw. The constructor stops
 * any record that lacks one of the ten elements, so a finished instance has every element decoded.
 * Equality compares all ten fields, and hashCode and toString walk them in the serializer's index
 * order, from accountId at 0 to rewardsPointsLabel at 9.
 */
package config.thirdparty;
import kotlin.jvm.internal.Intrinsics;

import app.animation.HashMath;

import kotlinx.serialization.Serializable;

@Serializable
public final class BleachrConfigApiModel {

    /**
     * Shared holder whose serializer() returns the serializer singleton for this model.
     */
    public static final BleachrConfigCompanion Companion = new BleachrConfigCompanion();

    /**
     * Fields are declared in serializer index order, and bit n of the constructor mask stands for
     * the field at index n.
     */
    public final String accountId;
    public final boolean active;
    public final String appDisplayName;
    public final String darkPrimaryColor;
    public final String fixedEventId;
    public final String lightPrimaryColor;
    public final String mediumPrimaryColor;
    public final boolean requireStudentVerification;
    public final String rewardPointsIconLabel;
    public final String rewardsPointsLabel;

    /**
     * index is the seen-element mask, not a position. The remaining arguments are stored as given,
     * with no null checks.
     */
    public BleachrConfigApiModel(int index, String accountId, boolean active, String appDisplayName, String darkPrimaryColor, String fixedEventId, String lightPrimaryColor, String mediumPrimaryColor, boolean requireStudentVerification, String rewardPointsIconLabel, String rewardsPointsLabel) {
        // All ten fields are required.
        if ((index & 1023) != 1023) {
            // 1023 is bits 0 through 9 set. Example: if fixedEventId (bit 4, value 16) was absent,
            // the mask is 1007, and 1007 & 1023 = 1007, so this branch runs.
            nm.e_2.B0(index, 1023, BleachrConfigSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never completes for an incomplete mask.
            throw null;
        }
        this.accountId = accountId;
        this.active = active;
        this.appDisplayName = appDisplayName;
        this.darkPrimaryColor = darkPrimaryColor;
        this.fixedEventId = fixedEventId;
        this.lightPrimaryColor = lightPrimaryColor;
        this.mediumPrimaryColor = mediumPrimaryColor;
        this.requireStudentVerification = requireStudentVerification;
        this.rewardPointsIconLabel = rewardPointsIconLabel;
        this.rewardsPointsLabel = rewardsPointsLabel;
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut. After it, a null or foreign argument fails the instanceof test
        // and yields false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BleachrConfigApiModel)) {
            return false;
        }
        BleachrConfigApiModel model = (BleachrConfigApiModel) other;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal, while the
        // booleans use plain !=.
        if (!Intrinsics.areEqual(this.accountId, model.accountId)) {
            return false;
        }
        if (this.active != model.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appDisplayName, model.appDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkPrimaryColor, model.darkPrimaryColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixedEventId, model.fixedEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lightPrimaryColor, model.lightPrimaryColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediumPrimaryColor, model.mediumPrimaryColor)) {
            return false;
        }
        if (this.requireStudentVerification != model.requireStudentVerification) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardPointsIconLabel, model.rewardPointsIconLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardsPointsLabel, model.rewardsPointsLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order, seeded with
        // accountId's hash. Reordering these steps changes the resulting hash values.
        int result = this.accountId.hashCode() * 31;
        result = HashMath.f(this.active, result, 31);
        result = android.support.v4.media.d_2.h(this.appDisplayName, result, 31);
        result = android.support.v4.media.d_2.h(this.darkPrimaryColor, result, 31);
        result = android.support.v4.media.d_2.h(this.fixedEventId, result, 31);
        result = android.support.v4.media.d_2.h(this.lightPrimaryColor, result, 31);
        result = android.support.v4.media.d_2.h(this.mediumPrimaryColor, result, 31);
        result = HashMath.f(this.requireStudentVerification, result, 31);
        result = android.support.v4.media.d_2.h(this.rewardPointsIconLabel, result, 31);
        // The last field's hash is added without a further multiply, which ends the fold.
        return this.rewardsPointsLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces ModelName(field=value, ...) listing all ten fields in declaration order, with
        // string values unquoted.
        StringBuilder sb = new StringBuilder("BleachrConfigApiModel(accountId=");
        sb.append(this.accountId);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", appDisplayName=");
        sb.append(this.appDisplayName);
        sb.append(", darkPrimaryColor=");
        sb.append(this.darkPrimaryColor);
        sb.append(", fixedEventId=");
        sb.append(this.fixedEventId);
        sb.append(", lightPrimaryColor=");
        sb.append(this.lightPrimaryColor);
        sb.append(", mediumPrimaryColor=");
        sb.append(this.mediumPrimaryColor);
        sb.append(", requireStudentVerification=");
        sb.append(this.requireStudentVerification);
        sb.append(", rewardPointsIconLabel=");
        sb.append(this.rewardPointsIconLabel);
        sb.append(", rewardsPointsLabel=");
        return android.support.v4.media.d_2.r(sb, this.rewardsPointsLabel, ")");
    }
}
