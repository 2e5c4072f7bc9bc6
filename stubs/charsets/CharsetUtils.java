// Stand-in for the app's name of Ktor's charset helpers (io.ktor.utils.io.charsets): nameOf is Charset.name.
package charsets;

import java.nio.charset.Charset;

public final class CharsetUtils {
    private CharsetUtils() {
    }

    public static String nameOf(Charset charset) {
        return charset.name();
    }
}
