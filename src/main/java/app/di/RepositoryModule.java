/*
 * Builds the repositories module once at class initialization. Also provides copyToList, which
 * copies a holder's collection into a new array for nm.e_2.p0.
 */
package app.di;

import java.util.Arrays;
import java.util.Collection;

public abstract class RepositoryModule {
    public static final gu.a_2 module;

    static {
        ModuleDeclarations repositories = ModuleDeclarations.repositories;
        gu.a_2 moduleBuilder = new gu.a_2(false);
        repositories.c(moduleBuilder);
        module = moduleBuilder;
    }

    public static final hu.a_2 copyToList(hu.a_2 parametersHolder) {
        // Fails with ClassCastException unless field a holds a Collection. An empty one yields a
        // zero-length array.
        Collection values = (Collection) parametersHolder.a;
        Object[] result = values.toArray(new Object[0]);
        return nm.e_2.p0(Arrays.copyOf(result, result.length));
    }
}
