/*
 * Two shared single-argument functions, told apart by kind. Kind 1 sets a JsonBuilder to ignore
 * unknown keys, and every other kind returns a word in title case.
 */
package rj;

import java.util.Locale;

import up.m_2;

import tp.k_2;

/**
 * Merged one-argument lambdas, chosen by kind. h: a word of an enum name as a title word (the first letter
 * upper case, the rest lower case), as AdConfigMapper labels a media tab from its format's name. i: the Json
 * builder of UiComponentsKt.decodeFromString (unknown keys ignored).
 */
public final class d_2 extends m_2 implements k_2 {
    public static final d_2 h = new d_2(0);
    public static final d_2 i = new d_2(1);
    public final int kind;

    public d_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        if (kind == 1) {
            ((kotlinx.serialization.json.JsonBuilder) obj).setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }
        // The whole word is lowered first with Locale.ROOT, so the result is the same in every
        // device language: "HIGHLIGHTS" gives "Highlights".
        String word = ((String) obj).toLowerCase(Locale.ROOT);
        // An empty word is returned as is, because substring(0, 1) would throw on it.
        if (word.isEmpty()) {
            return word;
        }
        return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }
}
