/*
 * Converts the Number passed to c into its float value; a non-Number argument throws
 * ClassCastException, and instance offers one shared object.
 */
package app.signin;

/**
 * Maps a number to its float value.
 */
public final class NumberToFloatMapper extends up.m_2 implements tp.k_2 {
    public static final NumberToFloatMapper instance = new NumberToFloatMapper(1);

    public NumberToFloatMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object number) {
        return ((Number) number).floatValue();
    }
}
