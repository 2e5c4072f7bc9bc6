/*
 * A shared no-op lambda that ignores its one argument and returns Unit; it is used for fields
 * given no action.
 */
package design;

import tp.k_2;

import up.m_2;

/**
 * The keyboard action that LabeledField takes when none is given: it does nothing.
 */
public final class LabeledFieldDefaults extends m_2 implements k_2 {
    public static final LabeledFieldDefaults onFocusChanged = new LabeledFieldDefaults();

    public LabeledFieldDefaults() {
        super(1);
    }

    @Override
    public final Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
