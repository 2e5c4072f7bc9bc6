package ads;

import kotlinx.serialization.KSerializer;

public final class AdTypesApiModelCompanion {
   /**
    * Returns the shared serializer instance; no new one is created per call.
    */
   public final KSerializer serializer() {
      return AdTypesApiModelSerializer.INSTANCE;
   }
}
