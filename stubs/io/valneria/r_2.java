// Stand-in for R8's name of the date library's holder of the UTC zone: a = UTC.
package io.valneria;

public final class r_2 {

    public static final FixedOffsetTimeZone a = new FixedOffsetTimeZone(0);
}
