/*
 * f() returns the stored value. Kind 0 passes it through nm.e_2.p0 first, and any other kind
 * returns it as is.
 */
package app.di;

public final class ValueProvider extends up.m_2 implements tp.a_2 {
    public final int kind;
    public final Object value;

    public ValueProvider(Object obj, int i) {
        super(0);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return nm.e_2.p0(this.value);
            default:
                return this.value;
        }
    }
}
