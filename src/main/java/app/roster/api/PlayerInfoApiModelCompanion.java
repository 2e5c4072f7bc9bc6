/*
 * Returns the shared PlayerInfoApiModelSerializer instance as PlayerInfoApiModel's serializer.
 */
package app.roster.api;

public final class PlayerInfoApiModelCompanion {
   public final us.b_2 serializer() {
      return PlayerInfoApiModelSerializer.INSTANCE;
   }
}
