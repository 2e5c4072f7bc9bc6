/*
 * Bundles many unrelated two-argument lambda bodies into one class and picks the body by the
 * integer state fixed at construction. owner and holder are the two captured values, and each body
 * casts them to its own types. invoke computes results directly for states 0, 1, 3, 5 and 9 and
 * returns an equality test for any state outside 0 to 27. Every other state goes to content, which
 * emits Compose UI. Several bodies emit layout nodes by hand in a fixed order: check the applier,
 * start a reusable node, create or reuse it, set measure policy, density, layout direction and
 * view configuration, then emit the children.
 */
package app.flow2

import com.sydatia.R
import app.detail.DetailState
import gallery2.GalleryState
import app.navigation.NewsLinksState
import app.news.NewsStoryLink
import app.notification.SportNotificationUiModel
import app.notification.settings.SportNotificationsState
import app.options.OptionUiModel
import app.roster2.FilterState
import app.roster2.SortState
import app.selection.SelectionState
import app.selection.SportsState
import app.store.UiState
import app.teams.TeamGroupUiModel
import app.ui.button.ButtonColors
import app.ui.sheet.BaseComposeDialog
import app.ui.sheet.BaseComposeFragment
import config.ExternalLink
import roster.ui.filter.RosterFilterApplyLambda
import roster.ui.model.RosterFilterUiModel
import roster.ui.model.RosterSortUiModel
import roster.ui.sort.RosterSortApplyLambda
import ui.ToggleUiModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda whose body is chosen by [state]; most bodies are composable content.
 */
class RosterContent(
    @JvmField val owner: Any?,
    @JvmField val state: Int,
    @JvmField val holder: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Builds the state 1 body, with the scroll scope as owner and the offset reference as holder,
     * so the argument order here is the reverse of the stored order. invoke state 1 reads owner as
     * w.y1_2 and holder as Ref.FloatRef. Because the primary constructor takes Any?, swapping the
     * two in this call would still compile but would fail with a ClassCastException at the first
     * invoke.
     */
    constructor(offset: Ref.FloatRef, scrollScope: w.y1_2) : this(scrollScope, 1, offset)

    /**
     * Used for state 2. Works out which position the item's key now occupies. When keyIndexMap
     * still holds itemContent.a, that index wins and is written back into itemContent.c; otherwise
     * the index last stored there is reused. For example, a key that moved from 3 to 5 renders
     * from 5 and records 5. A key that disappeared keeps 5 and is dropped below if position 5 is
     * out of range or now holds another key.
     */
    private fun lazyItemContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        // This skip check is shared by every composable body here: a masked value of 2 means the
        // arguments are unchanged, so a skipping composer jumps past the group. For example,
        // changed 6 gives 6 and 0xb = 2 and may skip, while changed 0 or 3 masks to 0 or 3 and
        // always runs the body.
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.Composer
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        val factory = owner as a0.d_2
        val itemProvider = factory.b.f() as z.u_2
        val keyIndexMap = (itemProvider.a.value as z.y_2).d
        val itemContent = holder as a0.c_2
        // The cast is to a nullable Int, so a key missing from the map yields null instead of
        // throwing, and that null selects the fallback branch.
        val cached = keyIndexMap[itemContent.a] as Int?
        val index: Int
        if (cached != null) {
            itemContent.c.value = cached
            index = cached
        } else {
            index = (itemContent.c.value as Number).toInt()
        }
        val impl = composer as androidx.compose.runtime.Composer
        // The group wraps the conditional render, so its start and end stay paired whether or not
        // the body is emitted on this pass.
        impl.startReplaceableGroup(-715769699)
        // Rejects an index left over from an earlier, longer list: the index must be below
        // itemProvider.b(). For example, with b() at 4, a stored index of 5 emits nothing.
        if (index < itemProvider.b()) {
            val key = itemProvider.c(index)
            // Only render while the index still points at the same key.
            if (key == itemContent.a) {
                val saveableHolder = factory.a
                // The body lambda captures itemProvider and index and is handed to
                // saveableHolder.a together with the matched key. The key and the content built
                // for that index therefore come from the same position.
                val body = ks.d0_2.o(composer, -1238863364, u.k0_2(itemProvider, index, 1))
                (saveableHolder as r0.l_2).a(key, body, composer, 568)
            }
        }
        impl.endReplaceableGroup()
        // Runs after the group closes on every pass, including passes where nothing was rendered
        // because the key no longer matched or the index was out of range.
        j0.b0_2.c(itemContent.a, t.s_2(itemContent, 14), composer)
    }

    /**
     * Used for state 4; it applies the shared skip check and then hands owner to
     * android.support.v4.media.d_2.v.
     */
    private fun unsupportedContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.Composer
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        android.support.v4.media.d_2.v(owner)
        throw NullPointerException()
    }

    /**
     * Shows the content while active; when inactive its groups stay in the slot table
     * and their remembered objects and scopes are released.
     */
    private fun reusableContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.Composer
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        // Used for state 8. owner supplies the active flag through its e value, and holder is the
        // content to show. Both are read on every pass, so a flip of the flag takes effect at the
        // next recomposition.
        val active = (owner as n1.z_2).e.value as Boolean
        val content = holder as (Any?, Any?) -> Any?
        val impl = composer as androidx.compose.runtime.Composer
        impl.W(active)
        // Records whether active differs from its value in the previous composition. Only a change
        // while inactive makes the slot walk below run; staying inactive takes the shorter N()
        // path.
        val activeChanged = impl.changed(active)
        if (active) {
            // Passing 0 as the changed mask gives the content no information about its arguments,
            // so it has to compare them itself.
            content(composer, 0)
        } else {
            if (impl.l != 0) {
                j0.b0_2.v("No nodes can be emitted before calling dactivateToEndGroup")
                throw NullPointerException()
            }
            // While inserting there is no earlier content to release, so the inactive case emits
            // nothing and goes straight to the closing steps.
            if (!impl.inserting) {
                if (!activeChanged) {
                    impl.N()
                } else {
                    // Walks every group from the reader's g up to its h. Each group's slot span
                    // starts at j0.b0_2.s(group, current.b). It ends at the next group's entry in
                    // table.a, read at next * 5 + 4, or at table.e for the final group; for group
                    // 2 that entry is table.a[19].
                    val reader = impl.D
                    val start = reader.g
                    val end = reader.h
                    var group = start
                    while (group < end) {
                        val current = impl.D
                        val slotStart = j0.b0_2.s(group, current.b)
                        val next = group + 1
                        val table = current.a
                        val slotEnd = if (next < table.c) table.a[next * 5 + 4] else table.e
                        for (slot in slotStart until slotEnd) {
                            val offset = slot - slotStart
                            val data = current.d[slot]
                            // A slot holding a j0.a2_2 value queues a change built with 0 as the
                            // last argument. The reader is first moved to the current group, so
                            // the change is taken at that group.
                            if (data is j0.a2_2) {
                                impl.D.j(group)
                                val change = j0.q_2(data, group, offset, 0)
                                impl.C(false)
                                impl.G(change)
                            } else if (data is j0.q1_2) {
                                val composition = data.b
                                if (composition != null) {
                                    composition.o = true
                                    data.b = null
                                    data.f = null
                                    data.g = null
                                }
                                impl.D.j(group)
                                val change = j0.q_2(data, group, offset, 1)
                                impl.C(false)
                                impl.G(change)
                            }
                        }
                        group = next
                    }
                    // After the walk, the range from start to end is passed with impl.r to
                    // j0.b0_2.r. The reader is then moved back to start before l() is called on
                    // it.
                    j0.b0_2.r(impl.r, start, end)
                    impl.D.j(start)
                    impl.D.l()
                }
            }
        }
        // When reusing is on and the reader has reached the group stored in y, y is reset to -1
        // and reusing is turned off before the group closes.
        if (impl.x && impl.D.i == impl.y) {
            impl.y = -1
            impl.disableReusing()
        }
        impl.endReplaceableGroup()
    }

    /**
     * Used for state 10. Lays out a single node for the popup. The modifier chain is built from
     * popupLayout and ends with 1.0 when its position can be calculated, or 0.0 before that. The
     * State held in holder is wrapped into body and run as the node's child.
     */
    private fun popupContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.Composer
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        val popupLayout = owner as i2.w_2
        val popupModifier = ga.a_2.Q0(
            ga.a_2.y1(e0.k1_2.c1(u0.m_2.a, false, i2.l_2.c), i2.i_2(popupLayout, 1)),
            if (popupLayout.canCalculatePosition) 1.0f else 0.0f
        )
        // holder must be a State. The cast runs before any group is opened here, so a wrong holder
        // fails before the composer's group structure is touched.
        val body = ks.d0_2.o(composer, 606497925, i2.b_2(holder as androidx.compose.runtime.State<*>, 2))
        val impl = composer as androidx.compose.runtime.Composer
        impl.startReplaceableGroup(1406149896)
        val measurePolicy = i2.n_2.a
        impl.startReplaceableGroup(-1323940314)
        // Density, layout direction and view configuration are read from composition locals here.
        // Once the node exists, each one is passed with its own setter reference to j0.b0_2.M.
        val density = impl.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
        val layoutDirection = impl.consume(androidx.compose.ui.platform.y0_2.k) as androidx.compose.ui.unit.LayoutDirection
        val viewConfiguration = impl.consume(androidx.compose.ui.platform.y0_2.o) as androidx.compose.ui.platform.ViewConfiguration
        val factory = p1.b_2.b
        val skippableUpdate = e0.k1_2.U0(popupModifier)
        // This requires impl.applier to be a androidx.compose.runtime.Applier<*>. Any other kind throws.
        if (impl.applier !is androidx.compose.runtime.Applier<*>) {
            j0.b0_2.C()
            throw NullPointerException()
        }
        // A new node is created only while inserting; on later passes the existing node is used
        // instead. Reusing is turned off around the setter calls and turned back on afterwards.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        impl.disableReusing()
        j0.b0_2.M(composer, measurePolicy, p1.b_2.e)
        j0.b0_2.M(composer, density, p1.b_2.d)
        j0.b0_2.M(composer, layoutDirection, p1.b_2.f)
        j0.b0_2.M(composer, viewConfiguration, p1.b_2.g)
        impl.enableReusing()
        // The modifier update runs after all four setters. A group with a fixed key then opens
        // before body runs with changed 6.
        skippableUpdate.m(j0.d2_2(composer), composer, 0)
        impl.startReplaceableGroup(2058660585)
        body.invoke(composer, 6)
        p0.c_2.y(impl, false, true, false, false)
    }

    /**
     * Used for state 11. Reads a top inset from insets.k using the current density, turns it into
     * topInset, and frames the dialog content by the ordinal of dialog.presentation(). holder must
     * be a State whose value is a UiState; it is read inside each branch rather than once up
     * front.
     */
    private fun dialogContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.Composer
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        val impl = composer as androidx.compose.runtime.Composer
        impl.startReplaceableGroup(-2026663876)
        val insets = y.c0_2.c(impl)
        impl.endReplaceableGroup()
        val density = impl.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
        val topInset = nm.e_2.E0(insets.k.b(density), composer)
        val dialog = owner as BaseComposeDialog
        val ordinal = dialog.presentation().ordinal
        val modifier = u0.m_2.a
        val inspectorInfo = androidx.compose.ui.platform.s_2.m
        val themeState = holder
        // Each ordinal has its own group key, so switching presentation replaces the previous
        // branch's slots instead of matching them. Ordinals 0 and 2 differ only in the 8 or 10
        // given to y.m0_2. Ordinal 1 passes topInset to kn.d_2.q0 with mask 13, ordinal 3 uses
        // kn.d_2.G0(), ordinal 4 calls FillContent, and any other ordinal emits an empty group.
        when (ordinal) {
            0 -> {
                impl.startReplaceableGroup(749442495)
                BaseComposeDialog.Content(dialog, bq.b0_2.O0(modifier, inspectorInfo, y.m0_2(8)), (themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 0)
                impl.endReplaceableGroup()
            }
            1 -> {
                impl.startReplaceableGroup(749442960)
                BaseComposeDialog.Content(dialog, kn.d_2.q0(modifier, 0.0f, topInset, 0.0f, 0.0f, 13), (themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 0)
                impl.endReplaceableGroup()
            }
            2 -> {
                impl.startReplaceableGroup(749442653)
                BaseComposeDialog.Content(dialog, bq.b0_2.O0(modifier, inspectorInfo, y.m0_2(10)), (themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 0)
                impl.endReplaceableGroup()
            }
            3 -> {
                impl.startReplaceableGroup(749442809)
                BaseComposeDialog.Content(dialog, kn.d_2.G0(), (themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 0)
                impl.endReplaceableGroup()
            }
            4 -> {
                impl.startReplaceableGroup(749443111)
                dialog.FillContent((themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 0)
                impl.endReplaceableGroup()
            }
            else -> {
                impl.startReplaceableGroup(749443153)
                impl.endReplaceableGroup()
            }
        }
    }

    /**
     * Used for state 12. Follows the same ordinal-to-modifier mapping as dialogContent, but for a
     * BaseComposeFragment, so the two methods have to be kept in step when that mapping changes.
     */
    private fun fragmentContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.Composer
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        val impl = composer as androidx.compose.runtime.Composer
        impl.startReplaceableGroup(-2026663876)
        val insets = y.c0_2.c(impl)
        impl.endReplaceableGroup()
        val density = impl.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
        val topInset = nm.e_2.E0(insets.k.b(density), composer)
        val fragment = owner as BaseComposeFragment
        val ordinal = fragment.presentation().ordinal
        val modifier = u0.m_2.a
        val inspectorInfo = androidx.compose.ui.platform.s_2.m
        val themeState = holder
        when (ordinal) {
            0 -> {
                impl.startReplaceableGroup(-1479226261)
                BaseComposeFragment.Content(fragment, bq.b0_2.O0(modifier, inspectorInfo, y.m0_2(8)), (themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 0)
                impl.endReplaceableGroup()
            }
            1 -> {
                impl.startReplaceableGroup(-1479225796)
                BaseComposeFragment.Content(fragment, kn.d_2.q0(modifier, 0.0f, topInset, 0.0f, 0.0f, 13), (themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 0)
                impl.endReplaceableGroup()
            }
            2 -> {
                impl.startReplaceableGroup(-1479226103)
                BaseComposeFragment.Content(fragment, bq.b0_2.O0(modifier, inspectorInfo, y.m0_2(10)), (themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 0)
                impl.endReplaceableGroup()
            }
            3 -> {
                impl.startReplaceableGroup(-1479225947)
                BaseComposeFragment.Content(fragment, kn.d_2.G0(), (themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 0)
                impl.endReplaceableGroup()
            }
            // Ordinal 4 differs from the dialog version. Instead of a fill call, it calls Content
            // with the bare modifier and changed 6 rather than 0.
            4 -> {
                impl.startReplaceableGroup(-1479225645)
                BaseComposeFragment.Content(fragment, modifier, (themeState as androidx.compose.runtime.State<*>).value as UiState, composer, 6)
                impl.endReplaceableGroup()
            }
            else -> {
                impl.startReplaceableGroup(-1479225512)
                impl.endReplaceableGroup()
            }
        }
    }

    /**
     * Dispatches on state. The expected argument types differ per state, and every branch casts
     * without checking, so a mismatched call fails at the first cast. Every state that produces
     * content returns Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (state) {
            0 -> {
                // State 0: owner and change go to i1.c_2.F, then change.a() runs. Only after both
                // calls return is the second argument stored in holder.
                val change = first as k1.r_2
                val offset = (second as Number).toFloat()
                i1.c_2.F(owner as l1.c_2, change)
                change.a()
                (holder as Ref.FloatRef).element = offset
                return Unit
            }
            1 -> {
                // State 1 compares value with the stored offset. The difference goes through
                // owner.a, and the stored offset advances by whatever that returns. For example,
                // previous 10 and value 25 give a difference of 15; if owner.a returns 12, the
                // stored value becomes 22. The second argument must be a Number but is otherwise
                // unused.
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                val offset = holder as Ref.FloatRef
                val previous = offset.element
                offset.element = (owner as w.y1_2).a(value - previous) + previous
                return Unit
            }
            3 -> {
                val scope = first as n1.a0_2
                // State 3: the constraints are unwrapped from g2.a_2 and compared with the cached
                // ones through g2.a_2.b. The value returned by holder must be an n1.h0, or the
                // final cast throws.
                val constraints = (second as g2.a_2).a
                val factory = owner as a0.d_2
                // Cached placeables are only valid for the same scope and constraints.
                if (scope != factory.d || !g2.a_2.b(constraints, factory.e)) {
                    factory.d = scope
                    factory.e = constraints
                    // Clearing factory.c drops entries built for the old scope or constraints. A
                    // second call with the same scope and equal constraints keeps them.
                    factory.c.clear()
                }
                // The constraints are wrapped in g2.a_2 again before holder is called with the
                // measure scope built from factory and scope.
                val measureScope = a0.f_2(factory, scope)
                return (holder as (Any?, Any?) -> Any?)(measureScope, g2.a_2(constraints)) as n1.h0
            }
            5 -> {
                // State 5 builds the map of provided values from owner's array, checked against
                // parentScope. The second argument is read as a Number and otherwise ignored. The
                // two outer groups opened here are closed just before the result returns.
                val composer = first as androidx.compose.runtime.Composer
                (second as Number).toInt()
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(935231726)
                val values = owner as Array<j0.p1_2>
                val parentScope = holder as l0.e_2
                impl.startReplaceableGroup(721128344)
                val builder = n0.e_2(ob.e_2.b())
                for (value in values) {
                    // Every element gets a group with the same key, so the calls made inside
                    // local.a stay matched by position per element across passes.
                    impl.startReplaceableGroup(680852989)
                    val canOverride = value.c
                    val local = value.a
                    // A value whose c is false is added only when parentScope lacks its local, so
                    // the parent's entry wins; a value with c true always writes. Example: the
                    // parent holds L, and there are two entries for L, the first with c false and
                    // the second with c true. The first is skipped and the second is stored.
                    // local.a is evaluated only for entries that are written.
                    if (!canOverride) {
                        if (!parentScope.containsKey(local)) {
                            builder.put(local, local.a(value.b, impl))
                        }
                    } else {
                        builder.put(local, local.a(value.b, impl))
                    }
                    impl.endReplaceableGroup()
                }
                val result = builder.d()
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                return result
            }
            9 -> {
                // State 9 is one fold step: lastProvider is the accumulator, element is the next
                // element, and the returned provider becomes lastProvider for the next step. An
                // element that is both o1.a_2 and o1.b_2 runs both blocks, and its consumer is
                // registered with the provider that existed before the new one is linked.
                var lastProvider = first as p1.h0
                val element = second as u0.n_2
                if (element is o1.a_2) {
                    val nodeChain = owner as p1.u_2
                    val consumers = holder as k0.g_2
                    val count = consumers.d
                    // A linear search by identity, not by equals. index stays -1 when count is 0
                    // or when no entry's c is this exact element.
                    var index = -1
                    if (count > 0) {
                        val items = consumers.a
                        var at = 0
                        do {
                            if ((items[at] as p1.g0_2).c === element) {
                                index = at
                                break
                            }
                        } while (++at < count)
                    }
                    val consumer: p1.g0_2
                    // A matched entry is taken with consumers.p(index) and its a is set to
                    // lastProvider; an unmatched element gets a new p1.g0_2. Either way the
                    // consumer is then passed to lastProvider.g.b.
                    if (index < 0) {
                        consumer = p1.g0_2(lastProvider, element)
                    } else {
                        consumer = consumers.p(index) as p1.g0_2
                        consumer.a = lastProvider
                    }
                    lastProvider.g.b(consumer)
                }
                if (element is o1.b_2) {
                    val nodeChain = owner as p1.u_2
                    // Searches forward along d, starting after lastProvider, for a provider whose
                    // c is this exact element, and stops at the first match.
                    var provider = lastProvider.d
                    while (provider != null && provider.c !== element) {
                        provider = provider.d
                    }
                    if (provider == null) {
                        provider = p1.h0(nodeChain, element)
                    } else {
                        // Unlink the reused provider from its old position.
                        val previous = provider.e
                        if (previous != null) {
                            previous.d = provider.d
                        }
                        val following = provider.d
                        if (following != null) {
                            following.e = previous
                        }
                    }
                    // Inserts provider directly after lastProvider. Example: with L, X, P, Y
                    // linked through d and a match on P, unlinking sets X.d to Y and Y.e to X.
                    // These four steps then give L, P, X, Y, with the back links through e updated
                    // to match.
                    provider.d = lastProvider.d
                    val oldNext = lastProvider.d
                    if (oldNext != null) {
                        oldNext.e = provider
                    }
                    lastProvider.d = provider
                    provider.e = lastProvider
                    lastProvider = provider
                }
                return lastProvider
            }
            2, 4, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27 -> {
                content(first as androidx.compose.runtime.Composer, (second as Number).toInt())
                return Unit
            }
            else -> {
                // Any state outside 0 to 27 compares the pair. Both arguments must be kq.k_2, and
                // owner and holder must be kq.b_2. The result is true only when first equals owner
                // and second equals holder.
                val key: Any? = first as kq.k_2
                val otherKey: Any? = second as kq.k_2
                return key == (owner as kq.b_2) && otherKey == (holder as kq.b_2)
            }
        }
    }

    /**
     * Runs the composable body for states 2, 4, 6 to 8 and 10 to 27. State 27 has no case of its
     * own and falls to the final else. The locals set up first are shared by the column layouts
     * below, and almost every body repeats the skip check before doing any work.
     */
    fun content(composer: androidx.compose.runtime.Composer, changed: Int) {
        val columnScope = y.b0_2.a
        val centerHorizontally = u0.a_2.n
        val empty = j0.k_2.a
        val modifier = u0.m_2.a
        when (state) {
            2 -> {
                lazyItemContent(composer, changed)
                return
            }
            4 -> {
                unsupportedContent(composer, changed)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // State 6: owner is a four-argument composable and holder is a d1.n1_2. The
                // composable receives line.i.g and line.i.h with changed 0.
                val textContent = owner as (Any?, Any?, Any?, Any?) -> Any?
                val line = holder as d1.n1_2
                textContent(line.i.g, line.i.h, composer, 0)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // State 7 passes owner and the map in holder to up.k_2.c with the fixed flags 64
                // and 0.
                up.k_2.c(owner as d1.j1_2, holder as Map<Any?, Any?>, composer, 64, 0)
                return
            }
            8 -> {
                reusableContent(composer, changed)
                return
            }
            10 -> {
                popupContent(composer, changed)
                return
            }
            11 -> {
                dialogContent(composer, changed)
                return
            }
            12 -> {
                fragmentContent(composer, changed)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // State 13: the option's isSelected drives the row's selected argument. The click
                // callback is built by v.e0_2 from holder and this option, so each row's callback
                // carries its own option.
                val option = owner as OptionUiModel
                val selected = option.isSelected
                nm.e_2.u(0, 2, composer, null, v.e0_2(holder as tp.k_2, 9, option), selected)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // State 14 renders a primary button whose label is owner and whose click action is
                // holder. The button is placed with a modifier from n5.f_2.a0 using R.dimen.space.
                ButtonColors.Primary.Render(n5.f_2.a0(modifier, null, null, null, R.dimen.space, composer, 6, 7), owner as String, null, null, null,
                        null, null, null, holder as tp.a_2, composer, 805306368, 252)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // State 15: when gallery.item is null, both the label and the detail passed on are
                // null, while the title is still passed.
                val gallery = owner as GalleryState
                val title = gallery.title
                val item = gallery.item
                val detail = item?.detail
                e0.k1_2.f0(title, item?.label, detail, holder as tp.k_2, null, composer, 0, 16)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val spaceLarge = R.dimen.space_large
                // State 16: the sheet modifier combines R.dimen.space_xxlarge and space_large
                // through n5.f_2.Z and then y.g1_2.e, and the column centres its children
                // horizontally.
                val sheetModifier = y.g1_2.e(n5.f_2.Z(modifier, R.dimen.space_xxlarge, spaceLarge, composer, 6, 0))
                val sports = owner as SportsState
                val onAction = holder as tp.k_2
                val impl = composer as androidx.compose.runtime.Composer
                // Group keys such as -483455358 and -1323940314 recur across the column bodies.
                // They must stay the same between passes of a body, or its earlier slots are not
                // matched.
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = y.z_2.a(y.k_2.c, centerHorizontally, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.consume(androidx.compose.ui.platform.y0_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.consume(androidx.compose.ui.platform.y0_2.o) as androidx.compose.ui.platform.ViewConfiguration
                val factory = p1.b_2.b
                val skippableUpdate = e0.k1_2.U0(sheetModifier)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    j0.b0_2.C()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                j0.b0_2.M(impl, measurePolicy, p1.b_2.e)
                j0.b0_2.M(impl, density, p1.b_2.d)
                j0.b0_2.M(impl, layoutDirection, p1.b_2.f)
                skippableUpdate.m(p0.c_2.g(impl, viewConfiguration, p1.b_2.g, impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-1163856341)
                // While sports.isLoading is true, only a progress indicator is emitted. The list
                // and cancel button appear once loading ends, and each branch has its own group
                // key so the two never share slots.
                if (sports.isLoading) {
                    impl.startReplaceableGroup(-158842817)
                    i1.c_2.m(null, 0L, impl, 0, 3)
                    impl.endReplaceableGroup()
                } else {
                    impl.startReplaceableGroup(-158842765)
                    hp.c_2.O(columnScope, sports.items, onAction, impl, 70)
                    val style = ButtonColors.Secondary
                    val label = nm.e_2.y0(R.string.action_cancel, impl)
                    impl.startReplaceableGroup(122462556)
                    val textColor = ks.d0_2.m(R.color.colorPrimaryOnShade, impl)
                    impl.endReplaceableGroup()
                    val color = z0.p_2(textColor)
                    impl.startReplaceableGroup(-158842569)
                    val callbackChanged = impl.changed(onAction)
                    val remembered = impl.rememberedValue()
                    // A new cancel action is built through p0.c_2.v when onAction has changed
                    // since the last pass or the slot still holds the empty marker; otherwise the
                    // remembered one is reused. On the first pass it is always built, and a later
                    // pass with the same onAction reuses it.
                    val onCancel = (if (callbackChanged || remembered === empty) p0.c_2.v(15, onAction, impl) else remembered) as tp.a_2
                    impl.endReplaceableGroup()
                    style.Render(null, label, null, null, color, null, null, null, onCancel, impl, 805306368, 237)
                    impl.endReplaceableGroup()
                }
                p0.c_2.y(impl, false, false, true, false)
                impl.endReplaceableGroup()
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // State 17: the caret rotation comes from holder's State value and is read during
                // composition. The content description picks the collapse or expand string by
                // team.isExpanded and formats it with a fixed string and team.name.
                val caret = i1.c_2.O1(R.drawable.ic_carret, composer)
                val rotation = i1.c_2.c2(((holder as androidx.compose.runtime.State<*>).value as Number).toFloat())
                val team = owner as TeamGroupUiModel
                val description = nm.e_2.z0(if (team.isExpanded) R.string.label_all_teams_collapse_list
                        else R.string.label_all_teams_expand_list, arrayOf<Any?>("Riverbend Sports Club", team.name), composer)
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(-830844227)
                val tint = ks.d0_2.m(R.color.colorSafe, impl)
                impl.endReplaceableGroup()
                g0.x0_2.a(caret, description, rotation, tint, composer, 8, 0)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val spaceLarge = R.dimen.space_large
                val sheetModifier = y.g1_2.e(n5.f_2.Z(modifier, R.dimen.space_xxlarge, spaceLarge, composer, 6, 0))
                // State 18 shows one row per link, each with its own callback from v.e0_2. A
                // spacer follows, then a primary cancel button with no custom colour, unlike the
                // secondary buttons in the other column bodies.
                val linksState = owner as NewsLinksState
                val onAction = holder as tp.k_2
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = y.z_2.a(y.k_2.c, centerHorizontally, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.consume(androidx.compose.ui.platform.y0_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.consume(androidx.compose.ui.platform.y0_2.o) as androidx.compose.ui.platform.ViewConfiguration
                val factory = p1.b_2.b
                val skippableUpdate = e0.k1_2.U0(sheetModifier)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    j0.b0_2.C()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                j0.b0_2.M(impl, measurePolicy, p1.b_2.e)
                j0.b0_2.M(impl, density, p1.b_2.d)
                j0.b0_2.M(impl, layoutDirection, p1.b_2.f)
                skippableUpdate.m(p0.c_2.g(impl, viewConfiguration, p1.b_2.g, impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-1163856341)
                impl.startReplaceableGroup(1801906283)
                // All rows share a single group and are not keyed by link, so adding or removing a
                // link shifts the rows after it by position.
                for (link in linksState.links as List<NewsStoryLink>) {
                    io.ktor.utils.io.p_2.t(link, v.e0_2(onAction, 22, link), impl, 8)
                }
                impl.endReplaceableGroup()
                kn.d_2.f(n5.f_2.a0(modifier, null, R.dimen.space_xxlarge, null, null, impl, 6, 13), impl, 0)
                val style = ButtonColors.Primary
                val label = nm.e_2.y0(R.string.action_cancel, impl)
                impl.startReplaceableGroup(1801906621)
                val callbackChanged = impl.changed(onAction)
                val remembered = impl.rememberedValue()
                val onCancel = (if (callbackChanged || remembered === empty) p0.c_2.d(8, onAction, impl) else remembered) as tp.a_2
                impl.endReplaceableGroup()
                style.Render(null, label, null, null, null, null, null, null, onCancel, impl, 805306368, 253)
                p0.c_2.y(impl, false, false, true, false)
                impl.endReplaceableGroup()
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val filter = owner as RosterFilterUiModel
                val selected = filter.isSelected
                // State 19 has the same row shape as states 13 and 25, with
                // RosterFilterApplyLambda binding holder to this filter.
                n5.f_2.o(0, 2, composer, null, RosterFilterApplyLambda(holder as tp.k_2, filter, 1), selected)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val spaceLarge = R.dimen.space_large
                val sheetModifier = y.g1_2.e(n5.f_2.Z(modifier, R.dimen.space_xxlarge, spaceLarge, composer, 6, 0))
                val filterState = owner as FilterState
                val onAction = holder as tp.k_2
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = y.z_2.a(y.k_2.c, centerHorizontally, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.consume(androidx.compose.ui.platform.y0_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.consume(androidx.compose.ui.platform.y0_2.o) as androidx.compose.ui.platform.ViewConfiguration
                val factory = p1.b_2.b
                val skippableUpdate = e0.k1_2.U0(sheetModifier)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    j0.b0_2.C()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                j0.b0_2.M(impl, measurePolicy, p1.b_2.e)
                j0.b0_2.M(impl, density, p1.b_2.d)
                j0.b0_2.M(impl, layoutDirection, p1.b_2.f)
                skippableUpdate.m(p0.c_2.g(impl, viewConfiguration, p1.b_2.g, impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-1163856341)
                // State 20: the filter options are rendered by hp.c_2.D inside the padded column,
                // followed by a secondary cancel button coloured with colorPrimaryOnShade.
                hp.c_2.D(columnScope, filterState.options, onAction, impl, 70)
                val style = ButtonColors.Secondary
                val label = nm.e_2.y0(R.string.action_cancel, impl)
                impl.startReplaceableGroup(122462556)
                val textColor = ks.d0_2.m(R.color.colorPrimaryOnShade, impl)
                impl.endReplaceableGroup()
                val color = z0.p_2(textColor)
                impl.startReplaceableGroup(1351218449)
                val callbackChanged = impl.changed(onAction)
                val remembered = impl.rememberedValue()
                // Follows the same remember rule as the other cancel actions, but the fallback is
                // built by t.c0_2.m with index 0 and stored under its own group key.
                val onCancel = (if (callbackChanged || remembered === empty) t.c0_2.m(0, onAction, impl) else remembered) as tp.a_2
                impl.endReplaceableGroup()
                style.Render(null, label, null, null, color, null, null, null, onCancel, impl, 805306368, 237)
                p0.c_2.y(impl, false, false, true, false)
                impl.endReplaceableGroup()
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // State 21: the toggle's isSelected feeds the row, and holder is used directly as
                // the click action.
                val selected = (owner as ToggleUiModel).isSelected
                n5.f_2.o(0, 2, composer, null, holder as tp.a_2, selected)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The clear icon is only shown while there is query text.
                if (!`is`.k_2.r1(owner as String)) {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceableGroup(1742154597)
                    val onAction = holder as tp.k_2
                    val callbackChanged = impl.changed(onAction)
                    val remembered = impl.rememberedValue()
                    // The clear action follows the same remember rule as the cancel actions. The
                    // icon's size comes from R.dimen.roster_search_cancel_size and its tint from
                    // colorBorder.
                    val onClear = (if (callbackChanged || remembered === empty) t.c0_2.m(3, onAction, impl) else remembered) as tp.a_2
                    impl.endReplaceableGroup()
                    val clickModifier = bq.b0_2.J0(modifier, false, onClear, 7)
                    val icon = R.drawable.ic_cancel
                    impl.startReplaceableGroup(-295682980)
                    val tint = ks.d0_2.m(R.color.colorBorder, impl)
                    impl.endReplaceableGroup()
                    val size = ga.a_2.Y0(R.dimen.roster_search_cancel_size, impl)
                    e0.k1_2.b0(clickModifier, g2.d_2(size), icon, null, tint, impl, 0, 8)
                }
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // State 23: unlike the sheets, this column uses the bare modifier with no padding
                // helper. Each notification gets a callback from v.e0_2 bound to that item.
                val notifications = owner as SportNotificationsState
                val onAction = holder as tp.k_2
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = y.z_2.a(y.k_2.c, centerHorizontally, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.consume(androidx.compose.ui.platform.y0_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.consume(androidx.compose.ui.platform.y0_2.o) as androidx.compose.ui.platform.ViewConfiguration
                val factory = p1.b_2.b
                val skippableUpdate = e0.k1_2.U0(modifier)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    j0.b0_2.C()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                j0.b0_2.M(impl, measurePolicy, p1.b_2.e)
                j0.b0_2.M(impl, density, p1.b_2.d)
                j0.b0_2.M(impl, layoutDirection, p1.b_2.f)
                skippableUpdate.m(p0.c_2.g(impl, viewConfiguration, p1.b_2.g, impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-1163856341)
                impl.startReplaceableGroup(-600356419)
                for (item in notifications.items as List<SportNotificationUiModel>) {
                    io.ktor.utils.io.p_2.u(item, v.e0_2(onAction, 26, item), impl, 8, 0)
                }
                p0.c_2.y(impl, false, false, false, true)
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val spaceLarge = R.dimen.space_large
                val sheetModifier = y.g1_2.e(n5.f_2.Z(modifier, R.dimen.space_xxlarge, spaceLarge, composer, 6, 0))
                // State 24 renders the sort options through pu.e_2.z inside the padded, centred
                // column, followed by the secondary cancel button.
                val sortState = owner as SortState
                val onAction = holder as tp.k_2
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = y.z_2.a(y.k_2.c, centerHorizontally, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.consume(androidx.compose.ui.platform.y0_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.consume(androidx.compose.ui.platform.y0_2.o) as androidx.compose.ui.platform.ViewConfiguration
                val factory = p1.b_2.b
                val skippableUpdate = e0.k1_2.U0(sheetModifier)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    j0.b0_2.C()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                j0.b0_2.M(impl, measurePolicy, p1.b_2.e)
                j0.b0_2.M(impl, density, p1.b_2.d)
                j0.b0_2.M(impl, layoutDirection, p1.b_2.f)
                skippableUpdate.m(p0.c_2.g(impl, viewConfiguration, p1.b_2.g, impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-1163856341)
                pu.e_2.z(columnScope, sortState.options, onAction, impl, 70)
                val style = ButtonColors.Secondary
                val label = nm.e_2.y0(R.string.action_cancel, impl)
                impl.startReplaceableGroup(122462556)
                val textColor = ks.d0_2.m(R.color.colorPrimaryOnShade, impl)
                impl.endReplaceableGroup()
                val color = z0.p_2(textColor)
                impl.startReplaceableGroup(411943937)
                val callbackChanged = impl.changed(onAction)
                val remembered = impl.rememberedValue()
                val onCancel = (if (callbackChanged || remembered === empty) t.c0_2.m(7, onAction, impl) else remembered) as tp.a_2
                impl.endReplaceableGroup()
                style.Render(null, label, null, null, color, null, null, null, onCancel, impl, 805306368, 237)
                p0.c_2.y(impl, false, false, true, false)
                impl.endReplaceableGroup()
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val sort = owner as RosterSortUiModel
                val selected = sort.isSelected
                // State 25: the sort row mirrors states 13 and 19, with RosterSortApplyLambda
                // binding holder to this sort option.
                n5.f_2.o(0, 2, composer, null, RosterSortApplyLambda(holder as tp.k_2, sort, 1), selected)
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // State 26 builds a box whose child depends on detail. Loading shows a centred
                // indicator, a non-null errorMessage shows a retry view inside a background box,
                // and otherwise the header and a column of content are shown. Each pass opens
                // exactly one of the three branch groups.
                val detail = owner as DetailState
                val onAction = holder as tp.k_2
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(733328855)
                val topStart = u0.a_2.a
                val boxPolicy = y.s_2.c(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val densityLocal = androidx.compose.ui.platform.y0_2.e
                val density = impl.consume(densityLocal) as androidx.compose.ui.unit.Density
                val layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k
                val layoutDirection = impl.consume(layoutDirectionLocal) as androidx.compose.ui.unit.LayoutDirection
                val viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o
                val viewConfiguration = impl.consume(viewConfigurationLocal) as androidx.compose.ui.platform.ViewConfiguration
                val factory = p1.b_2.b
                val skippableUpdate = e0.k1_2.U0(modifier)
                // The applier check runs once here, and its result is reused for the nested box
                // and column below, which also share the same node factory and setter references.
                val hasApplier = impl.applier is androidx.compose.runtime.Applier<*>
                if (!hasApplier) {
                    j0.b0_2.C()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                val setMeasurePolicy = p1.b_2.e
                j0.b0_2.M(impl, boxPolicy, setMeasurePolicy)
                val setDensity = p1.b_2.d
                j0.b0_2.M(impl, density, setDensity)
                val setLayoutDirection = p1.b_2.f
                j0.b0_2.M(impl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = p1.b_2.g
                skippableUpdate.m(p0.c_2.g(impl, viewConfiguration, setViewConfiguration, impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-2137368960)
                val loading = detail.isLoading
                val center = u0.a_2.f
                if (loading) {
                    impl.startReplaceableGroup(-948951634)
                    impl.startReplaceableGroup(-1535331274)
                    val indicatorColor = ks.d0_2.m(R.color.colorOnPrimaryAlt, impl)
                    impl.endReplaceableGroup()
                    // The alignment element is built here with center and then applied to the
                    // indicator's modifier through y.g1_2.f.
                    val alignment = y.m_2()
                    alignment.c = center
                    alignment.d = false
                    i1.c_2.m(y.g1_2.f(alignment), indicatorColor, impl, 0, 0)
                    impl.endReplaceableGroup()
                } else {
                    val error = detail.errorMessage
                    // loading is checked first, so an error message is shown only once loading is
                    // false, and content is shown only when there is no error.
                    if (error != null) {
                        impl.startReplaceableGroup(-948951313)
                        val fill = y.g1_2.f(modifier)
                        val alignment = y.m_2()
                        alignment.c = center
                        alignment.d = false
                        val aligned = fill.M(alignment)
                        impl.startReplaceableGroup(807372126)
                        val background = ks.d0_2.m(R.color.colorBackground, impl)
                        impl.endReplaceableGroup()
                        val errorModifier = i1.c_2.R(aligned, background, z0.z_2.a)
                        impl.startReplaceableGroup(733328855)
                        val errorPolicy = y.s_2.c(topStart, false, impl)
                        impl.startReplaceableGroup(-1323940314)
                        val errorDensity = impl.consume(densityLocal) as androidx.compose.ui.unit.Density
                        val errorLayoutDirection = impl.consume(layoutDirectionLocal) as androidx.compose.ui.unit.LayoutDirection
                        val errorViewConfiguration = impl.consume(viewConfigurationLocal) as androidx.compose.ui.platform.ViewConfiguration
                        val errorUpdate = e0.k1_2.U0(errorModifier)
                        if (!hasApplier) {
                            j0.b0_2.C()
                            throw NullPointerException()
                        }
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        impl.disableReusing()
                        j0.b0_2.M(impl, errorPolicy, setMeasurePolicy)
                        j0.b0_2.M(impl, errorDensity, setDensity)
                        j0.b0_2.M(impl, errorLayoutDirection, setLayoutDirection)
                        errorUpdate.m(p0.c_2.g(impl, errorViewConfiguration, setViewConfiguration, impl), impl, 0)
                        impl.startReplaceableGroup(2058660585)
                        impl.startReplaceableGroup(-2137368960)
                        impl.startReplaceableGroup(1230858330)
                        val callbackChanged = impl.changed(onAction)
                        val remembered = impl.rememberedValue()
                        // The retry action follows the remember rule: it is built by t.c0_2.m with
                        // index 19 when onAction changes or nothing is stored yet.
                        val onRetry = (if (callbackChanged || remembered === empty) t.c0_2.m(19, onAction, impl) else remembered) as tp.a_2
                        impl.endReplaceableGroup()
                        n5.f_2.d(0, 0, impl, error, onRetry)
                        p0.c_2.y(impl, false, false, true, false)
                        impl.endReplaceableGroup()
                        impl.endReplaceableGroup()
                    } else {
                        impl.startReplaceableGroup(-948950847)
                        val fill = y.g1_2.f(modifier)
                        val header = detail.header
                        // The header is drawn before the column and may be null. The highlight
                        // block below runs only when the header is non-null and isHighlighted is
                        // true.
                        ga.a_2.B0(header, fill, impl, 56, 0)
                        val columnAlignment = u0.a_2.o
                        val arrangement = y.k_2.d
                        val columnModifier = y.g1_2.f(kn.d_2.G0())
                        impl.startReplaceableGroup(-483455358)
                        val columnPolicy = y.z_2.a(arrangement, columnAlignment, impl)
                        impl.startReplaceableGroup(-1323940314)
                        val columnDensity = impl.consume(densityLocal) as androidx.compose.ui.unit.Density
                        val columnLayoutDirection = impl.consume(layoutDirectionLocal) as androidx.compose.ui.unit.LayoutDirection
                        val columnViewConfiguration = impl.consume(viewConfigurationLocal) as androidx.compose.ui.platform.ViewConfiguration
                        val columnUpdate = e0.k1_2.U0(columnModifier)
                        if (!hasApplier) {
                            j0.b0_2.C()
                            throw NullPointerException()
                        }
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        impl.disableReusing()
                        j0.b0_2.M(impl, columnPolicy, setMeasurePolicy)
                        j0.b0_2.M(impl, columnDensity, setDensity)
                        j0.b0_2.M(impl, columnLayoutDirection, setLayoutDirection)
                        columnUpdate.m(p0.c_2.g(impl, columnViewConfiguration, setViewConfiguration, impl), impl, 0)
                        impl.startReplaceableGroup(2058660585)
                        impl.startReplaceableGroup(-1163856341)
                        // The two kn.d_2.S0 spacers take 1.3 and 1.0 on the column scope. The
                        // highlight marker and the optional action sit between them, and
                        // detail.content follows the second spacer.
                        kn.d_2.f(kn.d_2.S0(columnScope, 1.3f), impl, 0)
                        impl.startReplaceableGroup(1230858972)
                        if (header != null && header.isHighlighted) {
                            ga.a_2.C0(impl, 0)
                        }
                        impl.endReplaceableGroup()
                        kn.d_2.f(n5.f_2.Y(modifier, R.dimen.keyline_1, impl, 6), impl, 0)
                        impl.startReplaceableGroup(1230859175)
                        // The action appears only when isActionVisible is true. Its own group
                        // keeps this condition from shifting the slots that follow.
                        if (detail.isActionVisible) {
                            ga.a_2.A0(6, 0, impl, modifier, onAction)
                        }
                        impl.endReplaceableGroup()
                        kn.d_2.f(kn.d_2.S0(columnScope, 1.0f), impl, 0)
                        ga.a_2.K0(detail.content, null, impl, 8, 2)
                        kn.d_2.f(n5.f_2.Y(modifier, R.dimen.keyline_1, impl, 6), impl, 0)
                        impl.endReplaceableGroup()
                        impl.endReplaceableGroup()
                        p0.c_2.y(impl, true, false, false, false)
                    }
                }
                p0.c_2.y(impl, false, false, true, false)
                impl.endReplaceableGroup()
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val spaceLarge = R.dimen.space_large
                val sheetModifier = y.g1_2.e(n5.f_2.Z(modifier, R.dimen.space_xxlarge, spaceLarge, composer, 6, 0))
                // Reached for state 27, and for any other unlisted state when content is called
                // directly. Shows the selection sheet: an empty notice when there are no links,
                // one row per ExternalLink, then a secondary cancel button with no custom colour.
                val selection = owner as SelectionState
                val onAction = holder as tp.k_2
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = y.z_2.a(y.k_2.c, centerHorizontally, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.consume(androidx.compose.ui.platform.y0_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.consume(androidx.compose.ui.platform.y0_2.o) as androidx.compose.ui.platform.ViewConfiguration
                val factory = p1.b_2.b
                val skippableUpdate = e0.k1_2.U0(sheetModifier)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    j0.b0_2.C()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                j0.b0_2.M(impl, measurePolicy, p1.b_2.e)
                j0.b0_2.M(impl, density, p1.b_2.d)
                j0.b0_2.M(impl, layoutDirection, p1.b_2.f)
                skippableUpdate.m(p0.c_2.g(impl, viewConfiguration, p1.b_2.g, impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-1163856341)
                impl.startReplaceableGroup(-2026005034)
                // The empty notice and the rows each sit in their own group. An empty list emits
                // only the notice, and a non-empty one emits only rows.
                if (selection.links.isEmpty()) {
                    val fullWidth = y.g1_2.g(modifier, 1.0f)
                    val emptyModifier = n5.f_2.S(R.dimen.space_xxxlarge, 6, impl, fullWidth)
                    val icon = R.drawable.ic_no_content
                    val iconSize = R.dimen.icon_small
                    i1.c_2.g(emptyModifier, icon, nm.e_2.S(iconSize, iconSize, impl),
                            nm.e_2.y0(R.string.roster_no_sport_links, impl), null, false, impl, 196608, 16)
                }
                impl.endReplaceableGroup()
                impl.startReplaceableGroup(-2026004513)
                // Each row's callback is built by v.e0_2 from onAction and that row's
                // ExternalLink, so rows never share a callback.
                for (link in selection.links as List<ExternalLink>) {
                    hp.c_2.H(link, v.e0_2(onAction, 27, link), impl, 8, 0)
                }
                impl.endReplaceableGroup()
                val style = ButtonColors.Secondary
                val label = nm.e_2.y0(R.string.action_cancel, impl)
                impl.startReplaceableGroup(-2026004190)
                val callbackChanged = impl.changed(onAction)
                val remembered = impl.rememberedValue()
                val onCancel = (if (callbackChanged || remembered === empty) t.c0_2.m(27, onAction, impl) else remembered) as tp.a_2
                impl.endReplaceableGroup()
                style.Render(null, label, null, null, null, null, null, null, onCancel, impl, 805306368, 253)
                p0.c_2.y(impl, false, false, true, false)
                impl.endReplaceableGroup()
                return
            }
        }
    }
}
