package cu;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for R8's name of org.koin.core.definition.BeanDefinition, built as R8 left it (the Kind enum
 * unboxed to its ordinal + 1). a scope qualifier, b primary type, c qualifier, d definition, e kind,
 * f secondary types; real is the BeanDefinition Koin keeps.
 */
public final class b_2 {
    public final iu.b_2 a;
    public final KClass<?> b;
    public final Qualifier c;
    public final Function2 d;
    public final int e;
    public List f;
    public final BeanDefinition<Object> real;

    @SuppressWarnings("unchecked")
    public b_2(iu.b_2 scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.f = Collections.emptyList();
        // real gets the list f holds now, so assigning f later leaves real's secondary types
        // unchanged.
        this.real = new BeanDefinition<Object>(scopeQualifier.real(), primaryType, qualifier, definition,
                Kind.values()[kind - 1], f);
    }
}
