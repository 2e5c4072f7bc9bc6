/*
 * Static helpers used around composition. Several of them end the current composer group and open
 * the next one in a fixed order, or store a newly built callback object as the composer's
 * remembered value. Others map small integer codes to state names, build strings, read string
 * resources by name, and provide the one-element iterators used for main-dispatcher and
 * exception-handler service loading. The group helpers only issue the end and start calls; the
 * groups they end must already have been opened by the caller.
 */
package compose.util;

import app.media.CompareNames;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.reflect.KProperty1;

import compose.layout.LayoutNodeSetter;
import compose.layout.PropertyDispatch;

import ga.a_2;

import kotlin.jvm.internal.Intrinsics;

import kn.d_2;

import kotlinx.coroutines.CoroutineExceptionHandler;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;

import y.g1_2;

import app.ui3.NavigationAction;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;

public abstract class ResourceHelper {

    /**
     * The end of the current group as the composer's own end(isNode) makes it: a node's when isNode, else a
     * replaceable group's.
     */
    private static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * Returns an iterator over a fixed one-element list. Any failure while building it is rethrown
     * as ServiceConfigurationError, with the original as the cause.
     */
    public static Iterator loadServiceFactories() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        }
        catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Codes 1, 2 and 3 give Measuring, LayingOut and Idle. Any other value, including 0, gives the
     * string "null".
     */
    public static String measureStateName(int state) {
        return state != 1
                ? (state != 2
                ? (state != 3 ? "null" : "Idle")
                : "LayingOut")
                : "Measuring";
    }

    /**
     * Codes 1, 2 and 3 give InMeasureBlock, InLayoutBlock and NotUsed. Any other value gives the
     * string "null".
     */
    public static String usageName(int usage) {
        return usage != 1
                ? (usage != 2
                ? (usage != 3 ? "null" : "NotUsed")
                : "InLayoutBlock")
                : "InMeasureBlock";
    }

    /**
     * Codes 1 to 5 give NORMAL, ALWAYS, NEVER, NOT_NEGATIVE and EXCEEDS_PAD in that order. Any
     * other value gives the string "null".
     */
    public static String intrinsicsUsageName(int usage) {
        return usage != 1
                ? (usage != 2
                ? (usage != 3
                ? (usage != 4
                ? (usage != 5 ? "null" : "EXCEEDS_PAD")
                : "NOT_NEGATIVE")
                : "NEVER")
                : "ALWAYS")
                : "NORMAL";
    }

    /**
     * Accepts only 1 to 4 and returns them unchanged. Any other value reaches throw null, which
     * throws a NullPointerException.
     */
    public static int toMode(int value) {
        switch (value) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
        }

        throw null;
    }

    /**
     * Maps the value linearly: shift by start, multiply by scale, then add offset. For example,
     * value 5, start 2, scale 3 and offset 1 gives (5-2)*3+1 = 10.
     */
    public static float xExtent(float value, float start, float scale, float offset) {
        return (value - start) * scale + offset;
    }

    /**
     * Reads the color for id as a packed long before ending the current group. It then opens a
     * replaceable group with key and returns the color.
     */
    public static long takeSnapshotId(int id, ComposerImpl composer, boolean flag, int key) {
        long result = ColorResources_androidKt.colorResource(id, composer, 0);
        end(composer, flag);
        composer.startReplaceableGroup(key);
        return result;
    }

    /**
     * Stores the new filter as the remembered value at the composer's current slot, and returns
     * the same instance for immediate use.
     */
    public static CompareNames createAndRegister(int mode, Function1 callback, ComposerImpl composer) {
        CompareNames filter = new CompareNames(mode, callback);
        composer.updateRememberedValue(filter);
        return filter;
    }

    /**
     * The reference is built from the four arguments in the order given, and the factory decides
     * what property object is returned.
     */
    public static KProperty1 createDeferred(Class type, String format, String name, int id, ReflectionFactory payload) {
        return payload.property1(new PropertyReference1Impl(type, format, name, id));
    }

    /**
     * Ends two groups, choosing node or replaceable ending by flag and then by flag1. It then
     * closes the enclosing restart group and returns that group's update scope.
     */
    public static ScopeUpdateScope captureGroup(ComposerImpl composer, boolean flag, boolean flag1) {
        end(composer, flag);
        end(composer, flag1);
        return composer.endRestartGroup();
    }

    /**
     * Providers are updated on composer first and reuse is enabled next. Only then is the updater
     * made from inner, which need not be the same composer.
     */
    public static SkippableUpdater provideValues(ComposerImpl composer, ViewConfiguration viewConfig, LayoutNodeSetter setter, ComposerImpl inner) {
        ComposerKt.updateProviders(composer, viewConfig, setter);
        composer.enableReusing();
        return (SkippableUpdater) ComposerKt.skippableUpdater(inner);
    }

    /**
     * Opens two nested replaceable groups, groupId outside and effectId inside, and returns the
     * value remembered in the inner one. Both groups stay open for the caller to end.
     */
    public static Object readGroupValue(ComposerImpl composer, int groupId, int effectId) {
        composer.startReplaceableGroup(groupId);
        composer.startReplaceableGroup(effectId);
        return composer.rememberedValue();
    }

    /**
     * Looks up the id by name and type in the app's own package. An unknown name gives id 0, and
     * getString then throws Resources.NotFoundException.
     */
    public static String getResourceString(Context context, Resources res, String name, String defType) {
        return res.getString(res.getIdentifier(name, defType, context.getPackageName()));
    }

    public static String getRequiredResourceString(Context context, Resources res, String name, String defType, String fallback) {
        String value = res.getString(res.getIdentifier(name, defType, context.getPackageName()));
        // fallback is not a default value. It is only the expression text used in the error
        // message if the string is null.
        Intrinsics.checkNotNullExpressionValue(value, fallback);
        return value;
    }

    public static String appendChar(String base, char suffix) {
        return new StringBuilder(base).append(suffix).toString();
    }

    /**
     * Joins the four parts with no separators or formatting added. For example, ("w=", 3, ",", 4)
     * gives "w=3,4".
     */
    public static String formatIntPair(String format, int limit, String sep, int offset) {
        return new StringBuilder(format).append(limit).append(sep).append(offset).toString();
    }

    public static String concat(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatFour(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static String appendValue(String base, Object name) {
        return new StringBuilder(base).append(name).toString();
    }

    /**
     * Mutates the caller's buffer. The returned string holds the whole buffer, not just the part
     * appended here.
     */
    public static String appendFloatChar(StringBuilder buffer, float value, char suffix) {
        buffer.append(value);
        buffer.append(suffix);
        return buffer.toString();
    }

    public static String appendList(StringBuilder buffer, List items, String label) {
        buffer.append(items);
        buffer.append(label);
        return buffer.toString();
    }

    /**
     * Returns a new mutable map holding exactly one entry.
     */
    public static HashMap singletonMap(Class key, List service) {
        HashMap map = new HashMap();
        map.put(key, service);
        return map;
    }

    /**
     * Follows the same pattern as loadServiceFactories, this time for the exception pre-handler.
     */
    public static Iterator loadServiceProviders() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        }
        catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static Map copyUnmodifiable(HashMap input) {
        // Copies before wrapping, so later changes to input do not appear in the returned
        // read-only map.
        return Collections.unmodifiableMap(new HashMap(input));
    }

    /**
     * Uses the same remember pattern as createAndRegister; the instance stored is also the one
     * returned.
     */
    public static PropertyDispatch createDispatch(int id, Function1 consumer, ComposerImpl composer) {
        PropertyDispatch watch = new PropertyDispatch(id, consumer);
        composer.updateRememberedValue(watch);
        return watch;
    }

    public static NavigationAction createConsumer(int stage, Function1 consumer, ComposerImpl composer) {
        NavigationAction block = new NavigationAction(stage, consumer);
        composer.updateRememberedValue(block);
        return block;
    }

    public static void emitContent(int key, ComposerImpl composer, Modifier provider, ComposerImpl content, int depth) {
        d_2.f(g1_2.l(provider, a_2.Y0(key, composer)), content, depth);
    }

    /**
     * Invokes the callback with the updater, the composer and id, in that order. It then opens a
     * replaceable group keyed by delta.
     */
    public static void invokeAndUpdate(int id, Function3 callback, SkippableUpdater state, ComposerImpl composer, int delta) {
        callback.invoke(state, composer, id);
        composer.startReplaceableGroup(delta);
    }

    /**
     * Ends four groups in argument order, each as a node or a replaceable group according to its
     * flag.
     */
    public static void recordFlags(ComposerImpl composer, boolean accessed, boolean remoteActive, boolean full, boolean parent) {
        end(composer, accessed);
        end(composer, remoteActive);
        end(composer, full);
        end(composer, parent);
    }

    /**
     * Ends the current group and opens one keyed by valueRef. It then returns whether choice
     * differs from the value the composer last saw at this position.
     */
    public static boolean checkCondition(ComposerImpl composer, boolean condition, int valueRef, Function1 choice) {
        end(composer, condition);
        composer.startReplaceableGroup(valueRef);
        return composer.changed(choice);
    }
}
