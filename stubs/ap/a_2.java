// Stand-in for a Kotlin text helper (R8 name): encodes the first length chars with the encoder.
package ap;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;

public class a_2 {
    public static byte[] c(CharsetEncoder encoder, String text, int length) {
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(text, 0, length));
            return Arrays.copyOf(buffer.array(), buffer.limit());
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
