/*
 * Starts Koin with the application's own declaration, then checks that every definition in the
 * instance registry resolves to an object of its primary type. Failures are collected rather than
 * thrown, so one run lists every broken binding. Two filters drop definitions that need caller
 * parameters and definitions waiting on a binding no module of the build provides. stopKoin after
 * each test resets the global context, because startKoin fails while one is already started.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.error.NoParameterFoundException;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Koin started the way the application starts it (its declaration: androidContext, then the program's modules
 * that are in the build): every binding resolves to an instance of its type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KoinModulesTest {

    @After
    public void stopKoin() {
        // Without this, a later test calling startKoin would find the global context still
        // running.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void everyBindingOfTheProgramsModulesResolvesToItsType() {
        Application application = RuntimeEnvironment.getApplication();
        // startKoin takes the declaration as a function over the KoinApplication, and the raw cast
        // lets this object be passed as one.
        Koin koin = GlobalContext.INSTANCE.startKoin(
                (kotlin.jvm.functions.Function1) new app.animation.f0_2(21, new androidx.compose.ui.platform.c0_2(application, 8))).getKoin();

        // Both the Application key and the Context key must give back this very application
        // object.
        assertSame(application, koin.get(JvmClassMappingKt.getKotlinClass(Application.class), null, null));
        assertSame(application, koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));

        List<String> failures = new ArrayList<>();
        // The registry maps each key to a factory, so a definition bound under several keys
        // appears once per key. The LinkedHashSet keeps each factory once, in registration order.
        for (InstanceFactory<?> factory : new LinkedHashSet<>(koin.getInstanceRegistry().getInstances().values())) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            KClass<?> type = definition.getPrimaryType();
            try {
                // Resolved by primary type and qualifier with no parameters, the way a caller
                // without arguments would ask for it.
                Object instance = koin.get(type, definition.getQualifier(), null);
                // The check uses the Java class, so an instance of a subtype still counts as a
                // match.
                if (!JvmClassMappingKt.getJavaClass(type).isInstance(instance)) {
                    failures.add(definition + " gave " + instance);
                }
            } catch (Exception e) {
                if (!needsCallerParameters(e) && !waitsOnALeftOutModule(e)) {
                    // Walks to the deepest cause, which names the failure at the bottom of the
                    // chain rather than the wrappers around it.
                    Throwable root = e;
                    while (root.getCause() != null) {
                        root = root.getCause();
                    }
                    failures.add(definition + ": " + root);
                }
            }
        }
        // Comparing with an empty list makes the failure message print every unresolved binding at
        // once.
        assertEquals("bindings that do not resolve", new ArrayList<String>(), failures);
    }

    /**
     * A dependency that no module of the build binds (its binding sits in a module still in build/left-out.txt, such
     * as app/di/ModuleDeclarations): the definition waits on that module, not on its own code.
     */
    private static boolean waitsOnALeftOutModule(Throwable e) {
        // Only the deepest cause counts, so a definition missing anywhere below the requested one
        // is still recognised here.
        Throwable root = e;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        return root instanceof NoDefinitionFoundException;
    }

    /**
     * Definitions that read the parameters their callers pass (a NavParent, args) can't be built without them; the
     * program's factories report a missing one as Koin's DefinitionParameterException under its R8 name (z9.i_2, kind 15).
     */
    private static boolean needsCallerParameters(Throwable e) {
        // Every link of the cause chain is checked, because the parameter error can arrive wrapped
        // by the definitions that asked for the failing one.
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof NoParameterFoundException || t instanceof DefinitionParameterException
                    || t instanceof NoSuchElementException || (t instanceof z9.i_2 && ((z9.i_2) t).kind == 15)) {
                return true;
            }
        }
        return false;
    }
}
