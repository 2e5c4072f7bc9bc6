/*
 * Immutable distance and velocity pair, built by EasingTables.computeFlingResult, with equality
 * over both floats.
 */
package app.animation;

public final class FlingResult {

   public final float distanceCoefficient;
   public final float velocityCoefficient;

   public FlingResult(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FlingResult) {
            FlingResult that = (FlingResult)other;
            // Equal only when both coefficients pass hp.c_2.U; any object that is not a
            // FlingResult, null included, is unequal.
            if (hp.c_2.U(this.distanceCoefficient, that.distanceCoefficient) && hp.c_2.U(this.velocityCoefficient, that.velocityCoefficient)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Distance hash times 31 plus velocity hash, over the same two fields that equals compares.
      return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FlingResult(distanceCoefficient=");
      builder.append(this.distanceCoefficient);
      builder.append(", velocityCoefficient=");
      return p0.c_2.p(builder, this.velocityCoefficient, ')');
   }
}
