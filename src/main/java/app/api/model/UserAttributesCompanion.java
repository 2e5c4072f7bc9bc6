/*
 * Returns the UserAttributesSerializer instance, reached through the Companion field.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class UserAttributesCompanion {
  public final KSerializer serializer() {
    return UserAttributesSerializer.instance;
  }
}
