/*
 * Returns the DeleteAccountResponseApiModelSerializer instance, reached through
 * DeleteAccountResponseApiModel.Companion.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountResponseApiModelCompanion {
  public final KSerializer serializer() {
    return DeleteAccountResponseApiModelSerializer.instance;
  }
}
