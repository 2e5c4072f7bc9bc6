// Stand-in for R8's name of a class that merges static helpers of several libraries. Here, R8's
// toString outline of data classes: q appends a value and a suffix and returns the text.
package p0;

public final class c_2 {

   private c_2() {
   }

   public static String q(StringBuilder builder, Object value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
