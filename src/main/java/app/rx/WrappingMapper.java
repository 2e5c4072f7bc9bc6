/*
 * Adapts a mapping Transformer into one that yields an Observable. Kind 0 expects the inner
 * transformer to return an Observable already and casts it. Any other kind wraps the plain result
 * in an m_2 and builds an Observable over it. The outer and inner switches test the same kind, so
 * both outer branches choose the same way.
 */
package app.rx;

import androidx.fragment.app.m_2;

public final class WrappingMapper implements Transformer {
    public final int kind;
    public final Transformer mapper;

    public WrappingMapper(Transformer transformer, int i) {
        this.kind = i;
        this.mapper = transformer;
    }

    @Override
    public final Object apply(Object obj) {
        Transformer transformer = this.mapper;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return (Observable) transformer.apply(obj);
                    default:
                        Object obj2 = transformer.apply(obj);
                        m_2 wrapper = new m_2(obj2);
                        return new Observable(wrapper);
                }
            default:
                switch (i) {
                    case 0:
                        return (Observable) transformer.apply(obj);
                    default:
                        Object obj3 = transformer.apply(obj);
                        m_2 wrapper2 = new m_2(obj3);
                        return new Observable(wrapper2);
                }
        }
    }
}
