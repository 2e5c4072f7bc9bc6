/*
 * Two constants plus a companion. The serializer is created lazily on first access in PUBLICATION
 * mode, so racing threads may build it more than once but share one kept value.
 */
package app.roster.api;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Kind of a player or staff picture. The wire names are listed by position in StaffImageTypeSerializer.
 */
@Serializable
public enum StaffImageType {
   HEADSHOT,
   ACTION_SHOT;

   public static final StaffImageTypeCompanion Companion = new StaffImageTypeCompanion();
   public static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StaffImageTypeSerializer.INSTANCE);
}
