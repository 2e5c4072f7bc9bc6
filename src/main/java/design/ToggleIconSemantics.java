/*
 * A shared one-argument lambda that leaves its semantics receiver untouched and returns Unit, so
 * other code has to set the description.
 */
package design;

import tp.k_2;

import up.m_2;

/**
 * ToggleIconButton's merged semantics block: it sets nothing itself (the description is set after it).
 */
public final class ToggleIconSemantics extends m_2 implements k_2 {
    public static final ToggleIconSemantics block = new ToggleIconSemantics();

    public ToggleIconSemantics() {
        super(1);
    }

    @Override
    public final Object c(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
