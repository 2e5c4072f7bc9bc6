package types.impl;

import java.util.Map;

/** Stand-in for R8's name of kotlin-reflect's TypeConstructorSubstitution made from a map of constructors to projections. */
public final class v0_2 {
    public final Map map;
    public final boolean approximateCapturedTypes;

    public v0_2(Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
