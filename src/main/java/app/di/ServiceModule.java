/*
 * At class initialization, runs ModuleDeclarations.services over a new builder and keeps that
 * builder in module.
 */
package app.di;

public abstract class ServiceModule {
    public static final gu.a_2 module;

    static {
        ModuleDeclarations services = ModuleDeclarations.services;
        gu.a_2 moduleBuilder = new gu.a_2(false);
        services.c(moduleBuilder);
        module = moduleBuilder;
    }
}
