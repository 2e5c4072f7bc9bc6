package api.config.model;

import us.KSerializer;

/**
 * Entry point to the generated serializer singleton.
 */
public final class AllAccessApiModelCompanion {
   public final KSerializer serializer() {
      return (KSerializer)AllAccessApiModelSerializer.INSTANCE;
   }
}
