/*
 * The four statuses a scheduled game can have, with a serializer built once, on first use.
 */
package schedule.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Status of a scheduled game. The wire names are listed by position in ScheduleStatusSerializer.
 */
@Serializable
public enum GameStatus {
   /**
    * Order matters: the serializer matches wire names by position, so reordering constants changes
    * which name each one reads.
    */
   COMPLETED,
   UPCOMING,
   CANCELLED,
   POSTPONED;

   public static final ScheduleStatusCompanion Companion = new ScheduleStatusCompanion();
   public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScheduleStatusSerializer.INSTANCE);
}
