// Stand-in for R8's name of the date library's TimeZone companion: b = systemDefault.
package io.valneria;

public final class o_2 {

    public static TimeZone b() {
        return TimeZone.systemDefault();
    }
}
