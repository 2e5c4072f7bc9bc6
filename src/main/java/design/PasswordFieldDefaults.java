/*
 * A shared no-op lambda that ignores its one argument and returns Unit; it is used for password
 * fields given no action.
 */
package design;

import tp.k_2;

import up.m_2;

/**
 * The keyboard action that PasswordField takes when none is given: it does nothing.
 */
public final class PasswordFieldDefaults extends m_2 implements k_2 {
    public static final PasswordFieldDefaults onFocusChanged = new PasswordFieldDefaults();

    public PasswordFieldDefaults() {
        super(1);
    }

    @Override
    public final Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
