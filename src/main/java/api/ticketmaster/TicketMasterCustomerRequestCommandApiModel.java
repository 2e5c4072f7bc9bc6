/*
 * Holds the five string parameters of a customer-query command. The mask constructor serves
 * deserialization and requires all five elements. The one-argument constructor takes only the
 * account id and fills the other four fields with constants. equals compares all five fields in
 * order, and toString prints them under their Java names.
 */
package api.ticketmaster;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketMasterCustomerRequestCommandApiModel {
    public static final TicketMasterCustomerRequestCommandCompanion Companion = new TicketMasterCustomerRequestCommandCompanion();
    public final String accountId;
    public final String callReason;
    public final String command;
    public final String dataSourceName;
    public final String userId;

    public TicketMasterCustomerRequestCommandApiModel(int seenMask, String command, String userId, String dataSourceName, String accountId, String callReason) {
        // 31 sets bits 0 to 4, one per field in parameter order. Missing any one of them throws
        // MissingFieldException; for example, seenMask 15 lacks callReason.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, TicketMasterCustomerRequestCommandSerializer.descriptor);
            throw null;
        }
        this.command = command;
        this.userId = userId;
        this.dataSourceName = dataSourceName;
        this.accountId = accountId;
        this.callReason = callReason;
    }

    /**
     * Rejects a null accountId through checkNotNullParameter. Because the other four values are
     * constants, two instances built here are equal exactly when their account ids are equal.
     */
    public TicketMasterCustomerRequestCommandApiModel(String accountId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        this.command = "customer_query";
        this.userId = "apiuser01";
        this.dataSourceName = "";
        this.accountId = accountId;
        this.callReason = "S";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMasterCustomerRequestCommandApiModel)) {
            return false;
        }
        TicketMasterCustomerRequestCommandApiModel ticketMasterCustomerRequestCommandApiModel = (TicketMasterCustomerRequestCommandApiModel) obj;
        if (!Intrinsics.areEqual(this.command, ticketMasterCustomerRequestCommandApiModel.command)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ticketMasterCustomerRequestCommandApiModel.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSourceName, ticketMasterCustomerRequestCommandApiModel.dataSourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, ticketMasterCustomerRequestCommandApiModel.accountId)) {
            return false;
        }
        return Intrinsics.areEqual(this.callReason, ticketMasterCustomerRequestCommandApiModel.callReason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // command and callReason are dereferenced directly, so both must be non-null for hashCode
        // to return.
        return this.callReason.hashCode() + android.support.v4.media.d_2.h(this.accountId, android.support.v4.media.d_2.h(this.dataSourceName, android.support.v4.media.d_2.h(this.userId, this.command.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are printed in the order command, userId, dataSourceName, accountId, callReason,
        // the same order equals uses.
        String command = this.command;
        String userId = this.userId;
        String dataSourceName = this.dataSourceName;
        String accountId = this.accountId;
        String callReason = this.callReason;
        StringBuilder sb = new StringBuilder("TicketMasterCustomerRequestCommandApiModel(command=");
        sb.append(command);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", dataSourceName=");
        sb.append(dataSourceName);
        sb.append(", accountId=");
        sb.append(accountId);
        sb.append(", callReason=");
        return android.support.v4.media.d_2.r(sb, callReason, ")");
    }
}
