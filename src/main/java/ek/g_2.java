/*
 * Keeps a link's text, its url and its click callback together as one value, all three set once in
 * the constructor.
 */
package ek;

/** A link inside a text that R8 named ek.g_2: the linked words, the address and what a click on them does. */
public final class g_2 {
    public final String a;
    public final String b;
    public final tp.k_2 c;

    public g_2(String text, String url, tp.k_2 onClick) {
        this.a = text;
        this.b = url;
        this.c = onClick;
    }
}
