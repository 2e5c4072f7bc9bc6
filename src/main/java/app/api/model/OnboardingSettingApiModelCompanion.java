/*
 * Hands callers the shared OnboardingSettingApiModelSerializer instance through serializer().
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class OnboardingSettingApiModelCompanion {

	public final KSerializer serializer() {
		return OnboardingSettingApiModelSerializer.instance;
	}
}
