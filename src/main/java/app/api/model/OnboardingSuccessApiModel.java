/*
 * Serializable model carrying one required boolean, success. It is built through a bitmask
 * constructor that checks the mask against HasCompletedOnboardingSuccessApiModelSerializer's
 * descriptor, and equality and hashing use only that flag.
 */
package app.api.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingSuccessApiModel {

	public static final HasCompletedOnboardingSuccessApiModelCompanion Companion = new HasCompletedOnboardingSuccessApiModelCompanion();

	public final boolean success;

	public OnboardingSuccessApiModel(int seenFields, boolean success) {
		// the single field is required
		if (1 != (seenFields & 1)) {
			// Reached when bit 0 is clear, for example seenFields 0 when success was absent from
			// the input.
			nm.e_2.B0(seenFields, 1, HasCompletedOnboardingSuccessApiModelSerializer.descriptor);
			throw null;
		}
		this.success = success;
	}

	@Override
	public final String toString() {
		return "HasCompletedOnboardingSuccessApiModel(success=" + this.success + ")";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OnboardingSuccessApiModel)) {
			return false;
		}
		OnboardingSuccessApiModel that = (OnboardingSuccessApiModel) other;
		return this.success == that.success;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.success);
	}
}
