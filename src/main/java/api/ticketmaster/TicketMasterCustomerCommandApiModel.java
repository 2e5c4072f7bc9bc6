/*
 * Holds one customer command payload: a required nested customer plus an optional priority, rank,
 * donation total, donor level and twenty numbered info strings, all final once built. Its single
 * constructor takes a presence bitmask filled in during deserialization. It throws when the
 * customer bit is missing and leaves each optional field null when that field's bit is clear.
 * equals, hashCode and toString walk the same twenty-five fields in the same order, so a new field
 * has to be added to all three and given a bit in the constructor.
 * TicketMasterCustomerInfoApiModel.toMap reads these fields, together with the nested customer's,
 * to flatten a response into a map.
 */
package api.ticketmaster;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketMasterCustomerCommandApiModel {
    public static final TicketMasterCustomerCommandSerializers Companion = new TicketMasterCustomerCommandSerializers();
    /**
     * Required field: the constructor rejects input without bit 0, and hashCode calls
     * customer.hashCode() with no null check, so a null here makes hashCode throw
     * NullPointerException.
     */
    public final TicketMasterCustomerApiModel customer;
    /**
     * Boxed so that an absent value is null. Because equals goes through Double.equals, two NaN
     * values count as equal while 0.0 and -0.0 do not.
     */
    public final Double itdDonations;
    public final String donorLevel;
    /**
     * The info fields are declared in text order (1, 10, 11 … 19, 2, 20, 3 …). Declaration order
     * has no effect on behaviour: the constructor bits, equals, hashCode and toString all run from
     * 1 to 20 numerically.
     */
    public final String otherInfo1;
    public final String otherInfo10;
    public final String otherInfo11;
    public final String otherInfo12;
    public final String otherInfo13;
    public final String otherInfo14;
    public final String otherInfo15;
    public final String otherInfo16;
    public final String otherInfo17;
    public final String otherInfo18;
    public final String otherInfo19;
    public final String otherInfo2;
    public final String otherInfo20;
    public final String otherInfo3;
    public final String otherInfo4;
    public final String otherInfo5;
    public final String otherInfo6;
    public final String otherInfo7;
    public final String otherInfo8;
    public final String otherInfo9;
    public final String priority;
    /**
     * Boxed like the other optional fields; it is null when bit 2 of the constructor's mask is
     * clear.
     */
    public final Integer rank;

    /**
     * Parameters follow the bit order, not the field declaration order: bit 0 customer, bit 1
     * priority, bit 2 rank, bit 3 itdDonations, bit 4 donorLevel, then bits 5 to 24 for otherInfo1
     * to otherInfo20. For example, seenMask 51 (32 + 16 + 2 + 1) keeps customer, priority,
     * donorLevel and otherInfo1, and sets the other twenty-one optional fields to null.
     */
    public TicketMasterCustomerCommandApiModel(int seenMask, TicketMasterCustomerApiModel customer, String priority, Integer rank, Double itdDonations, String donorLevel, String otherInfo1, String otherInfo2, String otherInfo3, String otherInfo4, String otherInfo5, String otherInfo6, String otherInfo7, String otherInfo8, String otherInfo9, String otherInfo10, String otherInfo11, String otherInfo12, String otherInfo13, String otherInfo14, String otherInfo15, String otherInfo16, String otherInfo17, String otherInfo18, String otherInfo19, String otherInfo20) {
        // Bit 0 is the only required bit. When it is clear, throwMissingFieldException reports the
        // missing element by way of the descriptor and throws MissingFieldException. A mask of 6
        // (priority and rank only) fails here even though both of those were seen.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TicketMasterCustomerCommandSerializer.descriptor);
            // Ends this path so Java does not require the final fields to be assigned on it; the
            // call above throws before this line runs.
            throw null;
        }
        this.customer = customer;
        // A clear bit forces null whatever argument was passed, so an absent element and an
        // element read as null both leave the field null.
        if ((seenMask & 2) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seenMask & 4) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seenMask & 8) == 0) {
            this.itdDonations = null;
        } else {
            this.itdDonations = itdDonations;
        }
        if ((seenMask & 16) == 0) {
            this.donorLevel = null;
        } else {
            this.donorLevel = donorLevel;
        }
        // Info slot N uses bit N + 4: otherInfo1 tests 32 (bit 5), otherInfo11 tests 32768 (bit
        // 15) and otherInfo20 tests 16777216 (bit 24).
        if ((seenMask & 32) == 0) {
            this.otherInfo1 = null;
        } else {
            this.otherInfo1 = otherInfo1;
        }
        if ((seenMask & 64) == 0) {
            this.otherInfo2 = null;
        } else {
            this.otherInfo2 = otherInfo2;
        }
        if ((seenMask & 128) == 0) {
            this.otherInfo3 = null;
        } else {
            this.otherInfo3 = otherInfo3;
        }
        if ((seenMask & 256) == 0) {
            this.otherInfo4 = null;
        } else {
            this.otherInfo4 = otherInfo4;
        }
        if ((seenMask & 512) == 0) {
            this.otherInfo5 = null;
        } else {
            this.otherInfo5 = otherInfo5;
        }
        if ((seenMask & 1024) == 0) {
            this.otherInfo6 = null;
        } else {
            this.otherInfo6 = otherInfo6;
        }
        if ((seenMask & 2048) == 0) {
            this.otherInfo7 = null;
        } else {
            this.otherInfo7 = otherInfo7;
        }
        if ((seenMask & 4096) == 0) {
            this.otherInfo8 = null;
        } else {
            this.otherInfo8 = otherInfo8;
        }
        if ((seenMask & 8192) == 0) {
            this.otherInfo9 = null;
        } else {
            this.otherInfo9 = otherInfo9;
        }
        if ((seenMask & 16384) == 0) {
            this.otherInfo10 = null;
        } else {
            this.otherInfo10 = otherInfo10;
        }
        if ((32768 & seenMask) == 0) {
            this.otherInfo11 = null;
        } else {
            this.otherInfo11 = otherInfo11;
        }
        if ((65536 & seenMask) == 0) {
            this.otherInfo12 = null;
        } else {
            this.otherInfo12 = otherInfo12;
        }
        if ((131072 & seenMask) == 0) {
            this.otherInfo13 = null;
        } else {
            this.otherInfo13 = otherInfo13;
        }
        if ((262144 & seenMask) == 0) {
            this.otherInfo14 = null;
        } else {
            this.otherInfo14 = otherInfo14;
        }
        if ((524288 & seenMask) == 0) {
            this.otherInfo15 = null;
        } else {
            this.otherInfo15 = otherInfo15;
        }
        if ((1048576 & seenMask) == 0) {
            this.otherInfo16 = null;
        } else {
            this.otherInfo16 = otherInfo16;
        }
        if ((2097152 & seenMask) == 0) {
            this.otherInfo17 = null;
        } else {
            this.otherInfo17 = otherInfo17;
        }
        if ((4194304 & seenMask) == 0) {
            this.otherInfo18 = null;
        } else {
            this.otherInfo18 = otherInfo18;
        }
        if ((8388608 & seenMask) == 0) {
            this.otherInfo19 = null;
        } else {
            this.otherInfo19 = otherInfo19;
        }
        if ((seenMask & 16777216) == 0) {
            this.otherInfo20 = null;
        } else {
            this.otherInfo20 = otherInfo20;
        }
    }

    /**
     * Two objects are equal only when both are this final class and all twenty-five fields match.
     * Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal. The
     * first mismatch returns false without reading the remaining fields.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMasterCustomerCommandApiModel)) {
            return false;
        }
        TicketMasterCustomerCommandApiModel other = (TicketMasterCustomerCommandApiModel) obj;
        // customer is compared first through TicketMasterCustomerApiModel.equals, so a difference
        // in the nested record returns before any optional field is checked.
        if (!Intrinsics.areEqual(this.customer, other.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, other.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, other.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itdDonations, other.itdDonations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.donorLevel, other.donorLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo1, other.otherInfo1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo2, other.otherInfo2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo3, other.otherInfo3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo4, other.otherInfo4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo5, other.otherInfo5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo6, other.otherInfo6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo7, other.otherInfo7)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo8, other.otherInfo8)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo9, other.otherInfo9)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo10, other.otherInfo10)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo11, other.otherInfo11)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo12, other.otherInfo12)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo13, other.otherInfo13)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo14, other.otherInfo14)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo15, other.otherInfo15)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo16, other.otherInfo16)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo17, other.otherInfo17)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo18, other.otherInfo18)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo19, other.otherInfo19)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherInfo20, other.otherInfo20)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals as h = (h + fieldHash) * 31, counting a null
     * field as 0 and letting int overflow wrap. With every optional field null, the result is
     * customer.hashCode() times 31 to the 24th power, wrapped to 32 bits. Because it reads exactly
     * the fields that equals compares, equal objects get equal hashes.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int customerHash = this.customer.hashCode() * 31;
        String priority = this.priority;
        int priorityHash = (customerHash + (priority == null ? 0 : priority.hashCode())) * 31;
        Integer rank = this.rank;
        int rankHash = (priorityHash + (rank == null ? 0 : rank.hashCode())) * 31;
        Double itdDonations = this.itdDonations;
        int itdDonationsHash = (rankHash + (itdDonations == null ? 0 : itdDonations.hashCode())) * 31;
        String donorLevel = this.donorLevel;
        int donorLevelHash = (itdDonationsHash + (donorLevel == null ? 0 : donorLevel.hashCode())) * 31;
        String otherInfo1 = this.otherInfo1;
        int otherInfo1Hash = (donorLevelHash + (otherInfo1 == null ? 0 : otherInfo1.hashCode())) * 31;
        String otherInfo2 = this.otherInfo2;
        int otherInfo2Hash = (otherInfo1Hash + (otherInfo2 == null ? 0 : otherInfo2.hashCode())) * 31;
        String otherInfo3 = this.otherInfo3;
        int otherInfo3Hash = (otherInfo2Hash + (otherInfo3 == null ? 0 : otherInfo3.hashCode())) * 31;
        String otherInfo4 = this.otherInfo4;
        int otherInfo4Hash = (otherInfo3Hash + (otherInfo4 == null ? 0 : otherInfo4.hashCode())) * 31;
        String otherInfo5 = this.otherInfo5;
        int otherInfo5Hash = (otherInfo4Hash + (otherInfo5 == null ? 0 : otherInfo5.hashCode())) * 31;
        String otherInfo6 = this.otherInfo6;
        int otherInfo6Hash = (otherInfo5Hash + (otherInfo6 == null ? 0 : otherInfo6.hashCode())) * 31;
        String otherInfo7 = this.otherInfo7;
        int otherInfo7Hash = (otherInfo6Hash + (otherInfo7 == null ? 0 : otherInfo7.hashCode())) * 31;
        String otherInfo8 = this.otherInfo8;
        int otherInfo8Hash = (otherInfo7Hash + (otherInfo8 == null ? 0 : otherInfo8.hashCode())) * 31;
        String otherInfo9 = this.otherInfo9;
        int otherInfo9Hash = (otherInfo8Hash + (otherInfo9 == null ? 0 : otherInfo9.hashCode())) * 31;
        String otherInfo10 = this.otherInfo10;
        int otherInfo10Hash = (otherInfo9Hash + (otherInfo10 == null ? 0 : otherInfo10.hashCode())) * 31;
        String otherInfo11 = this.otherInfo11;
        int otherInfo11Hash = (otherInfo10Hash + (otherInfo11 == null ? 0 : otherInfo11.hashCode())) * 31;
        String otherInfo12 = this.otherInfo12;
        int otherInfo12Hash = (otherInfo11Hash + (otherInfo12 == null ? 0 : otherInfo12.hashCode())) * 31;
        String otherInfo13 = this.otherInfo13;
        int otherInfo13Hash = (otherInfo12Hash + (otherInfo13 == null ? 0 : otherInfo13.hashCode())) * 31;
        String otherInfo14 = this.otherInfo14;
        int otherInfo14Hash = (otherInfo13Hash + (otherInfo14 == null ? 0 : otherInfo14.hashCode())) * 31;
        String otherInfo15 = this.otherInfo15;
        int otherInfo15Hash = (otherInfo14Hash + (otherInfo15 == null ? 0 : otherInfo15.hashCode())) * 31;
        String otherInfo16 = this.otherInfo16;
        int otherInfo16Hash = (otherInfo15Hash + (otherInfo16 == null ? 0 : otherInfo16.hashCode())) * 31;
        String otherInfo17 = this.otherInfo17;
        int otherInfo17Hash = (otherInfo16Hash + (otherInfo17 == null ? 0 : otherInfo17.hashCode())) * 31;
        String otherInfo18 = this.otherInfo18;
        int otherInfo18Hash = (otherInfo17Hash + (otherInfo18 == null ? 0 : otherInfo18.hashCode())) * 31;
        String otherInfo19 = this.otherInfo19;
        int otherInfo19Hash = (otherInfo18Hash + (otherInfo19 == null ? 0 : otherInfo19.hashCode())) * 31;
        String otherInfo20 = this.otherInfo20;
        // The last field is added without a final multiplication by 31, which closes the fold.
        return otherInfo19Hash + (otherInfo20 != null ? otherInfo20.hashCode() : 0);
    }

    /**
     * Labels use snake_case names such as ITD_donations and other_info_1 rather than the Java
     * field names. StringBuilder.append writes a null field as the text null. The nested customer
     * appears through its own toString. Fields are copied into locals first and appended in the
     * same order as in equals.
     */
    @Override // java.lang.Object
    public final String toString() {
        TicketMasterCustomerApiModel customer = this.customer;
        String priority = this.priority;
        Integer rank = this.rank;
        Double itdDonations = this.itdDonations;
        String donorLevel = this.donorLevel;
        String otherInfo1 = this.otherInfo1;
        String otherInfo2 = this.otherInfo2;
        String otherInfo3 = this.otherInfo3;
        String otherInfo4 = this.otherInfo4;
        String otherInfo5 = this.otherInfo5;
        String otherInfo6 = this.otherInfo6;
        String otherInfo7 = this.otherInfo7;
        String otherInfo8 = this.otherInfo8;
        String otherInfo9 = this.otherInfo9;
        String otherInfo10 = this.otherInfo10;
        String otherInfo11 = this.otherInfo11;
        String otherInfo12 = this.otherInfo12;
        String otherInfo13 = this.otherInfo13;
        String otherInfo14 = this.otherInfo14;
        String otherInfo15 = this.otherInfo15;
        String otherInfo16 = this.otherInfo16;
        String otherInfo17 = this.otherInfo17;
        String otherInfo18 = this.otherInfo18;
        String otherInfo19 = this.otherInfo19;
        String otherInfo20 = this.otherInfo20;
        StringBuilder sb = new StringBuilder("TicketMasterCustomerCommandApiModel(customer=");
        sb.append(customer);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", rank=");
        sb.append(rank);
        sb.append(", ITD_donations=");
        sb.append(itdDonations);
        sb.append(", donor_level=");
        sb.append(donorLevel);
        sb.append(", other_info_1=");
        sb.append(otherInfo1);
        sb.append(", other_info_2=");
        sb.append(otherInfo2);
        sb.append(", other_info_3=");
        sb.append(otherInfo3);
        sb.append(", other_info_4=");
        sb.append(otherInfo4);
        sb.append(", other_info_5=");
        sb.append(otherInfo5);
        sb.append(", other_info_6=");
        sb.append(otherInfo6);
        sb.append(", other_info_7=");
        sb.append(otherInfo7);
        sb.append(", other_info_8=");
        sb.append(otherInfo8);
        sb.append(", other_info_9=");
        sb.append(otherInfo9);
        sb.append(", other_info_10=");
        sb.append(otherInfo10);
        sb.append(", other_info_11=");
        sb.append(otherInfo11);
        sb.append(", other_info_12=");
        sb.append(otherInfo12);
        sb.append(", other_info_13=");
        sb.append(otherInfo13);
        sb.append(", other_info_14=");
        sb.append(otherInfo14);
        sb.append(", other_info_15=");
        sb.append(otherInfo15);
        sb.append(", other_info_16=");
        sb.append(otherInfo16);
        sb.append(", other_info_17=");
        sb.append(otherInfo17);
        sb.append(", other_info_18=");
        sb.append(otherInfo18);
        sb.append(", other_info_19=");
        sb.append(otherInfo19);
        sb.append(", other_info_20=");
        return android.support.v4.media.d_2.r(sb, otherInfo20, ")");
    }
}
