/*
 * Immutable serializable model that holds one user and a list of subscription tokens.
 * AccountDetailsApiModelSerializer builds it through the bitmask constructor after decoding.
 * Equality, hashing and the text form all cover both fields.
 */
package app.api.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountDetailsApiModel {

	public static final AccountDetailsApiModelCompanion Companion = new AccountDetailsApiModelCompanion();

	/**
	 * Slot 1 holds the list serializer built around SubscriptionApiModelSerializer, which is used
	 * for activeTokens. Slot 0 stays null because the serializer uses UserApiModelSerializer
	 * directly for the user.
	 */
	public static final KSerializer[] childSerializers = {null, new xs.d_2(SubscriptionApiModelSerializer.instance, 0)};

	public final UserApiModel user;

	public final List<SubscriptionApiModel> activeTokens;

	public AccountDetailsApiModel(int seenFields, UserApiModel user, List<SubscriptionApiModel> activeTokens) {
		// both fields are required
		if (3 != (seenFields & 3)) {
			// Bit 0 marks user and bit 1 marks activeTokens. For example, seenFields 1 masks to 1,
			// not 3, so a payload without ActiveTokens takes this branch and construction does not
			// complete.
			nm.e_2.B0(seenFields, 3, AccountDetailsApiModelSerializer.descriptor);
			throw null;
		}
		this.user = user;
		this.activeTokens = activeTokens;
	}

	@Override
	public final String toString() {
		return "AccountDetailsApiModel(user=" + this.user + ", activeTokens=" + this.activeTokens + ")";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AccountDetailsApiModel)) {
			return false;
		}
		AccountDetailsApiModel that = (AccountDetailsApiModel) other;
		if (!hp.c_2.U(this.user, that.user) || !hp.c_2.U(this.activeTokens, that.activeTokens)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.activeTokens.hashCode() + (this.user.hashCode() * 31);
	}
}
