/*
 * Wraps one command payload and flattens it, with its nested customer, into an insertion-ordered
 * map whose keys all share one fixed prefix. The single constructor is the deserialization one,
 * and it requires command1. toMap copies the customer's fields first and the command's fields
 * after. Where both supply the same key, a non-null command value replaces the customer value,
 * while a null value never creates or removes an entry. equals, hashCode and toString rely on
 * command1 alone.
 */
package api.ticketmaster;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketMasterCustomerInfoApiModel {
    public static final TicketMasterCustomerInfoCompanion Companion = new TicketMasterCustomerInfoCompanion();
    /**
     * Must be non-null: toMap reads its fields and hashCode calls its hashCode directly.
     */
    public final TicketMasterCustomerCommandApiModel command1;

    /**
     * Bit 0 of seenMask marks command1 as seen. Without it the helper throws
     * MissingFieldException, and the throw after the call only ends that path for Java.
     */
    public TicketMasterCustomerInfoApiModel(int seenMask, TicketMasterCustomerCommandApiModel ticketMasterCustomerCommandApiModel) {
        if (1 == (seenMask & 1)) {
            this.command1 = ticketMasterCustomerCommandApiModel;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TicketMasterCustomerInfoSerializer.descriptor);
            throw null;
        }
    }

    // Stores the value under a "ticketmaster_"-prefixed key, skipping nulls.
    public static void putIfNotNull(LinkedHashMap linkedHashMap, String str, Object obj) {
        // The prefixed key is built before the null check. String.concat throws
        // NullPointerException when str is null, so key names must be non-null even when the value
        // is null.
        String concat = "ticketmaster_".concat(str);
        // Skipping nulls means a later null value leaves an earlier entry under the same key
        // untouched instead of clearing it.
        if (obj != null) {
            linkedHashMap.put(concat, obj);
        }
    }

    /**
     * Returns a new raw LinkedHashMap on each call. Each key keeps the position where it was first
     * inserted: customer keys come first, then keys only the command supplies. Putting an existing
     * key again replaces its value without moving it.
     */
    public final LinkedHashMap toMap() {
        TicketMasterCustomerCommandApiModel ticketMasterCustomerCommandApiModel = this.command1;
        // command1 and its customer are dereferenced without checks, so a null in either throws
        // NullPointerException before any entry is written.
        TicketMasterCustomerApiModel ticketMasterCustomerApiModel = ticketMasterCustomerCommandApiModel.customer;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        putIfNotNull(linkedHashMap, "name_first", ticketMasterCustomerApiModel.nameFirst);
        putIfNotNull(linkedHashMap, "name_mi", ticketMasterCustomerApiModel.nameMi);
        putIfNotNull(linkedHashMap, "name_last", ticketMasterCustomerApiModel.nameLast);
        putIfNotNull(linkedHashMap, "title", ticketMasterCustomerApiModel.title);
        putIfNotNull(linkedHashMap, "company_name", ticketMasterCustomerApiModel.companyName);
        putIfNotNull(linkedHashMap, "city", ticketMasterCustomerApiModel.city);
        putIfNotNull(linkedHashMap, "state", ticketMasterCustomerApiModel.state);
        putIfNotNull(linkedHashMap, "zip", ticketMasterCustomerApiModel.zip);
        putIfNotNull(linkedHashMap, "country", ticketMasterCustomerApiModel.country);
        putIfNotNull(linkedHashMap, "email", ticketMasterCustomerApiModel.email);
        putIfNotNull(linkedHashMap, "birth_date", ticketMasterCustomerApiModel.birthDate);
        putIfNotNull(linkedHashMap, "gender", ticketMasterCustomerApiModel.gender);
        putIfNotNull(linkedHashMap, "add_date", ticketMasterCustomerApiModel.addDate);
        putIfNotNull(linkedHashMap, "acct_type", ticketMasterCustomerApiModel.acctType);
        putIfNotNull(linkedHashMap, "name_type", ticketMasterCustomerApiModel.nameType);
        putIfNotNull(linkedHashMap, "acct_access_level", ticketMasterCustomerApiModel.acctAccessLevel);
        putIfNotNull(linkedHashMap, "ma_name_first", ticketMasterCustomerApiModel.maNameFirst);
        putIfNotNull(linkedHashMap, "ma_name_last", ticketMasterCustomerApiModel.maNameLast);
        putIfNotNull(linkedHashMap, "ma_email", ticketMasterCustomerApiModel.maEmail);
        putIfNotNull(linkedHashMap, "ma_phone", ticketMasterCustomerApiModel.maPhone);
        putIfNotNull(linkedHashMap, "honorary_donor", ticketMasterCustomerApiModel.honoraryDonor);
        putIfNotNull(linkedHashMap, "priority", ticketMasterCustomerApiModel.priority);
        putIfNotNull(linkedHashMap, "donor_level", ticketMasterCustomerApiModel.donorLevel);
        putIfNotNull(linkedHashMap, "points_YTD", ticketMasterCustomerApiModel.pointsYtd);
        putIfNotNull(linkedHashMap, "points_ITD", ticketMasterCustomerApiModel.pointsItd);
        putIfNotNull(linkedHashMap, "ITD_donations", ticketMasterCustomerApiModel.itdDonations);
        putIfNotNull(linkedHashMap, "acct_id", ticketMasterCustomerApiModel.acctId);
        putIfNotNull(linkedHashMap, "cust_name_id", ticketMasterCustomerApiModel.custNameId);
        putIfNotNull(linkedHashMap, "rank", ticketMasterCustomerApiModel.rank);
        // The command's priority and donor_level reuse the customer's keys. For example, a
        // customer priority A with a null command priority leaves A in the map, while a command
        // priority B replaces it with B at the position the customer's entry already held.
        String priority = ticketMasterCustomerCommandApiModel.priority;
        putIfNotNull(linkedHashMap, "priority", priority);
        String donorLevel = ticketMasterCustomerCommandApiModel.donorLevel;
        putIfNotNull(linkedHashMap, "donor_level", donorLevel);
        putIfNotNull(linkedHashMap, "priority", priority);
        // The other_info keys come only from the command and are added in numeric order, after the
        // keys the customer and command share.
        putIfNotNull(linkedHashMap, "other_info_1", ticketMasterCustomerCommandApiModel.otherInfo1);
        putIfNotNull(linkedHashMap, "other_info_2", ticketMasterCustomerCommandApiModel.otherInfo2);
        putIfNotNull(linkedHashMap, "other_info_3", ticketMasterCustomerCommandApiModel.otherInfo3);
        putIfNotNull(linkedHashMap, "other_info_4", ticketMasterCustomerCommandApiModel.otherInfo4);
        putIfNotNull(linkedHashMap, "other_info_5", ticketMasterCustomerCommandApiModel.otherInfo5);
        putIfNotNull(linkedHashMap, "other_info_6", ticketMasterCustomerCommandApiModel.otherInfo6);
        putIfNotNull(linkedHashMap, "other_info_7", ticketMasterCustomerCommandApiModel.otherInfo7);
        putIfNotNull(linkedHashMap, "other_info_8", ticketMasterCustomerCommandApiModel.otherInfo8);
        putIfNotNull(linkedHashMap, "other_info_9", ticketMasterCustomerCommandApiModel.otherInfo9);
        putIfNotNull(linkedHashMap, "other_info_10", ticketMasterCustomerCommandApiModel.otherInfo10);
        putIfNotNull(linkedHashMap, "other_info_11", ticketMasterCustomerCommandApiModel.otherInfo11);
        putIfNotNull(linkedHashMap, "other_info_12", ticketMasterCustomerCommandApiModel.otherInfo12);
        putIfNotNull(linkedHashMap, "other_info_13", ticketMasterCustomerCommandApiModel.otherInfo13);
        putIfNotNull(linkedHashMap, "other_info_14", ticketMasterCustomerCommandApiModel.otherInfo14);
        putIfNotNull(linkedHashMap, "other_info_15", ticketMasterCustomerCommandApiModel.otherInfo15);
        putIfNotNull(linkedHashMap, "other_info_16", ticketMasterCustomerCommandApiModel.otherInfo16);
        putIfNotNull(linkedHashMap, "other_info_17", ticketMasterCustomerCommandApiModel.otherInfo17);
        putIfNotNull(linkedHashMap, "other_info_18", ticketMasterCustomerCommandApiModel.otherInfo18);
        putIfNotNull(linkedHashMap, "other_info_19", ticketMasterCustomerCommandApiModel.otherInfo19);
        putIfNotNull(linkedHashMap, "other_info_20", ticketMasterCustomerCommandApiModel.otherInfo20);
        // rank and ITD_donations are written last, so non-null command values override the
        // customer's values under the same keys, in the same way as priority.
        putIfNotNull(linkedHashMap, "rank", ticketMasterCustomerCommandApiModel.rank);
        putIfNotNull(linkedHashMap, "ITD_donations", ticketMasterCustomerCommandApiModel.itdDonations);
        return linkedHashMap;
    }

    /**
     * Equality rests on command1 alone and delegates to
     * TicketMasterCustomerCommandApiModel.equals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMasterCustomerInfoApiModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.command1, ((TicketMasterCustomerInfoApiModel) obj).command1);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.command1.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TicketMasterCustomerInfoApiModel(command1=" + this.command1 + ")";
    }
}
