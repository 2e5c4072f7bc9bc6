/*
 * Returns its argument unchanged; INSTANCE is a shared instance with arity 1.
 */
package app.animation;

public final class IdentityFunction extends up.m_2 implements tp.k_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        return obj;
    }
}
