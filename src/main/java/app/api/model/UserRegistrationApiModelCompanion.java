/*
 * Returns the UserRegistrationApiModelSerializer instance, reached through the Companion field.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class UserRegistrationApiModelCompanion {
  public final KSerializer serializer() {
    return UserRegistrationApiModelSerializer.instance;
  }
}
