package hp;

/** Stand-in for R8's name of kotlin.Pair: a holds first and c second; equality and text as kotlin.Pair. */
public final class i_2 {
    public final Object a;
    public final Object c;

    public i_2(Object first, Object second) {
        this.a = first;
        this.c = second;
    }

    /**
     * Not a member of kotlin.Pair: gives a real kotlin.Pair holding a and c.
     */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, c);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a)
                && java.util.Objects.equals(c, ((i_2) other).c);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + c + ')';
    }
}
