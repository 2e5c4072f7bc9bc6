package androidx.compose.ui.platform;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Stand-in for an R8 class that merges lambdas of one argument, told apart by kind. Here:
 * kind 8 = the application's Koin declaration (captured: the Application): androidContext, then the program's
 * modules. The module holders compile only as the parts whose classes they bind come in, so they are looked
 * up by name; those in the build are loaded.
 */
public final class c0_2 extends up.m_2 implements tp.k_2 {
    public final Object a;
    public final int b;

    public c0_2(Object captured, int kind) {
        super(1);
        this.a = captured;
        this.b = kind;
    }

    @Override
    public final Object c(Object p1) {
        switch (b) {
            case 8:
                declareKoin((KoinApplication) p1, (Application) a);
                return Unit.INSTANCE;
            // Only kind 8 is carried here; any other kind throws, where the merged class would run
            // its other lambdas.
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }

    static final String[] JAVA_MODULES = {"app.di.ServiceModule", "app.di.FragmentModule", "app.di.RepositoryModule"};
    // RouteModule (branch 7, the TV set: ScheduleRowBuilder kind 1) before WorkerModule (branch 6, the phone's
    // screens: kind 0), so that the phone's definitions of the types both bind win: the schedule screen reads
    // only the kind-0 (mobile) weeks.
    static final String[] JAVA_DECLARATIONS = {"ServicesModule", "DataSourceModule", "RemoteModule", "LocalModule",
            "RouteModule", "WorkerModule", "MiscModule"};

    private static void declareKoin(KoinApplication koinApplication, Application application) {
        List<Module> modules = new ArrayList<>();
        // androidContext: the program's own AppModule binds the application as Application and Context
        Object context = construct("app.inject.AppModule", application);
        if (context != null) {
            modules.add(ModuleDSLKt.module(false, (Function1) context));
        } else {
            KoinExtKt.androidContext(koinApplication, application);
        }
        Object definitions = kotlinObjectProperty("app.di.factories.ModuleDefinitions", "getDefinitions");
        if (definitions != null) {
            modules.add((Module) definitions);
        }
        for (String holder : JAVA_MODULES) {
            Object module = staticField(holder, "module");
            if (module != null) {
                modules.add(((gu.a_2) module).real);
            }
        }
        for (String name : JAVA_DECLARATIONS) {
            Object declaration = staticField("app.di.factories.AppModules", name);
            if (declaration != null) {
                gu.a_2 module = new gu.a_2(false);
                ((Function1) declaration).invoke(module);
                modules.add(module.real);
            }
        }
        koinApplication.modules(modules);
    }

    private static Object staticField(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object kotlinObjectProperty(String className, String getter) {
        Object instance = staticField(className, "INSTANCE");
        try {
            return instance == null ? null : instance.getClass().getMethod(getter).invoke(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object construct(String className, Application application) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(className).getConstructors()[0];
            // its constructor takes the program's own Application class; another application gets Koin's own androidContext
            return constructor.getParameterTypes()[0].isInstance(application) ? constructor.newInstance(application, 0) : null;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
