// Stand-in for an R8 class merging static helpers; here the date library's ISO offset writer
// ("Z" for zero, else +HH:MM with :SS when the seconds are not zero).
package format;

public final class DBUtil {

    private DBUtil() {
    }

    public static void appendUtcOffset(int totalSeconds, StringBuilder sb) {
        sb.append(java.time.ZoneOffset.ofTotalSeconds(totalSeconds).getId());
    }
}
