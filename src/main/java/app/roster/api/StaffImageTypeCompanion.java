/*
 * Returns the StaffImageType serializer held by cachedSerializer$delegate, cast to us.b_2.
 */
package app.roster.api;

public final class StaffImageTypeCompanion {
   public final us.b_2 serializer() {
      return (us.b_2) StaffImageType.cachedSerializer$delegate.getValue();
   }
}
