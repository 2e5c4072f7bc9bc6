/*
 * Four constants plus a companion. The serializer is built lazily on first use; in PUBLICATION
 * mode, concurrent first calls may each run the initializer, but all of them see one stored
 * result.
 */
package app.roster.api;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Gender of a roster or a sport. The accepted spellings of each constant are listed by position in GenderApiModelEntriesInitializer.
 */
@Serializable
public enum Gender {
   MALE,
   FEMALE,
   MIXED,
   NONE;

   public static final GenderApiModelCompanion Companion = new GenderApiModelCompanion();
   public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GenderApiModelEntriesInitializer.INSTANCE);
}
