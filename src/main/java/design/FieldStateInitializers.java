/*
 * Initializer lambdas for the text fields' boolean states, each of which returns a new
 * MutableState set to false whenever f() runs.
 */
package design;

import androidx.compose.runtime.SnapshotStateKt;

import tp.a_2;

import up.m_2;

/**
 * The saveable states of the text fields, each starting false: whether the password is shown, whether the field
 * has focus.
 */
public final class FieldStateInitializers extends m_2 implements a_2 {
    public static final FieldStateInitializers passwordVisible = new FieldStateInitializers(0);
    public static final FieldStateInitializers focused = new FieldStateInitializers(1);

    public final int kind;

    public FieldStateInitializers(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object f() {
        // A new state object is made on every call, so each field gets its own.
        // structuralEqualityPolicy makes writing an equal value change nothing for readers.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
