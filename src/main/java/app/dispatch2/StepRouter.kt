/*
 * Forwards values from an upstream flow to a downstream collector, filtering or converting them by
 * the index fixed at construction. Each branch of emit either drops a value by content, converts a
 * packed size into a Coil Size, or passes only one app.store event type. Safe casts drop values of
 * other types, while hard casts throw on them.
 */
package app.dispatch2

import app.store.AuthStatusChanged
import app.store.AdQuotaMeta
import app.store.FavoriteTeamsSet
import app.store.MediaTypeSelected
import app.store.RefreshContent
import app.store.ScheduleDateSelected
import app.store.ScheduleFilterSelected
import app.store.SeasonSelected
import app.store.SportsFilterSelection
import app.store.TriggeredEvent
import app.store.UnauthorisedUser
import app.store.UserAuthEvent
import coil.size.Dimension
import coil.size.Size
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value to [delegate], filtered or converted as chosen by [index]. */
class StepRouter(private val delegate: FlowCollector<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            // Empty maps are dropped. Any value that is not a Map, null included, makes the cast
            // throw.
            0 -> (value as Map<*, *>).takeIf { it.isNotEmpty() }?.let { delegate.emit(it) }
            1 -> {
                // Sides of at least half a pixel give a size; non-finite sides stay undefined.
                val packed = (value as y0.f_2).a
                when {
                    // A packed value equal to c yields Size.ORIGINAL without the half-pixel check.
                    packed == y0.f_2.c -> Size.ORIGINAL
                    // For example, sides 12.6 and 7.5 give Size(Pixels(13), Pixels(8)), while 12.6
                    // and 0.3 fall to else, yield null and emit nothing.
                    y0.f_2.d(packed) >= 0.5 && y0.f_2.b(packed) >= 0.5 -> Size(
                        if (y0.f_2.d(packed).isFinite()) Dimension.Pixels(y0.f_2.d(packed).roundToInt()) else Dimension.Undefined,
                        if (y0.f_2.b(packed).isFinite()) Dimension.Pixels(y0.f_2.b(packed).roundToInt()) else Dimension.Undefined
                    )
                    else -> null
                }?.let { delegate.emit(it) }
            }
            2 -> {
                // Only bounded sides get a pixel value; a zero side emits nothing.
                val packed = (value as g2.a_2).a
                // When d and c both return false, a Size of two Undefined dimensions is still
                // emitted.
                if (g2.a_2.h(packed) != 0 && g2.a_2.g(packed) != 0) {
                    delegate.emit(
                        Size(
                            if (g2.a_2.d(packed)) Dimension.Pixels(g2.a_2.h(packed)) else Dimension.Undefined,
                            if (g2.a_2.c(packed)) Dimension.Pixels(g2.a_2.g(packed)) else Dimension.Undefined
                        )
                    )
                }
            }
            // Only false is forwarded, and true is dropped.
            3 -> (value as Boolean).takeIf { !it }?.let { delegate.emit(it) }
            4 -> (value as? AuthStatusChanged)?.let { delegate.emit(it) }
            5 -> (value as? RefreshContent)?.let { delegate.emit(it) }
            6 -> (value as? UserAuthEvent)?.let { delegate.emit(it) }
            7 -> (value as? AdQuotaMeta)?.let { delegate.emit(it) }
            8 -> (value as? UnauthorisedUser)?.let { delegate.emit(it) }
            9 -> (value as? MediaTypeSelected)?.let { delegate.emit(it) }
            10 -> (value as? SportsFilterSelection)?.let { delegate.emit(it) }
            11 -> (value as? AuthStatusChanged)?.let { delegate.emit(it) }
            // This branch emits the event's isLoggedIn flag, not the event, and throws on any
            // other value type.
            12 -> delegate.emit((value as AuthStatusChanged).isLoggedIn)
            13 -> (value as? AuthStatusChanged)?.let { delegate.emit(it) }
            14 -> (value as? FavoriteTeamsSet)?.let { delegate.emit(it) }
            15 -> (value as? TriggeredEvent)?.let { delegate.emit(it) }
            16 -> (value as? ScheduleDateSelected)?.let { delegate.emit(it) }
            17 -> (value as? ScheduleFilterSelected)?.let { delegate.emit(it) }
            // Negative indexes and indexes above 18 reach else, which forwards every non-null
            // value unchanged.
            18 -> (value as? SeasonSelected)?.let { delegate.emit(it) }
            else -> value?.let { delegate.emit(it) }
        }
    }
}
