package iu;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/** Stand-in for R8's name of org.koin.core.qualifier.StringQualifier: a holds the value. */
public final class b_2 implements Qualifier {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    /** The real qualifier: the root scope's own for its value, so Koin's root scope matches it. */
    public final StringQualifier real() {
        StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        return root.getValue().equals(a) ? root : new StringQualifier(a);
    }

    /**
     * Matches any Qualifier of equal value, whereas Koin's data class StringQualifier matches only
     * StringQualifiers.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && a.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
