package ju;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in for R8's name of org.koin.core.registry.ScopeRegistry: e is its companion's rootScopeQualifier. */
public final class b_2 {
    public static final iu.b_2 e = new iu.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private b_2() {
    }
}
