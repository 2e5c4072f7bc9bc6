/*
 * At class initialization, runs ModuleDeclarations.fragments over a new builder and keeps that
 * builder in module.
 */
package app.di;

public abstract class FragmentModule {
    public static final gu.a_2 module;

    static {
        ModuleDeclarations fragments = ModuleDeclarations.fragments;
        gu.a_2 moduleBuilder = new gu.a_2(false);
        fragments.c(moduleBuilder);
        module = moduleBuilder;
    }
}
