/*
 * A game's five possible outcomes, including none and in progress, with a serializer created once,
 * on first use.
 */
package schedule.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Result of a game. The wire names are listed by position in GameResultSerializer.
 */
@Serializable
public enum MatchType {
   /**
    * Constants match the serializer's wire names by position, so the two lists must change
    * together.
    */
   WIN,
   LOSS,
   TIE,
   NONE,
   IN_PROGRESS;

   public static final GameResultCompanion Companion = new GameResultCompanion();
   public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GameResultSerializer.INSTANCE);
}
