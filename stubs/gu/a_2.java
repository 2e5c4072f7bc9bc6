package gu;

import java.util.HashMap;
import java.util.LinkedHashSet;

import org.koin.core.module.Module;

/**
 * Stand-in for R8's name of org.koin.core.module.Module. The Java module bodies fill it through ct0 and
 * t.c0_2; each definition is handed on at once to the real Module it holds, which is what Koin loads.
 * a is createdAtStart, c the eager singletons, d the index mappings: an add or a put hands the real factory on.
 */
public final class a_2 {
    public final boolean a;
    public final LinkedHashSet<eu.c_2> c;
    public final HashMap<String, eu.c_2> d;
    public final Module real;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        Module module = new Module(createdAtStart);
        this.real = module;
        this.c = new LinkedHashSet<eu.c_2>() {
            @Override
            public boolean add(eu.c_2 factory) {
                module.prepareForCreationAtStart(factory.real);
                return super.add(factory);
            }
        };
        this.d = new HashMap<String, eu.c_2>() {
            @Override
            public eu.c_2 put(String mapping, eu.c_2 factory) {
                // the caller has just widened the definition's secondary types: the real one gets them too
                factory.real.getBeanDefinition().setSecondaryTypes(factory.a.f);
                module.saveMapping(mapping, factory.real);
                return super.put(mapping, factory);
            }
        };
    }

    /** Module.indexPrimaryType. */
    public final void a(eu.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** Module.prepareForCreationAtStart. */
    public final void b(eu.c_2 factory) {
        c.add(factory);
    }
}
