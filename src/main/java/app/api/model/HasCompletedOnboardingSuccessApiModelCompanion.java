/*
 * Returns the HasCompletedOnboardingSuccessApiModelSerializer instance for callers that go through
 * the companion object.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class HasCompletedOnboardingSuccessApiModelCompanion {
  public final KSerializer serializer() {
    return HasCompletedOnboardingSuccessApiModelSerializer.instance;
  }
}
