package text;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex under the name the code gives it (the constructor from a pattern
 * string); a is R8's name of its nativePattern, the compiled java.util.regex.Pattern.
 */
public final class TextPattern {
    public final Pattern a;

    public TextPattern(String pattern) {
        this.a = Pattern.compile(pattern);
    }
}
