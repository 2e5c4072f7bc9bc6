/*
 * Returns the HasCompletedOnboardingApiModelSerializer instance for callers that go through the
 * companion field.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class HasCompletedOnboardingApiModelCompanion {
  public final KSerializer serializer() {
    return HasCompletedOnboardingApiModelSerializer.instance;
  }
}
