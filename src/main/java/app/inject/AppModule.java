/*
 * Declares dependency-injection bindings for the application context in a Koin module, and the
 * kind field picks one of two layouts. Koin calls invoke with the Module being built, and invoke
 * hands it to declareModule. Kind 0 registers a root-scoped singleton whose primary type is
 * Application and maps it under both Context and Application, so both lookups share one instance.
 * Any other kind registers a singleton typed only as Context. In both layouts the instance comes
 * from a ContextDefinition over the same stored context, with the same kind number.
 */
package app.inject;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.internal.ads.SingleDefinitions;
import com.sydatia.SydatiaApplication;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import org.koin.core.definition.BeanDefinitionKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import kotlin.reflect.KClass;

import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

public final class AppModule extends Lambda implements Function1 {
    /**
     * Chooses the layout: 0 for the Application binding with extra type mappings, any other value
     * for the plain Context binding.
     */
    public final int kind;
    /**
     * The application instance that each ContextDefinition created here will return when the
     * singleton is resolved.
     */
    public final Context context;

    public AppModule(SydatiaApplication application, int i) {
        super(1);
        kind = i;
        context = application;
    }

    public final void declareModule(Module module) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                int i = 0;
                ContextDefinition definition = new ContextDefinition(context, 0);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                ReflectionFactory typeRef;
                // No qualifier, root scope and an empty secondary type list; the types Context and
                // Application are added to that list below.
                BeanDefinition factory = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Application.class), null, definition, Kind.Singleton, new ArrayList());
                SingleInstanceFactory binding = SingleDefinitions.createSingle(factory, module);
                // The binding joins the eager list only when the module was declared with
                // createdAtStart; otherwise it is created on first lookup.
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(binding);
                }
                KClass[] types = {Reflection.getOrCreateKotlinClass(Context.class), Reflection.getOrCreateKotlinClass(Application.class)};
                Collection collection = (Collection) factory.getSecondaryTypes();
                Intrinsics.checkNotNullParameter(collection, "<this>");
                // Sized for the existing secondary types plus the two new ones, so a fresh
                // definition with none ends with the list [Context, Application].
                ArrayList list = new ArrayList<KClass>(collection.size() + 2);
                list.addAll(collection);
                CollectionsKt.addAll(list, types);
                factory.setSecondaryTypes(list);
                // Each of the two types gets its own index key, built from the type, the
                // definition's qualifier and its scope qualifier, and every key points at the same
                // factory, so asking for Context or Application yields one shared instance.
                for (; i < 2; i++) {
                    KClass type = types[i];
                    Qualifier info = factory.getScopeQualifier();
                    String key = BeanDefinitionKt.indexKey(type, factory.getQualifier(), info);
                    Intrinsics.checkNotNullParameter(key, "mapping");
                    module.getMappings().put(key, binding);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                definition = new ContextDefinition(context, 1);
                qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // This branch adds no secondary types, so only the primary Context type is bound.
                binding = SingleDefinitions.createSingle(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Context.class), null, definition, Kind.Singleton, new ArrayList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(binding);
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unitResult = Unit.INSTANCE;
        // Both branches behave the same way, because declareModule does its own switch on kind.
        switch (kind) {
            case 0:
                declareModule((Module) o);
                return unitResult;
            default:
                declareModule((Module) o);
                return unitResult;
        }
    }
}
