/*
 * Serializable enum of the three ad sources; its serializer comes lazily from
 * AdSourceSerializerProvider.
 */
package ads;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Where an ad comes from. The wire names are listed by position in AdSourceSerializerProvider.
 */
@Serializable
public enum AdSource {
   SYDATIA,
   GOOGLE,
   NONE;

   public static final AdSourceCompanion Companion = new AdSourceCompanion();
   /**
    * PUBLICATION lets several threads build it at once; every caller then sees the first value
    * stored.
    */
   public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdSourceSerializerProvider.INSTANCE);
}
