// Stand-in for R8's name of Ktor's URL codecs (io.ktor.http.CodecsKt) as its encodeURLParameter loop reads them:
// a is URL_ALPHABET (ASCII letters and digits), f SPECIAL_SYMBOLS ('-', '.', '_', '~'), a(byte) percentEncode
// ("%" and two upper-case hex digits). Ktor keeps these private, so they are rebuilt here as Ktor 2.3 defines them.
package oo;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = urlAlphabet();
    public static final Set<Byte> f = bytesOf("-._~");

    private b_2() {
    }

    private static Set<Byte> urlAlphabet() {
        Set<Byte> set = new LinkedHashSet<>();
        for (char c = 'a'; c <= 'z'; c++) set.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) set.add((byte) c);
        for (char c = '0'; c <= '9'; c++) set.add((byte) c);
        return set;
    }

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new LinkedHashSet<>();
        for (int i = 0; i < chars.length(); i++) set.add((byte) chars.charAt(i));
        return set;
    }

    public static String a(byte value) {
        int code = value & 0xff;
        char[] hex = "0123456789ABCDEF".toCharArray();
        return new String(new char[] {'%', hex[code >> 4], hex[code & 15]});
    }
}
