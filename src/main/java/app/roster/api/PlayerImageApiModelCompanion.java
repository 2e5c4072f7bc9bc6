/*
 * Hands out the single PlayerImageApiModelSerializer instance as PlayerImageApiModel's serializer.
 */
package app.roster.api;

public final class PlayerImageApiModelCompanion {
   public final us.b_2 serializer() {
      return PlayerImageApiModelSerializer.INSTANCE;
   }
}
