/*
 * Acts as one single-argument function whose body is chosen by kind. Kinds 0 and 4 forward a frame
 * time, given as a Number, to onFrame. The other kinds handle a focus change, place children, draw
 * a checkbox, or return an updated copy of ExploreState or GameDetailState. The six captured slots
 * have no fixed meaning: each branch casts them to the types it needs, so building an instance
 * with the wrong kind or slot order fails with a ClassCastException only when invoke runs.
 */
package app.ui.bridge

import android.graphics.Path
import android.os.Trace
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.schedule.model.GameLocation
import common.Selection
import events.Event
import explore.ExploreLambdas
import explore.ExploreMapper
import explore.ExploreState
import explore.ExploreViewModel
import gamedetail.GameDetailState
import gamedetail.GameDetailViewModel
import ids.IdGenerator
import ui.screens.u2_2
import java.util.Locale
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import menu.MenuItem
import menu.MenuItemType
import navigation.NavEntry
import navigation.NavHeader
import navigation.NavItem
import navigation.NavSection
import routes.Routes
import sports.SportIcons
import strings.StringLookup
import app.ui.bridge.a0_2
import app.ui.bridge.c1_2
import app.ui.bridge.i_2
import app.ui.bridge.l_2
import app.ui.bridge.n_2
import app.ui.bridge.r_2

/**
 * Each instance is built with every value its kind reads, and instances are immutable. The
 * declared arity of 1 passed to Lambda matches the single parameter of invoke.
 */
@Suppress("UNCHECKED_CAST")
class RecomposeLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Frame callback shared by kind 0 (animation step) and kind 4 (recomposer frame).
    fun onFrame(frameTime: Long) {
        // Only kind 0 takes the first branch. Every other kind takes the second, and invoke sends
        // only kind 4 there.
        when (kind) {
            0 -> {
                val ref = captured1 as up.x_2
                val state = captured3 as i_2
                val owner = captured5 as n_2
                val scope = l_2(captured2, state.d(), captured4 as r_2, frameTime, state.h(), frameTime, c1_2(owner, 0))
                a0_2.n(scope, frameTime, state, owner, captured6 as (l_2) -> Unit)
                // ref.a is assigned only after the a0_2.n call returns, so if that call throws,
                // ref keeps the value from the previous frame.
                ref.a = scope
            }
            else -> {
                val recomposer = captured1 as j0.y1_2
                // The Trace section is ended in finally, so a throw from recomposer.a.c(frameTime)
                // still closes it. The pending-change test runs under the s0.p_2.b lock, but
                // s0.p_2.a() is called after the lock is released. A null or empty set skips that
                // call.
                if (recomposer.a.b()) {
                    Trace.beginSection("Recomposer:animation")
                    try {
                        recomposer.a.c(frameTime)
                        val hasPendingChanges = synchronized(s0.p_2.b) {
                            val modified = (s0.p_2.h.get() as s0.b_2).g
                            modified != null && !modified.isEmpty()
                        }
                        if (hasPendingChanges) {
                            s0.p_2.a()
                        }
                    } finally {
                        Trace.endSection()
                    }
                }
                // The five collections come from the caller and are reused on every frame. Each
                // stage clears its own collection in a finally block, and on any failure x1_2.u
                // receives all five, so none carries stale entries into the next frame.
                val toRecompose = captured2 as MutableList<j0.j0_2>
                val toInsert = captured3 as MutableList<Any?>
                val toLateApply = captured4 as MutableSet<j0.j0_2>
                val toApply = captured5 as MutableList<j0.j0_2>
                val toComplete = captured6 as MutableSet<j0.j0_2>
                Trace.beginSection("Recomposer:recompose")
                try {
                    // The pending list is drained into toRecompose and cleared inside one critical
                    // section. Anything added to recomposer.i after the lock is released waits for
                    // the next frame.
                    synchronized(recomposer.d) {
                        j0.y1_2.o(recomposer)
                        val pending = recomposer.i
                        for (index in 0 until pending.size) {
                            toRecompose.add(pending[index] as j0.j0_2)
                        }
                        recomposer.i.clear()
                    }
                    // modifiedValues collects values across every pass of the loop below.
                    // alreadyComposed makes sure a composition recomposed in this frame is never
                    // queued again by the scan that follows.
                    val modifiedValues = k0.c_2()
                    val alreadyComposed = k0.c_2()
                    // Each pass first recomposes the queued batch. It then queues other known
                    // compositions whose tracked values appear in modifiedValues. Inserts are
                    // handled only when that scan queued nothing. Example: A recomposes and writes
                    // v, and B tracks v, so B is queued and the loop runs again. Once B is done
                    // and nothing new is queued, toInsert is processed.
                    while (toRecompose.isNotEmpty() || toInsert.isNotEmpty()) {
                        try {
                            for (index in 0 until toRecompose.size) {
                                val composition = toRecompose[index]
                                alreadyComposed.add(composition)
                                val recomposed = j0.y1_2.n(recomposer, composition, modifiedValues)
                                if (recomposed != null) {
                                    toApply.add(recomposed)
                                }
                            }
                        } catch (e: Exception) {
                            // Because of the early return, the apply, late-apply and complete
                            // stages never run for this frame, and neither does recomposer.r().
                            // The inner finally still clears toRecompose, and the outer finally
                            // still ends the Trace section.
                            j0.y1_2.u(recomposer, e, true, 2)
                            j0.x1_2.u(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            return
                        } finally {
                            toRecompose.clear()
                        }
                        // The scan takes the lock only when modifiedValues.a is positive, so a
                        // pass that wrote nothing skips it.
                        if (modifiedValues.a > 0) {
                            synchronized(recomposer.d) {
                                val known = recomposer.g
                                for (index in 0 until known.size) {
                                    val composition = known[index] as j0.j0_2
                                    if (!alreadyComposed.contains(composition)) {
                                        val impl = composition as j0.g0_2
                                        for (value in modifiedValues) {
                                            // The break stops at the first matching value, so a
                                            // composition is added to toRecompose at most once per
                                            // scan.
                                            if (impl.h.f(value) || impl.j.f(value)) {
                                                toRecompose.add(composition)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // toRecompose is cleared in the finally of every pass, so it is empty here
                        // unless the scan above queued more work.
                        if (toRecompose.isEmpty()) {
                            try {
                                j0.x1_2.w(toInsert, recomposer)
                                while (toInsert.isNotEmpty()) {
                                    val byComposition = HashMap<j0.j0_2, List<*>>(toInsert.size)
                                    if (toInsert.size > 0) {
                                        android.support.v4.media.d_2.v(toInsert[0])
                                        throw NullPointerException()
                                    }
                                    // For each composition, a mutable snapshot is taken with a
                                    // read observer and a write observer. The write observer
                                    // receives modifiedValues, so writes made during the insert
                                    // feed the next invalidation scan. If the current snapshot is
                                    // not an s0.c_2, this throws IllegalStateException.
                                    for ((composition, references) in byComposition) {
                                        j0.b0_2.K(!(composition as j0.g0_2).p.C)
                                        val readObserver = j0.l0_2(composition, 2)
                                        val writeObserver = t.o_2(composition, 21, modifiedValues)
                                        val snapshot = (s0.p_2.i() as? s0.c_2)?.y(readObserver, writeObserver)
                                            ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                                        // The nesting fixes the order: the previous snapshot is
                                        // restored in the inner finally, then the snapshot is
                                        // released in the outer finally. That order holds even
                                        // when composition.p throws.
                                        try {
                                            val previous = snapshot.i()
                                            try {
                                                val movable = synchronized(recomposer.d) {
                                                    val list = ArrayList<Any?>(references.size)
                                                    if (references.size > 0) {
                                                        android.support.v4.media.d_2.v(references[0])
                                                        throw NullPointerException()
                                                    }
                                                    list
                                                }
                                                composition.p(movable)
                                            } finally {
                                                s0.i_2.o(previous)
                                            }
                                        } finally {
                                            j0.y1_2.p(snapshot)
                                        }
                                    }
                                    // Compositions handled in this batch are added to toLateApply.
                                    // toInsert is then refilled, and the while loop repeats until
                                    // it stays empty.
                                    ip.q_2.t2(ip.s_2.i3(byComposition.keys), toLateApply)
                                    j0.x1_2.w(toInsert, recomposer)
                                }
                            } catch (e: Exception) {
                                j0.y1_2.u(recomposer, e, true, 2)
                                j0.x1_2.u(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                return
                            }
                        }
                    }
                    // Every composition is copied into toComplete before f() runs on it, so the
                    // complete stage still sees ones that were applied before a later one threw.
                    // Failures here report with false and 6, unlike the true and 2 used in the
                    // recompose phase.
                    if (toApply.isNotEmpty()) {
                        try {
                            ip.q_2.t2(toApply, toComplete)
                            for (index in 0 until toApply.size) {
                                (toApply[index] as j0.g0_2).f()
                            }
                        } catch (e: Exception) {
                            j0.y1_2.u(recomposer, e, false, 6)
                            j0.x1_2.u(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            return
                        } finally {
                            toApply.clear()
                        }
                    }
                    // Late apply runs only after every toApply entry has been applied. A
                    // composition added to toComplete by both stages appears there once, because
                    // toComplete is a Set.
                    if (toLateApply.isNotEmpty()) {
                        try {
                            ip.q_2.t2(toLateApply, toComplete)
                            for (composition in toLateApply) {
                                (composition as j0.g0_2).i()
                            }
                        } catch (e: Exception) {
                            j0.y1_2.u(recomposer, e, false, 6)
                            j0.x1_2.u(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            return
                        } finally {
                            toLateApply.clear()
                        }
                    }
                    // k() runs last, after both apply stages, for every composition gathered into
                    // toComplete during this frame.
                    if (toComplete.isNotEmpty()) {
                        try {
                            for (composition in toComplete) {
                                (composition as j0.g0_2).k()
                            }
                        } catch (e: Exception) {
                            j0.y1_2.u(recomposer, e, false, 6)
                            j0.x1_2.u(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            return
                        } finally {
                            toComplete.clear()
                        }
                    }
                    // This runs only when all stages succeed, because each failure path returns
                    // before it.
                    synchronized(recomposer.d) {
                        recomposer.r()
                    }
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    override fun invoke(
        p1: Any?,
    ): Any? {
        // Kinds 0 and 4 are handled the same way here. Only onFrame tells them apart. Any kind
        // above 5 falls through to the GameDetailState branch.
        when (kind) {
            0 -> {
                onFrame((p1 as Number).toLong())
                return Unit
            }
            1 -> {
                // The Boolean from i() is stored in captured2 before branching. When focused, two
                // coroutines are launched in captured1. Otherwise only one is launched, built from
                // captured6 and captured5.
                val focusState = p1 as x0.t_2
                val focused = captured2 as androidx.compose.runtime.MutableState<Any?>
                focused.value = (focusState as x0.u_2).i()
                if (focused.value as Boolean) {
                    val scope = captured1 as kotlinx.coroutines.CoroutineScope
                    kn.d_2.h0(scope, null, 4, v.g0_2(captured3 as b0.f_2, captured4 as androidx.compose.runtime.MutableState<Any?>, null), 1)
                    kn.d_2.h0(scope, null, 0, v.h0(captured6 as x.m_2, captured5 as androidx.compose.runtime.MutableState<Any?>, null), 3)
                } else {
                    kn.d_2.h0(captured1 as kotlinx.coroutines.CoroutineScope, null, 0, v.i0_2(captured6 as x.m_2, captured5 as androidx.compose.runtime.MutableState<Any?>, null), 3)
                }
                return Unit
            }
            2 -> {
                // Placeables and measurables are matched by index, so measurables must hold at
                // least as many entries as placeables, or the lookup throws. A null placeable also
                // throws at the cast.
                val placementScope = p1 as n1.u0_2
                val placeables = captured1 as Array<n1.v0_2?>
                val measurables = captured2 as List<*>
                val measureScope = captured3 as n1.j0_2
                val width = captured4 as up.v_2
                val height = captured5 as up.v_2
                val alignment = captured6 as u0.b_2
                placeables.forEachIndexed { index, placeable ->
                    y.s_2.b(
                        placementScope,
                        placeable as n1.v0_2,
                        measurables[index] as n1.f0_2,
                        measureScope.layoutDirection,
                        width.a,
                        height.a,
                        alignment,
                    )
                }
                return Unit
            }
            3 -> {
                val drawScope = p1 as b1.g_2
                // Flooring keeps the stroke a whole number of pixels, for example 2.75 becomes
                // 2.0. halfStroke is derived from that floored value.
                val strokeWidth = Math.floor(drawScope.z(g0.y_2.d).toDouble()).toFloat()
                val boxColor = ((captured2 as u2_2).value as z0.p_2).a
                val borderColor = ((captured3 as u2_2).value as z0.p_2).a
                val radius = drawScope.z(g0.y_2.e)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = b1.j_2(strokeWidth, 0.0f, 0, 0, 30)
                val checkboxSize = y0.f_2.d(drawScope.a())
                val fill = b1.i_2.b
                // When z0.p_2.c is true for the two colors, a single filled rounded square covers
                // the whole size. Otherwise the fill is inset by the stroke and the border stroke
                // is centered half a stroke in. Example: size 20, stroke 2, radius 2 gives the
                // fill offset (2,2), side 16, radius 0, and the border offset (1,1), side 18,
                // radius 1.
                if (z0.p_2.c(boxColor, borderColor)) {
                    b1.e_2.k(drawScope, boxColor, 0L, ga.a_2.o0(checkboxSize, checkboxSize), nm.e_2.h(radius, radius), fill, 226)
                } else {
                    val innerOffset = ks.d0_2.d(strokeWidth, strokeWidth)
                    val innerSide = checkboxSize - 2 * strokeWidth
                    val innerSize = ga.a_2.o0(innerSide, innerSide)
                    // Only the inner radius is clamped at zero. borderRadius is not clamped.
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    b1.e_2.k(drawScope, boxColor, innerOffset, innerSize, nm.e_2.h(innerRadius, innerRadius), fill, 224)
                    val borderOffset = ks.d0_2.d(halfStroke, halfStroke)
                    val borderSide = checkboxSize - strokeWidth
                    val borderSize = ga.a_2.o0(borderSide, borderSide)
                    val borderRadius = radius - halfStroke
                    b1.e_2.k(drawScope, borderColor, borderOffset, borderSize, nm.e_2.h(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((captured4 as u2_2).value as z0.p_2).a
                val drawFraction = ((captured5 as u2_2).value as Number).toFloat()
                val centerShift = ((captured6 as u2_2).value as Number).toFloat()
                val checkCache = captured1 as g0.u_2
                val checkStroke = b1.j_2(strokeWidth, 0.0f, 2, 0, 26)
                val size = y0.f_2.d(drawScope.a())
                // The check mark has three points. Their x values are 0.2·size, crossX·size and
                // 0.8·size. Their y values come from S0 applied to centerShift with the fixed
                // constants shown.
                val crossX = e0.k1_2.S0(0.4f, 0.5f, centerShift)
                val crossY = e0.k1_2.S0(0.7f, 0.5f, centerShift)
                val leftY = e0.k1_2.S0(0.5f, 0.5f, centerShift)
                val rightY = e0.k1_2.S0(0.3f, 0.5f, centerShift)
                (checkCache.a as z0.f_2).d()
                val checkPath = checkCache.a
                val composePath = checkPath as z0.f_2
                composePath.a.moveTo(0.2f * size, leftY * size)
                composePath.b(crossX * size, crossY * size)
                composePath.b(0.8f * size, size * rightY)
                val pathMeasure = checkCache.b
                val nativePath: Path? = if (checkPath != null) {
                    if (checkPath !is z0.f_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    checkPath.a
                } else {
                    null
                }
                // forceClosed is false, so the measured length covers only the two open segments
                // and not a closing edge back to the start.
                pathMeasure.a.setPath(nativePath, false)
                val segmentPath = checkCache.c
                (segmentPath as z0.f_2).d()
                // Only the first drawFraction of the length is copied into checkCache.c. Example:
                // with a length of 100 and a fraction of 0.5, the first 50 units are drawn. A
                // fraction of 0 draws an empty segment.
                pathMeasure.a(0.0f, pathMeasure.a.length * drawFraction, segmentPath)
                b1.e_2.g(drawScope, checkCache.c, checkColor, 0.0f, checkStroke, 52)
                return Unit
            }
            4 -> {
                onFrame((p1 as Number).toLong())
                return Unit
            }
            5 -> {
                // Entries are appended in a fixed order. An "all sports" section comes first, and
                // only when sports is non-empty. Then come the explore header, one section per
                // menu item, and the settings header with the app-settings section. Example: 2
                // sports and 3 menu items give 1 + 1 + 3 + 2 = 7 entries.
                val state = p1 as ExploreState
                val viewModel = captured1 as ExploreViewModel
                val mapper = viewModel.mapper
                val navItems = captured2 as List<MenuItem>
                val sports = captured3 as List<Sport>
                val items = ArrayList<NavEntry>()
                val resources = mapper.resources
                if (sports.isNotEmpty()) {
                    val sportItems = sports.mapIndexed { index, sport ->
                        val id = IdGenerator.newId()
                        val label = sport.name
                        // Every sport item except the last shows a divider. Menu children and menu
                        // sections below follow the same rule against their own lastIndex.
                        val showDivider = index != sports.lastIndex
                        val icon = SportIcons.iconFor(sport.name, sport.shortName)
                        val route = Routes.of(androidx.compose.ui.platform.c0_2(sport, 14)).path()
                        NavItem(id, label, route, showDivider, icon, null, 32)
                    }
                    val context = resources.context
                    val allSportsHeader = StringLookup.requireString(context, context.resources, "all_sports_header", "string", "run(...)")
                    items.add(NavSection("all-sports-header", allSportsHeader, "", sportItems, false, null, null, 192))
                }
                val exploreHeader = run {
                    val context = resources.context
                    val res = context.resources
                    res.getString(res.getIdentifier("explore_header", "string", context.packageName), "Cedar Ridge Sports")
                        ?: StringLookup.getString(context, res, "explore_header", "string")
                }
                items.add(NavHeader("explore-header", exploreHeader))
                val menuSections = navItems.mapIndexed { index, item ->
                    val children = item.children.mapIndexed { childIndex, child ->
                        val isLastChild = childIndex == item.children.lastIndex
                        val id = IdGenerator.newId()
                        NavItem(id, child.title, child.link, !isLastChild, null, child.image, 16)
                    }
                    val showDivider = index != navItems.lastIndex
                    val id = IdGenerator.newId()
                    NavSection(id, item.title, item.link, children, showDivider, item.image, null, 128)
                }
                items.addAll(menuSections)
                val context = resources.context
                val settingsTitle = StringLookup.requireString(context, context.resources, "title_settings", "string", "run(...)")
                val settingsHeader = NavHeader("settings-header", settingsTitle)
                val accountLabel = StringLookup.requireString(context, context.resources, "label_account_and_settings", "string", "run(...)")
                val settingsType = MenuItemType.SETTINGS
                val settingsRoute = Routes.of(ExploreLambdas.settingsRoute).path()
                items.addAll(
                    listOf(
                        settingsHeader,
                        NavSection("app-settings", accountLabel, settingsRoute, emptyList(), false, null, settingsType, 64),
                    ),
                )
                // captured4 goes through ExploreMapper.mapItems, the list built above is passed as
                // the navigation items, and the two selections come from captured5 and captured6.
                // The other positional arguments are fixed values.
                return ExploreState.copy(
                    state,
                    false,
                    null,
                    null,
                    ExploreMapper.mapItems(captured4 as List<*>),
                    items,
                    captured5 as Selection,
                    captured6 as Selection,
                    false,
                    390,
                )
            }
            else -> {
                // This branch handles kind 6 and any other unmatched kind.
                val state = p1 as GameDetailState
                val games = captured1 as List<*>
                val event = captured2 as Event
                val title = event.title()
                val viewModel = captured3 as GameDetailViewModel
                val date = event.date()
                val dayName = date.c.a(rn.e_2.SHORT, Locale.getDefault())
                // Locale.ROOT makes the casing independent of the device locale, even though the
                // day text itself uses the default locale. For example, "Tue" becomes "TUE".
                val day = dayName.uppercase(Locale.ROOT)
                val first = captured4 as Selection
                val second = captured5 as Selection
                val link = captured6 as String?
                val location = viewModel.location
                // isFiltered is true for every location except GameLocation.ALL.
                val isFiltered = location != GameLocation.ALL
                val locationLabel = `is`.l_2.Y1(1, location.name).uppercase(Locale.ROOT)
                // When link is null, the argument derived from splitting link on "." is null.
                // mapLink still receives link, including a null one.
                return GameDetailState.copy(
                    state,
                    true,
                    null,
                    games,
                    title,
                    day,
                    first,
                    second,
                    link,
                    null,
                    isFiltered,
                    locationLabel,
                    false,
                    if (link != null) ip.s_2.N2(`is`.k_2.G1(link, arrayOf("."))) as String else null,
                    GameDetailViewModel.mapLink(link),
                    2306,
                )
            }
        }
    }
}
