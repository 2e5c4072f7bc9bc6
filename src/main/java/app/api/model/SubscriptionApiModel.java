/*
 * Serializable subscription record holding an integer id, start and expiry date-times, and an
 * active flag, all required. SubscriptionApiModelSerializer builds it through the bitmask
 * constructor. Equality compares all four fields, and hashing folds them in the same order.
 */
package app.api.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionApiModel {

	public static final SubscriptionApiModelCompanion Companion = new SubscriptionApiModelCompanion();

	public final int id;

	public final io.valneria.LocalDateTime starts;

	public final io.valneria.LocalDateTime expires;

	public final boolean isActive;

	public SubscriptionApiModel(int seenFields, int id, io.valneria.LocalDateTime starts, io.valneria.LocalDateTime expires, boolean isActive) {
		// all four fields are required
		if (15 != (seenFields & 0xf)) {
			nm.e_2.B0(seenFields, 15, SubscriptionApiModelSerializer.descriptor);
			throw null;
		}
		this.id = id;
		this.starts = starts;
		this.expires = expires;
		this.isActive = isActive;
	}

	@Override
	public final String toString() {
		return "SubscriptionApiModel(id=" + this.id + ", starts=" + this.starts + ", expires=" + this.expires + ", isActive=" + this.isActive + ")";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SubscriptionApiModel)) {
			return false;
		}
		SubscriptionApiModel that = (SubscriptionApiModel) other;
		if (this.id != that.id || !hp.c_2.U(this.starts, that.starts) || !hp.c_2.U(this.expires, that.expires) || this.isActive != that.isActive) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computes ((id*31 + starts)*31 + expires)*31 + isActive. starts and expires must be
		// non-null here, or hashCode throws.
		int idHash = Integer.hashCode(this.id) * 31;
		int startsHash = (this.starts.hashCode() + idHash) * 31;
		int expiresHash = (this.expires.hashCode() + startsHash) * 31;
		return Boolean.hashCode(this.isActive) + expiresHash;
	}
}
