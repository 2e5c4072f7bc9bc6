/*
 * Supplies the single StaffApiModelSerializer instance as StaffApiModel's serializer.
 */
package app.roster.api;

public final class StaffApiModelCompanion {
   public final us.b_2 serializer() {
      return StaffApiModelSerializer.INSTANCE;
   }
}
