/*
 * Offers one shared instance, noOp, whose f() has no effect and only returns kotlin.Unit.INSTANCE,
 * so every caller can reuse the same object.
 */
package components;

import tp.a_2;

import up.m_2;

/**
 * The click action that OverlayContainer takes when none is given: it does nothing.
 */
public final class DefaultActions extends m_2 implements a_2 {
    public static final DefaultActions noOp = new DefaultActions();

    public DefaultActions() {
        super(0);
    }

    @Override
    public final Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
