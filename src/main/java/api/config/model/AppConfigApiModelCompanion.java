package api.config.model;

import us.KSerializer;

/**
 * Entry point to the generated serializer singleton.
 */
public final class AppConfigApiModelCompanion {
   public final KSerializer serializer() {
      return (KSerializer)AppConfigApiModelSerializer.INSTANCE;
   }
}
