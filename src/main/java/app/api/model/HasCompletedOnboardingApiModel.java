/*
 * Carries one boolean saying whether onboarding is finished.
 * HasCompletedOnboardingApiModelSerializer fills it through the presence-mask constructor. equals,
 * hashCode and toString use that boolean alone.
 */
package app.api.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HasCompletedOnboardingApiModel {
  public static final HasCompletedOnboardingApiModelCompanion Companion = new HasCompletedOnboardingApiModelCompanion();

  public final boolean hasCompletedOnboarding;

  public HasCompletedOnboardingApiModel(int i, boolean hasCompletedOnboarding) {
    // Bit 0 must be set. A mask of 0 means the has_completed_onboarding key was absent, and the
    // missing-field exception is raised.
    if (1 != (i & 1)) {
      PluginExceptionsKt.throwMissingFieldException(i, 1, HasCompletedOnboardingApiModelSerializer.descriptor);
      throw null;
    }
    this.hasCompletedOnboarding = hasCompletedOnboarding;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HasCompletedOnboardingApiModel)) {
      return false;
    }
    HasCompletedOnboardingApiModel other = (HasCompletedOnboardingApiModel) o;
    return hasCompletedOnboarding == other.hasCompletedOnboarding;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode yields 1231 for true and 1237 for false.
    return Boolean.hashCode(hasCompletedOnboarding);
  }

  @Override
  public final String toString() {
    return "HasCompletedOnboardingApiModel(hasCompletedOnboarding=" + hasCompletedOnboarding + ")";
  }
}
