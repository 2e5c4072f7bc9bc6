// Stand-in for R8's name of a class into which R8 merged static helpers of several libraries.
// Here, R8's outlines of data classes: k folds an object's hash into a running hash, r appends a
// boolean and a suffix and returns the text.
package com.google.android.gms.internal.ads;

public final class ct0 {

   private ct0() {
   }

   public static int k(Object value, int hash, int multiplier) {
      return (hash + value.hashCode()) * multiplier;
   }

   public static String r(StringBuilder builder, boolean value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
