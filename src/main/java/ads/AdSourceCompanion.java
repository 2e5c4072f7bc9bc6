/*
 * Returns the AdSource serializer held in AdSource.cachedSerializer.
 */
package ads;

import kotlinx.serialization.KSerializer;

public final class AdSourceCompanion {
   public final KSerializer serializer() {
      return (KSerializer) AdSource.cachedSerializer.getValue();
   }
}
