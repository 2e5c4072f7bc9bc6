package xq;

import java.util.Set;

/** Stand-in for R8's name of kotlin-reflect's JavaTypeAttributes: e is the set of type parameters already visited; f copies. */
public class a_2 extends types.impl.c_2 {
    public final int howThisTypeIsUsed;
    public final boolean isRaw;
    public final Set e;
    public final Object defaultType;

    public a_2(int howThisTypeIsUsed, boolean isRaw, Set visitedTypeParameters, Object defaultType) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isRaw = isRaw;
        this.e = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    /** copy$default: a set bit of the mask (1, 4, 16, 32 in the order of the values) keeps this one's value. */
    public static a_2 f(a_2 attributes, int howThisTypeIsUsed, boolean isRaw, Set visited, Object defaultType, int mask) {
        return new a_2((mask & 1) != 0 ? attributes.howThisTypeIsUsed : howThisTypeIsUsed,
                (mask & 4) != 0 ? attributes.isRaw : isRaw,
                (mask & 16) != 0 ? attributes.e : visited,
                (mask & 32) != 0 ? attributes.defaultType : defaultType);
    }
}
