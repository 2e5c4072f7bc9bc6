// Stand-in for R8's name of a class that merges static helpers of several libraries. Here, R8's
// hash outlines of data classes: d folds an int, f a boolean into a running hash.
package t;

public final class c0_2 {

   private c0_2() {
   }

   public static int d(int value, int hash, int multiplier) {
      return (hash + Integer.hashCode(value)) * multiplier;
   }

   public static int f(boolean value, int hash, int multiplier) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }
}
