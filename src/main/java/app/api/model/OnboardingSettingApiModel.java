/*
 * Serializable model with one boolean, hasCompletedOnboarding. The no-argument constructor sets it
 * to true, and OnboardingSettingApiModelSerializer uses the bitmask constructor after decoding.
 */
package app.api.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingSettingApiModel {

	public static final OnboardingSettingApiModelCompanion Companion = new OnboardingSettingApiModelCompanion();

	public final boolean hasCompletedOnboarding;

	public OnboardingSettingApiModel() {
		// Instances built in code always report onboarding as completed.
		this.hasCompletedOnboarding = true;
	}

	public OnboardingSettingApiModel(int seenFields, boolean hasCompletedOnboarding) {
		// the single field is required
		if (1 != (seenFields & 1)) {
			// seenFields 0, meaning has_completed_onboarding was missing from the input, lands
			// here, because the field has no default.
			nm.e_2.B0(seenFields, 1, OnboardingSettingApiModelSerializer.descriptor);
			throw null;
		}
		this.hasCompletedOnboarding = hasCompletedOnboarding;
	}

	@Override
	public final String toString() {
		return "OnboardingSettingApiModel(has_completed_onboarding=" + this.hasCompletedOnboarding + ")";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OnboardingSettingApiModel)) {
			return false;
		}
		OnboardingSettingApiModel that = (OnboardingSettingApiModel) other;
		return this.hasCompletedOnboarding == that.hasCompletedOnboarding;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.hasCompletedOnboarding);
	}
}
