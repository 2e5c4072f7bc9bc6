// Stand-in for the date library's format builder (the block of its anyOf/optional DSL): it collects the format's
// directives in call order; a nested optional block becomes one Optional directive holding its own.
package format;

import aq.g_2;

import java.util.ArrayList;
import java.util.List;

import tp.k_2;
import tp.n_2;

public class FormatBuilder {
    public final ArrayList directives = new ArrayList();

    public final void appendFormat(FormatBuilder format) {
        directives.addAll(format.directives);
    }

    public final void appendChar(char c) {
        directives.add(new Literal(c));
    }

    public final void appendDecimal(g_2 integerDigits, g_2 fractionDigits, n_2 setter) {
        directives.add(new Decimal(integerDigits, fractionDigits, setter));
    }

    public final void appendPadded(int width, n_2 setter) {
        directives.add(new Number(new g_2(width, width, 1), setter));
    }

    public final void appendRanged(g_2 digits, n_2 setter) {
        directives.add(new Number(digits, setter));
    }

    public final void optional(k_2 block) {
        FormatBuilder inner = new FormatBuilder();
        block.c(inner);
        directives.add(new Optional(inner.directives));
    }

    /** One fixed character. */
    public static final class Literal {
        public final char c;

        Literal(char c) {
            this.c = c;
        }
    }

    /** Digits, their count within the range, stored through the setter. */
    public static final class Number {
        public final g_2 digits;
        public final n_2 setter;

        Number(g_2 digits, n_2 setter) {
            this.digits = digits;
            this.setter = setter;
        }
    }

    /** Digits with a fraction, each count within its range, stored through the setter. */
    public static final class Decimal {
        public final g_2 integerDigits;
        public final g_2 fractionDigits;
        public final n_2 setter;

        Decimal(g_2 integerDigits, g_2 fractionDigits, n_2 setter) {
            this.integerDigits = integerDigits;
            this.fractionDigits = fractionDigits;
            this.setter = setter;
        }
    }

    /** A part that may be absent as a whole. */
    public static final class Optional {
        public final List directives;

        Optional(List directives) {
            this.directives = directives;
        }
    }
}
