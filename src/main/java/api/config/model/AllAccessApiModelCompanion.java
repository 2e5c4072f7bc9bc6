/*
 * Returns the shared AllAccessApiModelSerializer singleton used to encode and decode this model.
 */
package api.config.model;

import kotlinx.serialization.KSerializer;

public final class AllAccessApiModelCompanion {
   public final KSerializer serializer() {
      return (KSerializer)AllAccessApiModelSerializer.INSTANCE;
   }
}
