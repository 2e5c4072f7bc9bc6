/*
 * f never reads kind: it always calls onChange with the inverse of checked, so a box built checked
 * reports false, and then it returns Unit. checked is fixed at construction, so each new state
 * needs a new instance.
 */
package app.dispatch2;

import tp.a_2;
import tp.k_2;

import up.m_2;

/**
 * R8-merged click lambdas; kind 1 hands the opposite of the checked state to the change callback (a tap on
 * ConsentCheckbox's text toggles its box).
 */
public final class v_2 extends m_2 implements a_2 {
    public final int kind;
    public final k_2 onChange;
    public final boolean checked;

    public v_2(int kind, k_2 onChange, boolean checked) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object f() {
        onChange.c(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
