/*
 * Function reference bound to a SportSelected receiver. It takes three arguments and returns the
 * middle String unchanged once it passes a null check.
 */
package app.roster.util;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class StringSelector extends FunctionReferenceImpl implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // the first and third arguments are only unboxed, their values are not used
        ((Number) obj).longValue();
        String str = (String) obj2;
        ((Number) obj3).longValue();
        Intrinsics.checkNotNullParameter(str, "p1");
        // The cast throws ClassCastException if the bound receiver is not a SportSelected;
        // getClass makes a null receiver throw NullPointerException.
        SportSelected sportSelected = (SportSelected) this.receiver;
        sportSelected.getClass();
        return str;
    }

    /**
     * Passes everything to FunctionReferenceImpl, which keeps the receiver that invoke reads.
     */
    public StringSelector(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
