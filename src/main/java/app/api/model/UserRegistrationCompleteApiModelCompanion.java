/*
 * Returns the UserRegistrationCompleteApiModelSerializer instance for callers that go through the
 * Companion field.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class UserRegistrationCompleteApiModelCompanion {
  public final KSerializer serializer() {
    return UserRegistrationCompleteApiModelSerializer.instance;
  }
}
