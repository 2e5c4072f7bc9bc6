/*
 * Every caller gets the same UserApiModelSerializer.instance; this method never creates a new
 * serializer.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer singleton for UserApiModel.
 */
public final class UserApiModelCompanion {
  public final KSerializer serializer() {
    return UserApiModelSerializer.instance;
  }
}
