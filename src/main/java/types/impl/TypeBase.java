/*
 * Provides an abstract base for types whose equality combines the nullability flag with a
 * comparison of the unwrapped forms. Its hash is derived from annotations, arguments and
 * nullability, and it is computed once and cached. Subclasses supply these parts, plus unwrapping
 * and refinement.
 */
package types.impl;

import java.util.List;

public abstract class TypeBase implements lq.a_2, cs.e_2 {
    public abstract List getArguments();

    public abstract p0_2 getDescriptor();

    public abstract u0_2 getAnnotations();

    public abstract boolean isMarkedNullable();

    @Override
    public final lq.i_2 e() {
        // Derived from getDescriptor through k_2.a.
        return k_2.a(getDescriptor());
    }

    public abstract TypeBase refine(as.h_2 kotlinTypeRefiner);

    public abstract k1_2 unwrap();

    public abstract sr.n_2 getBuiltIns();

    // Zero means the hash code has not been computed yet.
    public int cachedHashCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeBase)) return false;
        return isMarkedNullable() == ((TypeBase) other).isMarkedNullable()
                && c_2.d(as.o_2.a, unwrap(), ((TypeBase) other).unwrap());
    }

    @Override
    public final int hashCode() {
        int i = cachedHashCode;
        // A hash that comes out as 0 is never treated as cached, so it is recomputed on every
        // call.
        if (i != 0) return i;
        // When a0 holds, Object's hash is used; otherwise, annotations hash 1, arguments hash 2
        // and nullable give 31*(31*1+2)+1 = 1024.
        int result = tc.z0_2.a0(this)
                ? super.hashCode()
                : (31 * (31 * getAnnotations().hashCode() + getArguments().hashCode()) + (isMarkedNullable() ? 1 : 0));
        cachedHashCode = result;
        return result;
    }
}
