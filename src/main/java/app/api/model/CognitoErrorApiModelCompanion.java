/*
 * Returns the instance held by CognitoErrorApiModelSerializer, so callers reach it through the
 * Companion field.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class CognitoErrorApiModelCompanion {
  public final KSerializer serializer() {
    return CognitoErrorApiModelSerializer.instance;
  }
}
