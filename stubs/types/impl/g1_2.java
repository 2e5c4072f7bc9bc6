package types.impl;

/** Stand-in for R8's name of kotlin-reflect's TypeSubstitutor: e creates one for a substitution. */
public final class g1_2 {
    public final v0_2 substitution;

    private g1_2(v0_2 substitution) {
        this.substitution = substitution;
    }

    public static g1_2 e(v0_2 substitution) {
        return new g1_2(substitution);
    }
}
