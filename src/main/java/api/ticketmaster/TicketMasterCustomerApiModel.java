/*
 * Holds one customer record built from serialized input. It has twenty-nine immutable fields:
 * acctId and custNameId are required ints, and every other field is nullable. The constructor
 * takes a presence bitmask, with one bit per field in parameter order. It throws if either
 * required bit is clear. It stores null for each optional field whose bit is clear, whatever
 * argument was passed. equals, hashCode and toString read the same twenty-nine fields.
 */
package api.ticketmaster;

import app.animation.HashMath;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketMasterCustomerApiModel{
    /**
     * Static CustomerSerializerHolder instance. Nothing else in this class reads it.
     */
    public static final CustomerSerializerHolder Companion = new CustomerSerializerHolder();

    /**
     * Bit 18 (262144) of the constructor's seen mask. It is null whenever that bit is clear, and
     * every other nullable field follows the same rule with its own bit.
     */
    public final String acctAccessLevel;

    /**
     * Required, and bit 0 (value 1) of seen. As an int it has no absent form, so the constructor
     * throws rather than give it a default.
     */
    public final int acctId;

    public final String acctType;
    public final String addDate;
    public final String birthDate;
    public final String city;
    public final String companyName;

    /**
     * Required, and bit 19 (value 524288). Together with acctId's bit 0 it makes up the 524289
     * mask that the constructor tests.
     */
    public final int custNameId;
    public final String country;
    public final String donorLevel;
    public final String email;
    public final String gender;

    public final String honoraryDonor;

    /**
     * Boxed Double so that an absent value (bit 27, 134217728) can be held as null instead of 0.0.
     */
    public final Double itdDonations;

    public final String maEmail;

    public final String maNameFirst;

    public final String maNameLast;

    public final String maPhone;
    public final String nameFirst;
    public final String nameLast;
    public final String nameMi;

    public final String nameType;

    /**
     * pointsItd is bit 14 (16384) and pointsYtd is bit 13 (8192). Both are boxed so that absent
     * stays distinct from zero.
     */
    public final Double pointsItd;

    public final Double pointsYtd;
    public final String priority;
    /**
     * Boxed Integer, bit 26 (67108864). It is null when absent.
     */
    public final Integer rank;
    public final String state;
    public final String title;
    public final String zip;

    /**
     * Takes seen first, then the values in bit order: acctId is bit 0, nameFirst bit 1, and so on
     * up to donorLevel at bit 28. The parameter order, not the field declaration order, ties each
     * value to its bit. Inserting a parameter therefore shifts the bit of every later one, and
     * each mask below would need renumbering.
     */
    public TicketMasterCustomerApiModel(int seen, int acctId, String nameFirst, String nameMi, String nameLast, String title, String companyName, String city, String state, String zip, String country, String email, String birthDate, String gender, Double pointsYtd, Double pointsItd, String addDate, String acctType, String nameType, String acctAccessLevel, int custNameId, String maNameFirst, String maNameLast, String maEmail, String maPhone, String honoraryDonor, String priority, Integer rank, Double itdDonations, String donorLevel) {
        // seen has one bit per field present in the input; acct_id and cust_name_id are required
        if (524289 != (seen & 524289)) {
            // Reports the missing required fields by their descriptor names. For example, seen = 1
            // (acctId only) fails here because bit 19 is clear.
            PluginExceptionsKt.throwMissingFieldException(seen, 524289, CustomerSerializer.descriptor);
            throw null;
        }
        // Stored unconditionally because the guard above has already proven that bit 0 is set.
        this.acctId = acctId;
        // For optional fields a clear bit forces null even when a non-null argument arrives, so
        // seen, not the argument, decides presence. For example, seen = 524291 (bits 0, 1 and 19)
        // keeps nameFirst and nulls every field from nameMi through donorLevel.
        if ((seen & 2) == 0) {
            this.nameFirst = null;
        } else {
            this.nameFirst = nameFirst;
        }
        if ((seen & 4) == 0) {
            this.nameMi = null;
        } else {
            this.nameMi = nameMi;
        }
        if ((seen & 8) == 0) {
            this.nameLast = null;
        } else {
            this.nameLast = nameLast;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((seen & 64) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 128) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 256) == 0) {
            this.zip = null;
        } else {
            this.zip = zip;
        }
        if ((seen & 512) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 1024) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2048) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen & 4096) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 8192) == 0) {
            this.pointsYtd = null;
        } else {
            this.pointsYtd = pointsYtd;
        }
        if ((seen & 16384) == 0) {
            this.pointsItd = null;
        } else {
            this.pointsItd = pointsItd;
        }
        if ((32768 & seen) == 0) {
            this.addDate = null;
        } else {
            this.addDate = addDate;
        }
        if ((65536 & seen) == 0) {
            this.acctType = null;
        } else {
            this.acctType = acctType;
        }
        if ((131072 & seen) == 0) {
            this.nameType = null;
        } else {
            this.nameType = nameType;
        }
        if ((262144 & seen) == 0) {
            this.acctAccessLevel = null;
        } else {
            this.acctAccessLevel = acctAccessLevel;
        }
        // No bit test is needed: bit 19 was checked by the guard at the top.
        this.custNameId = custNameId;
        if ((1048576 & seen) == 0) {
            this.maNameFirst = null;
        } else {
            this.maNameFirst = maNameFirst;
        }
        if ((2097152 & seen) == 0) {
            this.maNameLast = null;
        } else {
            this.maNameLast = maNameLast;
        }
        if ((4194304 & seen) == 0) {
            this.maEmail = null;
        } else {
            this.maEmail = maEmail;
        }
        if ((8388608 & seen) == 0) {
            this.maPhone = null;
        } else {
            this.maPhone = maPhone;
        }
        if ((seen & 16777216) == 0) {
            this.honoraryDonor = null;
        } else {
            this.honoraryDonor = honoraryDonor;
        }
        if ((seen & 33554432) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 67108864) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 134217728) == 0) {
            this.itdDonations = null;
        } else {
            this.itdDonations = itdDonations;
        }
        if ((seen & 268435456) == 0) {
            this.donorLevel = null;
        } else {
            this.donorLevel = donorLevel;
        }
    }

    /**
     * Compares the two int ids with == and every nullable field with Intrinsics.areEqual. That
     * call treats two nulls as equal and otherwise delegates to equals. For the Double fields this
     * follows Double.equals, so NaN equals NaN and 0.0 differs from -0.0. The && chain stops at
     * the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the casts.
        if (!(other instanceof TicketMasterCustomerApiModel)) {
            return false;
        }
        TicketMasterCustomerApiModel ticketMasterCustomerApiModel = (TicketMasterCustomerApiModel) other;
        return this.acctId == ticketMasterCustomerApiModel.acctId && Intrinsics.areEqual(this.nameFirst, ticketMasterCustomerApiModel.nameFirst) && Intrinsics.areEqual(this.nameMi, ticketMasterCustomerApiModel.nameMi) && Intrinsics.areEqual(this.nameLast, ticketMasterCustomerApiModel.nameLast) && Intrinsics.areEqual(this.title, ticketMasterCustomerApiModel.title) && Intrinsics.areEqual(this.companyName, ticketMasterCustomerApiModel.companyName) && Intrinsics.areEqual(this.city, ticketMasterCustomerApiModel.city) && Intrinsics.areEqual(this.state, ticketMasterCustomerApiModel.state) && Intrinsics.areEqual(this.zip, ticketMasterCustomerApiModel.zip) && Intrinsics.areEqual(this.country, ticketMasterCustomerApiModel.country) && Intrinsics.areEqual(this.email, ticketMasterCustomerApiModel.email) && Intrinsics.areEqual(this.birthDate, ticketMasterCustomerApiModel.birthDate) && Intrinsics.areEqual(this.gender, ticketMasterCustomerApiModel.gender) && Intrinsics.areEqual(this.pointsYtd, ticketMasterCustomerApiModel.pointsYtd) && Intrinsics.areEqual(this.pointsItd, ticketMasterCustomerApiModel.pointsItd) && Intrinsics.areEqual(this.addDate, ticketMasterCustomerApiModel.addDate) && Intrinsics.areEqual(this.acctType, ticketMasterCustomerApiModel.acctType) && Intrinsics.areEqual(this.nameType, ticketMasterCustomerApiModel.nameType) && Intrinsics.areEqual(this.acctAccessLevel, ticketMasterCustomerApiModel.acctAccessLevel) && this.custNameId == ticketMasterCustomerApiModel.custNameId && Intrinsics.areEqual(this.maNameFirst, ticketMasterCustomerApiModel.maNameFirst) && Intrinsics.areEqual(this.maNameLast, ticketMasterCustomerApiModel.maNameLast) && Intrinsics.areEqual(this.maEmail, ticketMasterCustomerApiModel.maEmail) && Intrinsics.areEqual(this.maPhone, ticketMasterCustomerApiModel.maPhone) && Intrinsics.areEqual(this.honoraryDonor, ticketMasterCustomerApiModel.honoraryDonor) && Intrinsics.areEqual(this.priority, ticketMasterCustomerApiModel.priority) && Intrinsics.areEqual(this.rank, ticketMasterCustomerApiModel.rank) && Intrinsics.areEqual(this.itdDonations, ticketMasterCustomerApiModel.itdDonations) && Intrinsics.areEqual(this.donorLevel, ticketMasterCustomerApiModel.donorLevel);
    }

    /**
     * Folds the fields, in the same order as equals, into a running value that is multiplied by 31
     * after each step. A null contributes 0, and int overflow wraps silently. For example, acctId
     * = 2 gives 62 after the first step, and a null nameFirst then gives (62 + 0) * 31 = 1922.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.acctId) * 31;
        String nameFirst = this.nameFirst;
        int hashNameFirst = (hash + (nameFirst == null ? 0 : nameFirst.hashCode())) * 31;
        String nameMi = this.nameMi;
        int hashNameMi = (hashNameFirst + (nameMi == null ? 0 : nameMi.hashCode())) * 31;
        String nameLast = this.nameLast;
        int hashNameLast = (hashNameMi + (nameLast == null ? 0 : nameLast.hashCode())) * 31;
        String title = this.title;
        int hashTitle = (hashNameLast + (title == null ? 0 : title.hashCode())) * 31;
        String companyName = this.companyName;
        int hashCompanyName = (hashTitle + (companyName == null ? 0 : companyName.hashCode())) * 31;
        String city = this.city;
        int hashCity = (hashCompanyName + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int hashState = (hashCity + (state == null ? 0 : state.hashCode())) * 31;
        String zip = this.zip;
        int hashZip = (hashState + (zip == null ? 0 : zip.hashCode())) * 31;
        String country = this.country;
        int hashCountry = (hashZip + (country == null ? 0 : country.hashCode())) * 31;
        String email = this.email;
        int hashEmail = (hashCountry + (email == null ? 0 : email.hashCode())) * 31;
        String birthDate = this.birthDate;
        int hashBirthDate = (hashEmail + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String gender = this.gender;
        int hashGender = (hashBirthDate + (gender == null ? 0 : gender.hashCode())) * 31;
        Double pointsYtd = this.pointsYtd;
        int hashPointsYtd = (hashGender + (pointsYtd == null ? 0 : pointsYtd.hashCode())) * 31;
        Double pointsItd = this.pointsItd;
        int hashPointsItd = (hashPointsYtd + (pointsItd == null ? 0 : pointsItd.hashCode())) * 31;
        String addDate = this.addDate;
        int hashAddDate = (hashPointsItd + (addDate == null ? 0 : addDate.hashCode())) * 31;
        String acctType = this.acctType;
        int hashAcctType = (hashAddDate + (acctType == null ? 0 : acctType.hashCode())) * 31;
        String nameType = this.nameType;
        int hashNameType = (hashAcctType + (nameType == null ? 0 : nameType.hashCode())) * 31;
        String acctAccessLevel = this.acctAccessLevel;
        // custNameId is the one step routed through HashMath.addIntHash. That call receives
        // custNameId, the running value (already including acctAccessLevel and multiplied by 31)
        // and 31, and its result feeds the maNameFirst step.
        int hashCustNameId = HashMath.addIntHash(this.custNameId, (hashNameType + (acctAccessLevel == null ? 0 : acctAccessLevel.hashCode())) * 31, 31);
        String maNameFirst = this.maNameFirst;
        int hashMaNameFirst = (hashCustNameId + (maNameFirst == null ? 0 : maNameFirst.hashCode())) * 31;
        String maNameLast = this.maNameLast;
        int hashMaNameLast = (hashMaNameFirst + (maNameLast == null ? 0 : maNameLast.hashCode())) * 31;
        String maEmail = this.maEmail;
        int hashMaEmail = (hashMaNameLast + (maEmail == null ? 0 : maEmail.hashCode())) * 31;
        String maPhone = this.maPhone;
        int hashMaPhone = (hashMaEmail + (maPhone == null ? 0 : maPhone.hashCode())) * 31;
        String honoraryDonor = this.honoraryDonor;
        int hashHonoraryDonor = (hashMaPhone + (honoraryDonor == null ? 0 : honoraryDonor.hashCode())) * 31;
        String priority = this.priority;
        int hashPriority = (hashHonoraryDonor + (priority == null ? 0 : priority.hashCode())) * 31;
        Integer rank = this.rank;
        int hashRank = (hashPriority + (rank == null ? 0 : rank.hashCode())) * 31;
        Double itdDonations = this.itdDonations;
        int hashItdDonations = (hashRank + (itdDonations == null ? 0 : itdDonations.hashCode())) * 31;
        String donorLevel = this.donorLevel;
        // The final field is added without a trailing multiply by 31.
        return hashItdDonations + (donorLevel != null ? donorLevel.hashCode() : 0);
    }

    /**
     * Labels use snake_case names such as acct_id, points_YTD and ITD_donations rather than the
     * Java field names. A null field prints as the text null, because StringBuilder.append writes
     * that for a null reference.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketMasterCustomerApiModel(acct_id=");
        sb.append(this.acctId);
        sb.append(", name_first=");
        sb.append(this.nameFirst);
        sb.append(", name_mi=");
        sb.append(this.nameMi);
        sb.append(", name_last=");
        sb.append(this.nameLast);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", company_name=");
        sb.append(this.companyName);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", birth_date=");
        sb.append(this.birthDate);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", points_YTD=");
        sb.append(this.pointsYtd);
        sb.append(", points_ITD=");
        sb.append(this.pointsItd);
        sb.append(", add_date=");
        sb.append(this.addDate);
        sb.append(", acct_type=");
        sb.append(this.acctType);
        sb.append(", name_type=");
        sb.append(this.nameType);
        sb.append(", acct_access_level=");
        sb.append(this.acctAccessLevel);
        sb.append(", cust_name_id=");
        sb.append(this.custNameId);
        sb.append(", ma_name_first=");
        sb.append(this.maNameFirst);
        sb.append(", ma_name_last=");
        sb.append(this.maNameLast);
        sb.append(", ma_email=");
        sb.append(this.maEmail);
        sb.append(", ma_phone=");
        sb.append(this.maPhone);
        sb.append(", honorary_donor=");
        sb.append(this.honoraryDonor);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", ITD_donations=");
        sb.append(this.itdDonations);
        sb.append(", donor_level=");
        // The builder, donorLevel and the closing parenthesis go to d_2.r, and its return value is
        // the string this method returns.
        return android.support.v4.media.d_2.r(sb, this.donorLevel, ")");
    }
}
