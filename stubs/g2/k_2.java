package g2;

/**
 * Stand-in for R8's name of androidx.compose.ui.unit.TextUnit's static side on its packed value (type in the high
 * 32 bits beyond the sign, value as float bits in the low 32): a = equals, b = the unit types, d = toString.
 */
public final class k_2 {
    public static final l_2[] b = {new l_2(0L), new l_2(0x1_0000_0000L), new l_2(0x2_0000_0000L)};

    private k_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        long type = packed & 0xff_0000_0000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0x1_0000_0000L) {
            return value + ".sp";
        }
        if (type == 0x2_0000_0000L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
