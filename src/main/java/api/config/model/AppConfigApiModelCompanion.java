/*
 * Returns the shared AppConfigApiModelSerializer singleton used to encode and decode this model.
 */
package api.config.model;

import kotlinx.serialization.KSerializer;

public final class AppConfigApiModelCompanion {
   public final KSerializer serializer() {
      return (KSerializer)AppConfigApiModelSerializer.INSTANCE;
   }
}
