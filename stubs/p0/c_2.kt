// Stand-in for R8's merged class p0.c_2: outlines of the Compose compiler's group bookkeeping (ends of groups,
// node updates, remembered values, colour resources), of data class toString endings and of string lookups by
// resource name, (w) a spacer as wide as a dimension resource, and (u, v) an event dispatch (compose.layout.PropertyDispatch,
// app.ui3.NavigationAction) remembered as R8's Function0. Each member hands on to the real Composer, Updater and resources; the tree holds the same class
// under invented names as compose.util.ResourceHelper.
@file:JvmName("c_2")

package p0

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

private fun end(composer: Composer, isNode: Boolean) {
    if (isNode) composer.endNode() else composer.endReplaceableGroup()
}

/** A linear map: (value - start) * scale + offset. */
fun b(value: Float, start: Float, scale: Float, offset: Float): Float = (value - start) * scale + offset

/**
 * colorResource(id) as a packed colour (read, as colorResource reads it, from LocalContext's resources and theme),
 * then the end of one group and the start of the next.
 */
@OptIn(InternalComposeApi::class)
fun c(id: Int, composer: Composer, isNode: Boolean, key: Int): Long {
    val context = composer.consume(LocalContext)
    // This always uses the two-argument getColor, which Android added in API 23; colorResource
    // uses the one-argument form, without the theme, below API 23.
    val color = Color(context.resources.getColor(id, context.theme)).value.toLong()
    end(composer, isNode)
    composer.startReplaceableGroup(key)
    return color
}

/** Two group ends, then the end of the restart group with its scope. */
fun f(composer: Composer, first: Boolean, second: Boolean): ScopeUpdateScope? {
    end(composer, first)
    end(composer, second)
    return composer.endRestartGroup()
}

/** Updater.set(value, block), reusing switched back on, and the node's SkippableUpdater for the materialized modifier. */
fun g(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>, inner: Composer): Any {
    Updater<Any?>(composer).set(value, block)
    composer.enableReusing()
    return SkippableUpdater<Any?>(inner)
}

/** Two group starts, then the remembered value. */
fun h(composer: Composer, first: Int, second: Int): Any? {
    composer.startReplaceableGroup(first)
    composer.startReplaceableGroup(second)
    return composer.rememberedValue()
}

/** The string resource of the given name and type. */
fun i(context: Context, resources: Resources, name: String, defType: String): String =
    resources.getString(resources.getIdentifier(name, defType, context.packageName))

/** The string resource of the given name and type; label names the value for the null check. */
fun j(context: Context, resources: Resources, name: String, defType: String, label: String): String {
    val value: String? = resources.getString(resources.getIdentifier(name, defType, context.packageName))
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, label)
    return value!!
}

fun l(a: String, b: Int, c: String, d: Int): String = StringBuilder(a).append(b).append(c).append(d).toString()

fun m(a: String, b: String): String = StringBuilder(a).append(b).toString()

/** Appends the value and the closing character to the caller's builder and returns all of it. */
fun p(builder: StringBuilder, value: Float, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

/** Appends the value and the suffix and returns the built string (the end of a data class toString). */
fun q(builder: StringBuilder, value: Any?, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

/** Runs the materialized content with the node's SkippableUpdater, then starts the content's group. */
fun x(changed: Int, content: Function3<Any?, Any?, Any?, Any?>, skippable: Any?, composer: Composer, key: Int) {
    content.invoke(skippable, composer, changed)
    composer.startReplaceableGroup(key)
}

/** Four group ends in this order; true ends a node. */
fun y(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    end(composer, first)
    end(composer, second)
    end(composer, third)
    end(composer, fourth)
}

/** A group end, the next group's start, then whether value changed. */
fun z(composer: Composer, isNode: Boolean, key: Int, value: Any?): Boolean {
    end(composer, isNode)
    composer.startReplaceableGroup(key)
    return composer.changed(value)
}

/** Spacer(Modifier.width(dimensionResource(id))), the modifier given as the companion. */
fun w(id: Int, composer: Composer, modifier: androidx.compose.ui.Modifier, inner: Composer, changed: Int) {
    kn.d_2.f(y.l(modifier, ga.Y0(id, composer)), inner, 0)
}

/** ResourceHelper.createDispatch: the dispatch of the event of kind to consumer, remembered; as R8's Function0. */
fun u(kind: Int, consumer: Function1<Any?, Any?>, composer: Composer): tp.a_2 {
    val dispatch = compose.layout.PropertyDispatch(kind, consumer)
    val action = tp.a_2 { dispatch.invoke() }
    composer.updateRememberedValue(action)
    return action
}

/** ResourceHelper.createConsumer: the navigation event of kind sent to consumer (app.ui3.NavigationAction), remembered; as R8's Function0. */
fun v(kind: Int, consumer: Function1<Any?, Any?>, composer: Composer): tp.a_2 {
    val navigation = app.ui3.NavigationAction(kind, consumer)
    val action = tp.a_2 { navigation.invoke() }
    composer.updateRememberedValue(action)
    return action
}

/** The roster's event dispatch of kind sent to consumer (roster.ui.filter.RosterEventDispatchLambda), remembered; as R8's Function0. */
fun d(kind: Int, consumer: Function1<Any?, Any?>, composer: Composer): tp.a_2 {
    val dispatch = roster.ui.filter.RosterEventDispatchLambda(kind, consumer)
    val action = tp.a_2 { dispatch.invoke() }
    composer.updateRememberedValue(action)
    return action
}
