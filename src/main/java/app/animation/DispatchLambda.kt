/*
 * Packs many unrelated one-argument callbacks into one class: the constructor's variant number
 * picks which branch of invoke runs, and first, second and third hold the values that branch
 * captured, cast back to the types it expects. Branches cover Compose graphics-layer and
 * text-field work (value sync, selection highlight drawing, key commands with undo and redo), view
 * hosting, navigation, state copies for several screens, and Ktor response assembly and channel
 * reads. Variants 18, 21, 22 and 23 hand off to lazyContent, while 10, 26 and every unmatched
 * variant hand off to onCompletion. Captures are untyped, so a variant built with the wrong values
 * fails with a ClassCastException only when invoke runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.animation

import android.app.Activity
import android.graphics.Path
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView
import articles.ArticleState
import articles.ArticleViewModel
import categories.MediaCategories
import com.google.android.gms.internal.measurement.l3_2
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.base.model.Sport
import app.ui.compose3.d2_2
import app.ui.compose3.k1_2
import app.ui.compose3.v1_2
import events.UiEvent
import favoriteitems.DividerItem
import menu.items.HeaderItem
import favoriteitems.NoFavoritesItem
import favoriteitems.SportItem
import favorites.FavoritesState
import favorites.FavoritesViewModel
import focuslist.FocusListLambdas
import focusrows.FocusRowContent
import gameitems.ScheduleEntry
import headerlist.HeaderListLambdas
import ids.IdGenerator
import ui.screens.e1_2
import ui.screens.u2_2
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.text.BreakIterator
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import listing.ListingState
import listingmodels.ListingHeader
import listitems.IndexedItemLambda
import app.media5.CategorizedMedia
import media.MediaCategory
import media.MediaPreviews
import mediafeed.MediaFeedMapper
import mediafeed.MediaFeedState
import mediafeed.MediaFeedViewModel
import mediahub.MediaHubState
import mediahub.MediaHubViewModel
import more.MoreState
import more.SecretTapsCompleted
import moreentries.LinkEntry
import moreentries.MoreEntry
import moreentries.SectionEntry
import news.NewsArticle
import optionlist.OptionListLambdas
import optionrows.OptionRowContent
import resource.Resource
import resourcestates.Failure
import resourcestates.Loading
import resourcestates.Success
import rowcontent.RowContentLambda
import searchevents.QuerySubmitted
import sporticons.SportIcons
import sportrows.LanteRo
import stringres.StringLookup
import styles.ArticleStyles
import tabs.Tab
import app.tabs.TabRoute
import app.ui.bridge.m1_2
import app.flow2.y1_2

/**
 * Arity-1 Lambda whose behaviour is chosen per instance by variant. Each branch's casts define
 * what a caller must pass in the three slots for that variant; for example, variant 17 needs a
 * Ref.IntRef, a callback and a Ref.ObjectRef holding an Activity.
 */
class DispatchLambda(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Completion handler shared by variants 10, 26 and the fallback branch of invoke. No branch
     * reads cause, so the same work runs whether completion was normal or failed.
     */
    fun onCompletion(cause: Throwable?) {
        when (variant) {
            10 -> {
                val sizeResolver = first as g6.e_2
                val observer = second as ViewTreeObserver
                val listener = third as g6.h_2
                // A dead ViewTreeObserver throws when listeners are removed from it. The captured
                // observer is therefore used only while isAlive; otherwise the listener is removed
                // from the observer that the sizeResolver's view currently returns.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(listener)
                } else {
                    sizeResolver.a.viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
            26 -> {
                // Cleanup is skipped when first is the ms.g_2.l sentinel. Otherwise first is the
                // element, and it goes to p_2.J together with the callback taken from field c of
                // second.
                if (first !== ms.g_2.l) {
                    val onUndeliveredElement = (second as ms.e_2).c
                    val context = (third as rs.f_2).a
                    val exception = io.ktor.utils.io.p_2.J(onUndeliveredElement, first, null)
                    // A non-null result from p_2.J is not thrown here. It is handed to i1.c_2.T0
                    // together with the context taken from field a of third.
                    if (exception != null) {
                        i1.c_2.T0(context, exception)
                    }
                }
            }
            else -> {
                // The fallback branch uses a different layout: first is the callback, second the
                // element and third the coroutine context. In variant 26 the element sits in first
                // instead.
                val onUndeliveredElement = first as (Any?) -> Any?
                val context = third as kotlin.coroutines.CoroutineContext
                val exception = io.ktor.utils.io.p_2.J(onUndeliveredElement, second, null)
                if (exception != null) {
                    i1.c_2.T0(context, exception)
                }
            }
        }
    }

    /**
     * Adds items to the lazy-list scope for variants 18, 21 and 22; every other variant uses the
     * header-plus-rows layout. Single items go through scope.a with a composable built by
     * ks.d0_2.p. Repeated rows go through scope.b with a count, a key lambda, a content-type
     * lambda and an item lambda.
     */
    fun lazyContent(scope: z.m0_2) {
        when (variant) {
            18 -> {
                val state = first as MoreState
                val onEvent = second as (Any?) -> Any?
                scope.a(null, null, ks.d0_2.p(-1917956610, PairCaptureLambda(state, 21, onEvent), true))
                // Entries that are neither SectionEntry nor LinkEntry add nothing. Only link items
                // receive onEvent; section items capture just the entry.
                for (entry in state.entries as List<MoreEntry>) {
                    if (entry is SectionEntry) {
                        scope.a(null, null, ks.d0_2.p(1388614880, SingleCaptureLambda(entry, 16), true))
                    } else if (entry is LinkEntry) {
                        scope.a(null, null, ks.d0_2.p(1594143369, PairCaptureLambda(entry, 22, onEvent), true))
                    }
                }
                // The footer item exists only when state.footer is non-null, so the closing item
                // directly follows the entries otherwise.
                if (state.footer != null) {
                    scope.a(null, null, ks.d0_2.p(1036823961, SingleCaptureLambda(state, 17), true))
                }
                scope.a(
                    null,
                    null,
                    ks.d0_2.p(1062019189, PairCaptureLambda(onEvent, 23, third as Ref.ObjectRef<*>?), true),
                )
            }
            21 -> {
                val options = first as List<*>
                val keys = OptionListLambdas.KEY
                val onSelect = second as (Any?) -> Any?
                val selected = third as String?
                val contentTypes = OptionListLambdas.CONTENT_TYPE
                // One options list backs the key lambda, the content-type lambda and the row
                // content, so index i in all three refers to the same option. A null selected
                // value is passed through unchanged to OptionRowContent.
                scope.b(
                    options.size,
                    IndexedItemLambda(keys, options, 7),
                    IndexedItemLambda(contentTypes, options, 8),
                    ks.d0_2.p(-632812321, OptionRowContent(options, onSelect, selected), true),
                )
            }
            22 -> {
                val rows = first as List<*>
                val keys = FocusListLambdas.KEY
                val focusTarget = second as androidx.compose.ui.Modifier?
                val onSelect = third as (Any?) -> Any?
                val contentTypes = FocusListLambdas.CONTENT_TYPE
                // Mirrors the option list: one rows list feeds keys, content types and
                // FocusRowContent. The nullable Modifier from second is passed through to the row
                // content as captured.
                scope.b(
                    rows.size,
                    IndexedItemLambda(keys, rows, 9),
                    IndexedItemLambda(contentTypes, rows, 10),
                    ks.d0_2.p(-632812321, FocusRowContent(rows, focusTarget, onSelect), true),
                )
            }
            else -> {
                // The fallback layout first adds one item that captures the function in second and
                // then adds the rows from first. The single item therefore always comes before the
                // rows.
                scope.a(null, null, ks.d0_2.p(-1144162356, SingleCaptureLambda(second as () -> Any?, 19), true))
                val rows = first as List<*>
                val keys = HeaderListLambdas.KEY
                val onSelect = third as (Any?) -> Any?
                val contentTypes = HeaderListLambdas.CONTENT_TYPE
                scope.b(
                    rows.size,
                    IndexedItemLambda(keys, rows, 11),
                    IndexedItemLambda(contentTypes, rows, 12),
                    ks.d0_2.p(-632812321, RowContentLambda(rows, onSelect, 14), true),
                )
            }
        }
    }

    /**
     * Single entry point. Each branch casts arg and the captured slots to its own types and
     * returns Unit, with these exceptions: variant 8 returns what m1_2 builds, 9 a back-stack
     * entry or null, 11 to 15 a copied screen state, and 24 a response object.
     */
    override fun invoke(arg: Any?): Any? {
        return when (variant) {
            0 -> {
                val layer = arg as z0.b0_2
                // Copies the current values of three state holders into fields of the graphics
                // layer on each call, so the layer follows whichever holder changed. The third
                // holder's value is unwrapped through its own field a before being stored.
                layer.d = ((first as u2_2).value as Number).toFloat()
                val state = second as u2_2
                layer.a = (state.value as Number).toFloat()
                layer.c = h0.a(state)
                layer.n = ((third as u2_2).value as z0.l0_2).a
                Unit
            }
            1 -> {
                val scope = arg as u.l_2
                val animatedValue = scope.e
                val current = (animatedValue.value as Number).toFloat()
                val previous = first as Ref.FloatRef
                // Passes the animation's step since the last callback to the y1_2 consumer.
                // previous holds the last seen value, so a value moving from 40 to 52 gives delta
                // 12, and previous becomes 52 for the next frame.
                val delta = current - previous.element
                val consumed = (second as y1_2).a(delta)
                previous.element = (animatedValue.value as Number).toFloat()
                (third as Ref.FloatRef).element = (scope.b() as Number).toFloat()
                // Stop decaying once the scroll no longer consumes the whole delta.
                if (abs(delta - consumed) > 0.5f) {
                    // With delta 12 and consumed 11.2 the gap is 0.8, so scope.a() runs. With
                    // consumed 11.7 the gap is 0.3 and nothing is called. The third FloatRef has
                    // already received scope.b() either way.
                    scope.a()
                }
                Unit
            }
            2 -> {
                // The full value is stored in second before anything is compared, so
                // selection-only changes still reach it. The text state in third and the callback
                // in first see only the text.
                val newValue = arg as a2.v_2
                (second as e1_2).value = newValue
                val textState = third as e1_2
                val previousText = textState.value as String?
                val annotated = newValue.a
                // The comparison runs before textState is overwritten. If only the selection
                // moved, the texts match and the callback in first is not called.
                val changed = previousText != annotated.a
                val text = annotated.a
                textState.value = text
                if (changed) {
                    (first as (Any?) -> Any?)(text)
                }
                Unit
            }
            3 -> {
                // Draw step that paints the selection highlight and then hands the canvas and
                // layout result to ga.a_2.z1. Nothing is drawn at all while state.g is null.
                val drawScope = arg as b1.g_2
                val state = first as d2_2
                val layoutProxy = state.g
                if (layoutProxy != null) {
                    val value = second as a2.v_2
                    val offsetMapping = third as a2.l_2
                    val canvas = drawScope.D().a()
                    val layoutResult = layoutProxy.a
                    val selectionPaint = state.q
                    val selection = value.b
                    // A highlight is built only when u1.y_2.b reports false for the packed
                    // selection and its start and end offsets differ.
                    if (!u1.y_2.b(selection)) {
                        val start = u1.y_2.e(selection)
                        val end = u1.y_2.d(selection)
                        if (start != end) {
                            val multiParagraph = layoutResult.b
                            val intrinsics = multiParagraph.a
                            // Checks the whole range against the full text length before any path
                            // is built. For text of length 10, start 3 with end 12 fails, and so
                            // does start 6 with end 4, each with IllegalArgumentException.
                            if (start < 0 || start > end || end > intrinsics.a.a.length) {
                                val message = c0_2.l("Start(", start, ") or End(", end, ") is out of range [0..")
                                    .append(intrinsics.a.a.length).append("), or start > end!").toString()
                                throw IllegalArgumentException(message)
                            }
                            val path: z0.f_2
                            if (start != end) {
                                val paragraphInfos = multiParagraph.h
                                // The walk starts at the paragraph index that k1_2.J0 returns for
                                // start and moves forward, so paragraphs lying wholly before the
                                // selection are never visited.
                                var index = k1_2.J0(start, paragraphInfos)
                                path = ga.a_2.g0()
                                val size = paragraphInfos.size
                                while (index < size) {
                                    val info = paragraphInfos[index] as u1.i_2
                                    val infoStart = info.b
                                    // The first paragraph whose start b is at or past end stops
                                    // the walk. With end 15, a paragraph starting at 15 or 20 adds
                                    // nothing.
                                    if (infoStart >= end) {
                                        break
                                    }
                                    // A paragraph whose b and c fields are equal contributes
                                    // nothing. For the others, the local offsets from info.a must
                                    // fit within that paragraph's own text, or an AssertionError
                                    // is thrown.
                                    if (infoStart != info.c) {
                                        val localStart = info.a(start)
                                        val localEnd = info.a(end)
                                        val paragraph = info.a
                                        val paragraphText = paragraph.a
                                        if (localStart < 0 || localStart > localEnd || localEnd > paragraphText.f.length) {
                                            val message = c0_2.l("Start(", localStart, ") or End(", localEnd,
                                                ") is out of Range(0..").append(paragraphText.f.length)
                                                .append("), or start > end!").toString()
                                            throw AssertionError(message)
                                        }
                                        // getSelectionPath fills a fresh platform Path for each
                                        // paragraph. That path is shifted down by layout.d when
                                        // that value is non-zero and the path is non-empty.
                                        val selectionPath = Path()
                                        val layout = paragraph.d
                                        layout.b.getSelectionPath(localStart, localEnd, selectionPath)
                                        val topPadding = layout.d
                                        if (topPadding != 0 && !selectionPath.isEmpty) {
                                            selectionPath.offset(0.0f, topPadding.toFloat())
                                        }
                                        val paragraphPath = z0.f_2(selectionPath)
                                        // The paragraph path is translated by info.f on the
                                        // vertical axis only. Resetting the matrix clears any
                                        // transform it held before setTranslate, and then k1_2.m0
                                        // merges the result into the shared path.
                                        val offset = ks.d0_2.d(0.0f, info.f)
                                        val matrix = paragraphPath.d
                                        matrix.reset()
                                        matrix.setTranslate(y0.c_2.c(offset), y0.c_2.d(offset))
                                        paragraphPath.a.transform(matrix)
                                        k1_2.m0(path, paragraphPath)
                                    }
                                    index++
                                }
                            } else {
                                path = ga.a_2.g0()
                            }
                            // The merged path for all paragraphs is drawn once, using state.q as
                            // the paint.
                            canvas.q(path, selectionPaint)
                        }
                    }
                    // Runs whenever state.g is non-null, even when the selection produced no
                    // highlight.
                    ga.a_2.z1(canvas, layoutResult)
                }
                Unit
            }
            4 -> {
                val coordinates = arg as n1.t_2
                // The coordinates are stored in state.f, and handle-related values are recomputed,
                // only when first is non-null. The layout proxy's field b is updated in every case
                // as long as the proxy exists.
                if ((first as a2.w_2?) != null) {
                    val state = second as d2_2
                    state.f = coordinates
                    // In the Selection case, the manager runs n() or k() depending on state.i, and
                    // then state.j and state.k are recomputed with true and false. In the Cursor
                    // case only state.l is recomputed.
                    if (state.a() == e0.n0_2.Selection) {
                        if (state.i) {
                            (third as f0.a0_2).n()
                        } else {
                            (third as f0.a0_2).k()
                        }
                        val manager = third as f0.a0_2
                        state.j.value = up.k_2.k(manager, true)
                        state.k.value = up.k_2.k(manager, false)
                    } else if (state.a() == e0.n0_2.Cursor) {
                        state.l.value = up.k_2.k(third as f0.a0_2, true)
                    }
                }
                val layoutProxy = (second as d2_2).g
                if (layoutProxy != null) {
                    layoutProxy.b = coordinates
                }
                Unit
            }
            5 -> {
                val context = arg as f0.w_2
                // Key command handler. The ordinal of the enum in first picks the action, arg is
                // the editing context and second is the v1_2 input that takes batched commands.
                // Most cases clear preparedSelection.a first and do nothing when the text in
                // context.g is empty.
                val ordinal = (first as e0.q0_2).ordinal
                val layoutProxy = context.i
                val layoutResult = context.c
                val preparedSelection = context.e
                when (ordinal) {
                    0 -> {
                        // Ordinals 0 and 1 run different e0.m_2 commands when u1.y_2.b is true for
                        // the selection. Otherwise they collapse to one side: with context.f()
                        // true, 0 passes start twice and 1 passes end twice, and the sides swap
                        // when it is false.
                        val collapseLeft = e0.m_2.f
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (u1.y_2.b(context.f)) {
                                collapseLeft.c(context)
                            } else if (context.f()) {
                                val start = u1.y_2.e(context.f)
                                context.n(start, start)
                            } else {
                                val end = u1.y_2.d(context.f)
                                context.n(end, end)
                            }
                        }
                    }
                    1 -> {
                        val collapseRight = e0.m_2.g
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (u1.y_2.b(context.f)) {
                                collapseRight.c(context)
                            } else if (context.f()) {
                                val end = u1.y_2.d(context.f)
                                context.n(end, end)
                            } else {
                                val start = u1.y_2.e(context.f)
                                context.n(start, start)
                            }
                        }
                    }
                    2 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            // Ordinals 2 and 3 choose between context.d and context.e by
                            // context.f(), mirrored: with f() true, 2 uses d and 3 uses e. Without
                            // a layout result the number is null and the offsets stay unchanged.
                            if (context.f()) {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val number: Number? =
                                        if (layoutResult != null) context.d(layoutResult, context.o()) else null
                                    if (number != null) {
                                        val offset = number.toInt()
                                        context.n(offset, offset)
                                    }
                                }
                            } else {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val number: Number? =
                                        if (layoutResult != null) context.e(layoutResult, context.o()) else null
                                    if (number != null) {
                                        val offset = number.toInt()
                                        context.n(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (context.f()) {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val number: Number? =
                                        if (layoutResult != null) context.e(layoutResult, context.o()) else null
                                    if (number != null) {
                                        val offset = number.toInt()
                                        context.n(offset, offset)
                                    }
                                }
                            } else {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val number: Number? =
                                        if (layoutResult != null) context.d(layoutResult, context.o()) else null
                                    if (number != null) {
                                        val offset = number.toInt()
                                        context.n(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    // Ordinals 4 to 7 delegate wholly to the context, without the empty-text check
                    // used by the neighbouring cases.
                    4 -> context.i()
                    5 -> context.j()
                    6 -> context.l()
                    7 -> context.k()
                    8 -> {
                        // Ordinals 8 and 9 call l() or k() depending on context.f(), each the
                        // mirror of the other, and only when the text is non-empty.
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (context.f()) {
                                context.l()
                            } else {
                                context.k()
                            }
                        }
                    }
                    9 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (context.f()) {
                                context.k()
                            } else {
                                context.l()
                            }
                        }
                    }
                    10 -> {
                        // Ordinals 10 and 11 pass -1 and 1 to context.g with the layout result; 12
                        // and 13 do the same with context.h and the layout proxy. Each is skipped
                        // on empty text or when its layout source is null.
                        if (context.g.a.length > 0 && layoutResult != null) {
                            val offset = context.g(layoutResult, -1)
                            context.n(offset, offset)
                        }
                    }
                    11 -> {
                        if (context.g.a.length > 0 && layoutResult != null) {
                            val offset = context.g(layoutResult, 1)
                            context.n(offset, offset)
                        }
                    }
                    12 -> {
                        if (context.g.a.length > 0 && layoutProxy != null) {
                            val offset = context.h(layoutProxy, -1)
                            context.n(offset, offset)
                        }
                    }
                    13 -> {
                        if (context.g.a.length > 0 && layoutProxy != null) {
                            val offset = context.h(layoutProxy, 1)
                            context.n(offset, offset)
                        }
                    }
                    // Ordinal 14 passes 0 twice and ordinal 15 passes the text length twice, so
                    // for a 12-character text ordinal 15 passes (12, 12).
                    14 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            context.n(0, 0)
                        }
                    }
                    15 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            val length = context.g.a.length
                            context.n(length, length)
                        }
                    }
                    // Ordinals 16 to 18 act on field b of the input in second and never touch the
                    // context.
                    16 -> (second as v1_2).b.d(false)
                    17 -> (second as v1_2).b.l()
                    18 -> (second as v1_2).b.f()
                    19 -> {
                        // Ordinals 19 to 24 each ask the context to build commands from a
                        // different e0.m_2 constant. The commands are forwarded to the input only
                        // when the context returns non-null.
                        val commands = context.a(e0.m_2.h)
                        if (commands != null) {
                            (second as v1_2).a(commands)
                        }
                    }
                    20 -> {
                        val commands = context.a(e0.m_2.i)
                        if (commands != null) {
                            (second as v1_2).a(commands)
                        }
                    }
                    21 -> {
                        val commands = context.a(e0.m_2.j)
                        if (commands != null) {
                            (second as v1_2).a(commands)
                        }
                    }
                    22 -> {
                        val commands = context.a(e0.m_2.k)
                        if (commands != null) {
                            (second as v1_2).a(commands)
                        }
                    }
                    23 -> {
                        val commands = context.a(e0.m_2.l)
                        if (commands != null) {
                            (second as v1_2).a(commands)
                        }
                    }
                    24 -> {
                        val commands = context.a(e0.m_2.m)
                        if (commands != null) {
                            (second as v1_2).a(commands)
                        }
                    }
                    // Ordinal 25 passes 0 and the full length, spanning the whole text, for
                    // example (0, 12) for 12 characters.
                    25 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            context.n(0, context.g.a.length)
                        }
                    }
                    26 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            // With context.f() true, ordinal 26 steps backward and 27 steps
                            // forward; when it is false the directions swap.
                            if (context.f()) {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val text = context.g.a
                                    val selection = context.f
                                    // A BreakIterator character instance moves by user-perceived
                                    // character, so one step crosses a base letter together with
                                    // its combining mark instead of a single char.
                                    val characters = BreakIterator.getCharacterInstance()
                                    characters.setText(text)
                                    // Only the low 32 bits of the packed selection serve as the
                                    // anchor; for 0x0000000300000007 that is 7. preceding and
                                    // following return -1 (DONE) at the text edges, and the
                                    // offsets are then left unchanged.
                                    val preceding = characters.preceding((selection and 0xffffffffL).toInt())
                                    if (preceding != -1) {
                                        context.n(preceding, preceding)
                                    }
                                }
                            } else {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val text = context.g.a
                                    val selection = context.f
                                    val characters = BreakIterator.getCharacterInstance()
                                    characters.setText(text)
                                    val following = characters.following((selection and 0xffffffffL).toInt())
                                    if (following != -1) {
                                        context.n(following, following)
                                    }
                                }
                            }
                        }
                        // context.m() runs after the move even when the text was empty or no
                        // boundary was found.
                        context.m()
                    }
                    27 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (context.f()) {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val text = context.g.a
                                    val selection = context.f
                                    val characters = BreakIterator.getCharacterInstance()
                                    characters.setText(text)
                                    val following = characters.following((selection and 0xffffffffL).toInt())
                                    if (following != -1) {
                                        context.n(following, following)
                                    }
                                }
                            } else {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val text = context.g.a
                                    val selection = context.f
                                    val characters = BreakIterator.getCharacterInstance()
                                    characters.setText(text)
                                    val preceding = characters.preceding((selection and 0xffffffffL).toInt())
                                    if (preceding != -1) {
                                        context.n(preceding, preceding)
                                    }
                                }
                            }
                        }
                        context.m()
                    }
                    28 -> {
                        if (context.g.a.length > 0 && layoutResult != null) {
                            val offset = context.g(layoutResult, -1)
                            context.n(offset, offset)
                        }
                        // Ordinals 28 to 33 repeat the moves of 10 to 15 and then call
                        // context.m(), whether or not anything moved.
                        context.m()
                    }
                    29 -> {
                        if (context.g.a.length > 0 && layoutResult != null) {
                            val offset = context.g(layoutResult, 1)
                            context.n(offset, offset)
                        }
                        context.m()
                    }
                    30 -> {
                        if (context.g.a.length > 0 && layoutProxy != null) {
                            val offset = context.h(layoutProxy, -1)
                            context.n(offset, offset)
                        }
                        context.m()
                    }
                    31 -> {
                        if (context.g.a.length > 0 && layoutProxy != null) {
                            val offset = context.h(layoutProxy, 1)
                            context.n(offset, offset)
                        }
                        context.m()
                    }
                    32 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            context.n(0, 0)
                        }
                        context.m()
                    }
                    33 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            val length = context.g.a.length
                            context.n(length, length)
                        }
                        context.m()
                    }
                    // Ordinals 34 and 35 repeat the d/e choice of 3 and 2 respectively, followed
                    // by context.m().
                    34 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (context.f()) {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val number: Number? =
                                        if (layoutResult != null) context.e(layoutResult, context.o()) else null
                                    if (number != null) {
                                        val offset = number.toInt()
                                        context.n(offset, offset)
                                    }
                                }
                            } else {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val number: Number? =
                                        if (layoutResult != null) context.d(layoutResult, context.o()) else null
                                    if (number != null) {
                                        val offset = number.toInt()
                                        context.n(offset, offset)
                                    }
                                }
                            }
                        }
                        context.m()
                    }
                    35 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (context.f()) {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val number: Number? =
                                        if (layoutResult != null) context.d(layoutResult, context.o()) else null
                                    if (number != null) {
                                        val offset = number.toInt()
                                        context.n(offset, offset)
                                    }
                                }
                            } else {
                                preparedSelection.a = null
                                if (context.g.a.length > 0) {
                                    val number: Number? =
                                        if (layoutResult != null) context.e(layoutResult, context.o()) else null
                                    if (number != null) {
                                        val offset = number.toInt()
                                        context.n(offset, offset)
                                    }
                                }
                            }
                        }
                        context.m()
                    }
                    36 -> {
                        // Ordinals 36 to 41 repeat 4 to 9, each followed by context.m().
                        context.i()
                        context.m()
                    }
                    37 -> {
                        context.j()
                        context.m()
                    }
                    38 -> {
                        context.l()
                        context.m()
                    }
                    39 -> {
                        context.k()
                        context.m()
                    }
                    40 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (context.f()) {
                                context.l()
                            } else {
                                context.k()
                            }
                        }
                        context.m()
                    }
                    41 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            if (context.f()) {
                                context.k()
                            } else {
                                context.l()
                            }
                        }
                        context.m()
                    }
                    42 -> {
                        preparedSelection.a = null
                        if (context.g.a.length > 0) {
                            val selection = context.f
                            // Ordinal 42 collapses to the low 32 bits of the current selection, so
                            // 0x0000000500000009 passes (9, 9).
                            val end = (selection and 0xffffffffL).toInt()
                            context.n(end, end)
                        }
                    }
                    43 -> {
                        val input = second as v1_2
                        // Newline and tab are sent as a single batched command only when input.e
                        // is false. Otherwise nothing is inserted and the BooleanRef in third is
                        // set to false.
                        if (!input.e) {
                            input.a(listOf(a2.a_2("\n", 1)))
                        } else {
                            (third as Ref.BooleanRef).element = false
                        }
                    }
                    44 -> {
                        val input = second as v1_2
                        if (!input.e) {
                            input.a(listOf(a2.a_2("\t", 1)))
                        } else {
                            (third as Ref.BooleanRef).element = false
                        }
                    }
                    45 -> {
                        val input = second as v1_2
                        val undoManager = input.h
                        if (undoManager != null) {
                            // Before popping, undo hands the history's a method a snapshot built
                            // from context.h, context.g and context.f. The state being left is
                            // therefore on top when the pop runs.
                            undoManager.a(a2.v_2.a(context.h, context.g, context.f, 4))
                        }
                        val history = input.h
                        if (history != null) {
                            val current = history.b
                            val previous = current?.c as l3_2?
                            val restored: a2.v_2?
                            if (current != null && previous != null) {
                                history.b = previous
                                // history.d tracks the summed text length on the undo side.
                                // Popping a 12-character snapshot from a total of 30 leaves 18,
                                // and redo adds the 12 back.
                                history.d -= (current.d as a2.v_2).a.a.length
                                val currentValue = current.d as a2.v_2
                                val redoStack = history.c
                                history.c = l3_2(redoStack, currentValue)
                                restored = previous.d as a2.v_2
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                input.j.c(restored)
                            }
                        }
                    }
                    46 -> {
                        val input = second as v1_2
                        val history = input.h
                        if (history != null) {
                            val redoTop = history.c
                            val restored: a2.v_2?
                            if (redoTop != null) {
                                history.c = redoTop.c as l3_2?
                                val redoValue = redoTop.d as a2.v_2
                                val undoStack = history.b
                                history.b = l3_2(undoStack, redoValue)
                                val size = history.d
                                history.d = (redoTop.d as a2.v_2).a.a.length + size
                                restored = redoTop.d as a2.v_2
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                input.j.c(restored)
                            }
                        }
                    }
                    else -> {}
                }
                Unit
            }
            7 -> {
                val owner = arg as p1.o0_2
                // Only an AndroidComposeView owner gets the holder registered. The two maps are
                // filled in both directions around addView, so the holder and its layout node can
                // each be looked up from the other.
                val view = owner as? AndroidComposeView
                if (view != null) {
                    val holder = first as h2.f_2
                    val layoutNode = second as p1.u_2
                    view.androidViewsHandler.holderToLayoutNode.put(holder, layoutNode)
                    view.androidViewsHandler.addView(holder)
                    view.androidViewsHandler.layoutNodeToHolder.put(layoutNode, holder)
                    g3.f0_2.s(holder, 1)
                    g3.w0_2.j(holder, androidx.compose.ui.platform.r_2(layoutNode, view, view))
                }
                // The view held by the third ObjectRef is assigned to the holder even when the
                // owner is not an AndroidComposeView. A null element leaves the holder's view as
                // it was.
                val pendingView = (third as Ref.ObjectRef<*>).element
                if (pendingView != null) {
                    (first as h2.f_2).view = pendingView as View
                }
                Unit
            }
            8 -> {
                // The DisposableEffectScope is only type-checked. Registration uses the string key
                // in second and a provider wrapping the node from third, and the result is what
                // m1_2 builds from the returned entry.
                arg as androidx.compose.runtime.DisposableEffectScope
                val node = third as p1.s0_2
                val valueProvider = v.y_2(node, 22)
                val entry = (first as r0.n_2).d(second as String, valueProvider)
                m1_2(entry, 7)
            }
            9 -> {
                val entry = arg as c4.o_2
                // Entries whose destination is not a c4.y_2 give null, as does a null result from
                // navigator.c. When the result is the same destination the entry is returned as
                // is; otherwise a new entry is built with the arguments the new destination
                // derives from the old ones.
                val destination = entry.c as? c4.y_2
                if (destination != null) {
                    val navigator = first as c4.r0_2
                    val navOptions = second as c4.g0_2?
                    android.support.v4.media.d_2.v(third)
                    val arguments = entry.d
                    val newDestination = navigator.c(destination, arguments, navOptions)
                    if (newDestination != null) {
                        if (newDestination == destination) {
                            return entry
                        }
                        val state = navigator.b()
                        val bundle = newDestination.f(arguments)
                        val controller = state.h
                        return c2.e_2.c(controller.a, newDestination, bundle, controller.i(), controller.o)
                    }
                }
                null
            }
            10 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            11 -> {
                val state = arg as MediaFeedState
                val title = (first as MediaCategory).title
                val viewModel = second as MediaFeedViewModel
                // Clears both the loading and error flags, takes the title from the category in
                // first, and maps the resource in third with the view model's display style.
                state.copy(
                    isLoading = false,
                    isError = false,
                    title = title,
                    content = viewModel.contentMapper.map(third as Resource, viewModel.displayStyle),
                )
            }
            12 -> {
                val state = arg as FavoritesState
                val mapper = (first as FavoritesViewModel).itemsMapper
                val sports = second as List<Sport>
                val favoriteSports = third as List<Sport>
                // Builds the favorites list in a fixed order: sports header, favorite rows or a
                // single NoFavoritesItem, divider, teams header, then a row for every sport. Every
                // header and row gets a fresh IdGenerator id on each call.
                val items = buildList {
                    val headerId = IdGenerator.next()
                    val strings = mapper.strings
                    val context = strings.context
                    val header = StringLookup.lookup(context, context.resources, "fav_sports_header", "string", "run(...)")
                        .uppercase(Locale.ROOT)
                    add(HeaderItem(headerId, header, false))
                    val favoriteRows = favoriteSports
                        .map { sport ->
                            LanteRo(sport.id, true, sport.name, SportIcons.iconFor(arrayOf(sport.name, sport.shortName)))
                        }
                        .sortedWith(j0.s_2(22))
                        .map { selection -> SportItem(IdGenerator.next(), selection) }
                    if (favoriteRows.isNotEmpty()) {
                        addAll(favoriteRows)
                    } else {
                        add(NoFavoritesItem)
                    }
                    add(DividerItem)
                    val teamsHeaderId = IdGenerator.next()
                    val teamsContext = strings.context
                    val teamsHeader = StringLookup.lookup(
                        teamsContext,
                        teamsContext.resources,
                        "choose_favorite_teams",
                        "string",
                        "run(...)",
                    ).uppercase(Locale.ROOT)
                    // The teams header is built with true and the sports header with false; both
                    // are looked up by resource name.
                    add(HeaderItem(teamsHeaderId, teamsHeader, true))
                    // sports is mapped as given, so a sport that is also in favoriteSports shows
                    // up in both sections.
                    val sportRows = sports
                        .map { sport ->
                            LanteRo(sport.id, false, sport.name, SportIcons.iconFor(arrayOf(sport.name, sport.shortName)))
                        }
                        .sortedWith(j0.s_2(23))
                        .map { selection -> SportItem(IdGenerator.next(), selection) }
                    addAll(sportRows)
                }
                state.copy(isLoading = false, items = items)
            }
            13 -> {
                val state = arg as ArticleState
                val article = first as NewsArticle
                val imageUrl = article.imageUrl
                val link = article.link
                val locale = Locale.ROOT
                val title = article.title.uppercase(locale)
                val viewModel = second as ArticleViewModel
                val formatter = viewModel.bylineFormatter
                val author = article.author
                val date = article.date
                val sport = article.sport
                val bylineArgs: List<String>
                val bylineKey: String
                // An empty author switches to the no-author key with two arguments. For author
                // empty, sport Soccer and date D the arguments are [Soccer, D]; with an author
                // they are [author, Soccer, D].
                if (author.length == 0) {
                    bylineArgs = listOf(sport.name, date)
                    bylineKey = "news_byline_sport_date_no_author"
                } else {
                    bylineArgs = listOf(author, sport.name, date)
                    bylineKey = "news_byline_sport_date"
                }
                val formatArgs = bylineArgs.toTypedArray()
                val strings = formatter.strings
                val context = strings.context
                val resources = context.resources
                val byline = (
                    formatArgs?.let {
                        // The byline key is resolved at run time with getIdentifier against the
                        // app package. The string is then formatted with the arguments and
                        // upper-cased with the root locale.
                        resources.getString(resources.getIdentifier(bylineKey, "string", context.packageName), *it)
                    } ?: StringLookup.lookupPlain(context, resources, bylineKey, "string")
                    ).uppercase(locale)
                val credit = article.photoCredit
                val creditLine: String?
                if (credit != null) {
                    val creditArgs = listOf(credit).toTypedArray()
                    val creditContext = strings.context
                    val creditResources = creditContext.resources
                    creditLine = (
                        creditArgs?.let {
                            creditResources.getString(
                                creditResources.getIdentifier("news_photo_credit", "string", creditContext.packageName),
                                *it,
                            )
                        } ?: StringLookup.lookupPlain(creditContext, creditResources, "news_photo_credit", "string")
                        ).uppercase(locale)
                } else {
                    creditLine = null
                }
                val bylines = listOfNotNull(byline, creditLine)
                // The same styles object feeds the HTML renderer and is stored in the state.
                // relatedArticles is reset to empty on every load, and canShare follows whether
                // the view model has a shareLink.
                val styles = third as ArticleStyles?
                state.copy(
                    isLoading = false,
                    isLoaded = true,
                    imageUrl = imageUrl,
                    link = link,
                    title = title,
                    bylines = bylines,
                    body = viewModel.htmlRenderer.render(article.body, styles),
                    styles = styles,
                    hasTags = article.tags.isNotEmpty(),
                    canShare = viewModel.shareLink != null,
                    relatedArticles = emptyList(),
                    externalUrl = article.externalUrl,
                )
            }
            14 -> {
                val state = arg as ListingState
                // Copies the header title, the items and the selected id straight into the state
                // and clears the loading flag; a null selected id is kept as null.
                state.copy(
                    isLoading = false,
                    title = (first as ListingHeader).title,
                    items = second as List<*>,
                    selectedId = third as String?,
                )
            }
            15 -> {
                val state = arg as MediaHubState
                val mapper = (first as MediaHubViewModel).mapper
                val previews = second as MediaPreviews
                val categories = third as MediaCategories
                val type = MediaType.MEDIA
                // The category feed is mapped with an empty first list and the MEDIA type. Two
                // leading sections are built ahead of it: the featured previews with an empty
                // title and no lookup, and the upcoming-live previews with a looked-up title.
                val feed = MediaFeedMapper.toResource(emptyList(), categories.items, false, null, type)
                val sections = buildList<CategorizedMedia> {
                    add(MediaCategory(-1, -1, "", previews.featured, true))
                    val context = mapper.strings.context
                    val upcomingTitle = StringLookup.lookup(
                        context,
                        context.resources,
                        "media_feed_upcoming_live",
                        "string",
                        "run(...)",
                    )
                    add(MediaCategory(-1, -1, upcomingTitle, previews.upcomingLive, false))
                }
                var content: Resource
                // On Success, the feed's categories are appended after the two leading sections.
                // Because sections always holds those two here, a Loading feed also becomes
                // Success with them. A Failure adds one category carrying its message and data,
                // and any other resource type throws.
                if (feed is Success) {
                    val merged = sections.toMutableList()
                    merged.addAll(feed.data as List<CategorizedMedia>)
                    content = Success(merged)
                } else if (feed == Loading) {
                    content = if (sections.isEmpty()) Loading else Success(sections)
                } else {
                    if (feed !is Failure) {
                        throw androidx.fragment.app.t_2(0, 0)
                    }
                    val merged = sections.toMutableList()
                    merged.add(MediaCategory(-1, 0, feed.message ?: "", feed.data))
                    content = Success(merged)
                }
                if (content is Success) {
                    // Keep only categories that have media to show.
                    content = Success(
                        (content.data as Iterable<CategorizedMedia>).filter { section ->
                            section is MediaCategory && section.items.isNotEmpty()
                        },
                    )
                }
                state.copy(isLoading = false, content = content)
            }
            16 -> {
                val route = arg as TabRoute
                // Tabs are matched by identity (===), so an equal route held in a different
                // instance gives index -1. That index is still written to the state before the
                // TabSelected event is sent.
                val index = (first as List<Tab>).indexOfFirst { tab -> tab.route === route }
                (third as e1_2).value = index
                (second as (Any?) -> Any?)(UiEvent.TabSelected)
                Unit
            }
            17 -> {
                val tapCount = first as Ref.IntRef
                // Counts taps in a shared IntRef. The eighth tap sends SecretTapsCompleted, writes
                // kitchenSink as false with apply(), and resets the count, so taps 9 to 16 trigger
                // it again.
                if (++tapCount.element == 8) {
                    (second as (Any?) -> Any?)(SecretTapsCompleted)
                    ((third as Ref.ObjectRef<*>).element as Activity).getSharedPreferences("sidearmapp-lakewayca", 0).edit()
                        .putBoolean("kitchenSink", false).apply()
                    tapCount.element = 0
                }
                Unit
            }
            18 -> {
                // Variants 18, 21, 22 and 23 all route to lazyContent, which branches on variant
                // again to choose its layout.
                lazyContent(arg as z.m0_2)
                Unit
            }
            19 -> {
                arg as e0.w0_2
                // Sends the query from second, which may be null, to the callback first, and only
                // then calls a() on the captured keyboard controller if there is one.
                val onSearch = first as (Any?) -> Any?
                val query = second as String?
                onSearch(QuerySubmitted(query))
                val keyboard = third as androidx.compose.ui.platform.z0_2?
                keyboard?.a()
                Unit
            }
            20 -> {
                val semantics = arg as s1.u_2
                // The semantics text is a plain concatenation: the result of V1 for first, the
                // schedule entry's title, a space, and the ObjectRef's current element.
                s1.s_2.b(
                    semantics,
                    `is`.l_2.V1(4, first as String) + (second as ScheduleEntry).title + " " +
                        (third as Ref.ObjectRef<*>).element,
                )
                Unit
            }
            21 -> {
                lazyContent(arg as z.m0_2)
                Unit
            }
            22 -> {
                lazyContent(arg as z.m0_2)
                Unit
            }
            23 -> {
                lazyContent(arg as z.m0_2)
                Unit
            }
            24 -> {
                // Assembles a Ktor response from a completed HttpURLConnection. It combines
                // status, body channel and lower-cased headers with the oo.v_2.d version constant,
                // the request time from third and the call context from first.
                val connection = arg as HttpURLConnection
                val responseCode = connection.responseCode
                val responseMessage: String? = connection.responseMessage
                // Without a reason phrase, the code is looked up in oo.w_2.l. A code not found
                // there gets a new status named Unknown Status Code.
                val status = if (responseMessage != null) {
                    oo.w_2(responseCode, responseMessage)
                } else {
                    (oo.w_2.l.get(responseCode) as oo.w_2?) ?: oo.w_2(responseCode, "Unknown Status Code")
                }
                val callContext = first as kotlin.coroutines.CoroutineContext
                val request = second as ko.e_2
                // HttpURLConnection throws IOException from inputStream for error status codes, so
                // the error stream is read instead. If both are null, the body is the shared value
                // from io.ktor.utils.io.s_2.b.
                val stream = try {
                    connection.inputStream?.buffered()
                } catch (cause: IOException) {
                    connection.errorStream?.buffered()
                }
                val body: io.ktor.utils.io.t_2
                if (stream != null) {
                    val pool = uo.a_2.a
                    val channel = io.ktor.utils.io.p_2.Q0(
                        ks.x0_2.a,
                        callContext,
                        true,
                        io.ktor.utils.io.jvm.javaio.m_2(pool, stream, null),
                    ).c
                    // When the stream-backed channel exists, a copier into responseChannel is
                    // passed to p_2.b0 with a scope derived from callContext, and responseChannel
                    // itself becomes the body.
                    if (channel != null) {
                        val scope = st.b_2.a(callContext)
                        val responseChannel = io.ktor.utils.io.q_2(eo.e_2(request, 1), false)
                        val copier = fo.c_2(channel, responseChannel, null)
                        io.ktor.utils.io.p_2.b0(scope, kotlin.coroutines.EmptyCoroutineContext, responseChannel, false, copier)
                        body = responseChannel
                    } else {
                        body = io.ktor.utils.io.s_2.b.value as io.ktor.utils.io.t_2
                    }
                } else {
                    body = io.ktor.utils.io.s_2.b.value as io.ktor.utils.io.t_2
                }
                // HttpURLConnection reports the status line under a null key. That key becomes
                // empty here and is then dropped by the blank-key filter.
                val headerFields: Map<String?, List<String>> = connection.headerFields
                val lowercased = LinkedHashMap<String, List<String>>(io.ktor.utils.io.p_2.i0(headerFields.size))
                for (entry in headerFields.entries) {
                    // Keys are lower-cased with the default locale. Names differing only in case
                    // collapse into one entry, and the later one in iteration order wins;
                    // Content-Type and content-type leave a single key.
                    lowercased[entry.key?.lowercase(Locale.getDefault()) ?: ""] = entry.value
                }
                val headers = LinkedHashMap<String, List<String>>()
                for (entry in lowercased.entries) {
                    if (!entry.key.isBlank()) {
                        headers[entry.key] = entry.value
                    }
                }
                val version = oo.v_2.d
                val responseHeaders = oo.p_2(headers, 0)
                val requestTime = third as wo.b_2
                ko.g_2(status, requestTime, responseHeaders, version, body, callContext)
            }
            25 -> {
                val buffer = arg as ByteBuffer
                val readCount = first as Ref.IntRef
                // A SocketTimeoutException is replaced by the exception go.o0_2.b builds from the
                // request in third. Any other throwable is rethrown unchanged, and in both cases
                // the count in first keeps its old value.
                val read = try {
                    (second as qt.k_2).read(buffer)
                } catch (cause: Throwable) {
                    val request = third as ko.e_2
                    throw if (cause is SocketTimeoutException) go.o0_2.b(request, cause) else cause
                }
                // The value returned by read is stored as is, so the caller sees this read's count
                // rather than a running total.
                readCount.element = read
                Unit
            }
            26 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            else -> {
                // Any variant not matched above ends up in onCompletion's fallback branch, which
                // expects a function, an element and a coroutine context in that order.
                onCompletion(arg as Throwable?)
                Unit
            }
        }
    }
}
