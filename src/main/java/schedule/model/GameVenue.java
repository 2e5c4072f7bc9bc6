/*
 * The three places a game can be played, with one serializer that all callers share, built on
 * first request.
 */
package schedule.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Where a game is played, seen from the team. The wire names are listed by position in MatchLocationSerializer.
 */
@Serializable
public enum GameVenue {
   HOME,
   AWAY,
   NEUTRAL;

   public static final Companion Companion = new Companion();
   public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MatchLocationSerializer.INSTANCE);

   public static final class Companion {
      /**
       * Always returns the same instance. In PUBLICATION mode, racing threads may each build one,
       * but only the first one stored is ever returned.
       */
      public final KSerializer serializer() {
         return (KSerializer) GameVenue.cachedSerializer.getValue();
      }
   }
}
