/*
 * Packs many unrelated two-argument callbacks into one class: lmbdaType picks a branch of invoke,
 * and target supplies the one captured object that the branch casts to its own type. Several
 * branches hand off to helpers that switch on lmbdaType again. renderContent draws Compose content
 * for 8, 10, 11 and 14 to 18, and remember serves 1 and 2. addHeader serves 19 and 20, addHeaders
 * 21 and 22, and applyChange 0 and 13. Any lmbdaType above 22 or below 0 runs the context-checking
 * else branch. Each branch assumes its arguments and target have the expected runtime types and
 * throws ClassCastException otherwise.
 */
package app.flow2

import com.sydatia.R
import app.card.CardItem
import app.card.TextCardItem
import app.component.ScreenComponent
import app.description.DescriptionItem
import app.header.HeaderState
import app.screen.EventScreenComponent
import app.screen.ListScreenComponent
import app.titled.TitledItemA
import app.ui.button.ButtonVariant
import app.sponsor.LaunchMediaPlayer
import app.ui.player.PlayerViewModel
import com.sydatia.shared.domain.base.model.MediaType
import kotlin.jvm.internal.Lambda
import java.net.HttpURLConnection

/**
 * A two-argument lambda group; [lmbdaType] selects which body runs and [target] is the captured value.
 */
class SwitchFunction(val target: Any?, val lmbdaType: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Side-effect branches return Unit. Branches 3, 6 and 7 and the else branch return computed
     * values, 1 and 2 return the object from remember, and 4 returns null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (lmbdaType) {
        0 -> { applyChange(p1 as k1.r_2, (p2 as y0.c_2).a); Unit }
        1 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            (p2 as Number).toInt()
            // The second argument is cast and then dropped, so a non-number still throws. remember
            // picks its group by lmbdaType 1 or 2.
            remember(composer)
        }
        2 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            (p2 as Number).toInt()
            remember(composer)
        }
        3 -> {
            // Reads the packed size from the g2.i_2 argument and calls the captured Alignment's a
            // with 0L first and that size second. The resulting offset is returned wrapped in
            // g2.g_2.
            val size = (p1 as g2.i_2).a
            val layoutDirection = p2 as androidx.compose.ui.unit.LayoutDirection
            val offset = ((target as u0.b_2) as androidx.compose.ui.Alignment).a(0L, size, layoutDirection)
            g2.g_2(offset)
        }
        4 -> {
            p1 as r0.c_2
            (p2 as Number).toLong()
            // Both arguments are cast but unused, f0.t_2.a is read without using its value, and
            // the branch always yields null.
            android.support.v4.media.d_2.v(target)
            f0.t_2.a
            null
        }
        5 -> {
            // The set argument is handed to each entry's b while observer.d stays locked for the
            // whole loop. Its size d and content array a are read under that lock.
            val set = p1 as Set<Any>
            p2 as s0.i_2
            val observer = target as s0.a0_2
            var hasValue = false
            synchronized(observer.d) {
                val mutableVector = observer.d
                val size = mutableVector.d
                // An empty vector skips the loop, so hasValue stays false and nothing is sent.
                if (size > 0) {
                    val content = mutableVector.a
                    var index = 0
                    do {
                        // Every observation is notified, even after a change was already found.
                        hasValue = (content[index] as s0.z_2).b(set) || hasValue
                    } while (++index < size)
                }
            }
            // Only when at least one entry returned true is a single v.y_2(observer, 5) passed to
            // observer.a.c, after the lock is released. For example, entries returning false,
            // true, false produce exactly one call.
            if (hasValue) {
                observer.a.c(v.y_2(observer, 5))
            }
            Unit
        }
        6 -> {
            // Works as a step of a fold over modifier elements: acc is the chain built so far and
            // each element is combined with it through M.
            val acc = p1 as androidx.compose.ui.Modifier
            var element: androidx.compose.ui.Modifier = p2 as u0.n_2
            // u0.h_2 elements carry a factory in c, called with u0.m_2.a, the captured composer
            // and 0. Its result passes through bq.b0_2.L1 and replaces the wrapper, so the chain
            // holds the produced modifier rather than the u0.h_2 itself.
            if (element is u0.h_2) {
                val factory = element.c as Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int, androidx.compose.ui.Modifier>
                val composer = target as androidx.compose.runtime.Composer
                element = bq.b0_2.L1(composer, factory(u0.m_2.a, composer, 0))
            }
            acc.M(element)
        }
        7 -> {
            // Returns true at once when hasNewCallback is true. Otherwise it returns true only for
            // an n1.n0_2 modifier that no entry of the captured list holds in its c field.
            val mod = p1 as u0.n_2
            val hasNewCallback = p2 as Boolean
            var result = false
            if (!hasNewCallback) {
                if (mod is n1.n0_2) {
                    val callbacks = target as k0.g_2?
                    var match: Any? = null
                    // A null list or size 0 leaves match null, so an n1.n0_2 modifier then yields
                    // true. The search stops at the first equal c; with two entries where the
                    // second matches, the result is false.
                    if (callbacks != null) {
                        val size = callbacks.d
                        if (size > 0) {
                            val content = callbacks.a
                            var index = 0
                            do {
                                val item = content[index]
                                if (mod == (item as hp.i_2).c) {
                                    match = item
                                    break
                                }
                            } while (++index < size)
                        }
                    }
                    if (match == null) {
                        result = true
                    }
                }
            } else {
                result = true
            }
            result
        }
        8 -> { renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt()); Unit }
        9 -> {
            // The first float is written into the captured state. The second is converted and
            // ignored, and n6.k_2.a is read but not used.
            val value = (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            val state = target as androidx.compose.runtime.MutableState<Any?>
            n6.k_2.a
            state.value = value
            Unit
        }
        10 -> { renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt()); Unit }
        11 -> { renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt()); Unit }
        12 -> {
            // p1 is the id and p2 the type, while LaunchMediaPlayer takes them the other way
            // round, type first.
            val id = p1 as String
            val type = p2 as MediaType
            (target as PlayerViewModel).onEvent(LaunchMediaPlayer(type, id))
            Unit
        }
        13 -> { applyChange(p1 as k1.r_2, (p2 as y0.c_2).a); Unit }
        14 -> { renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt()); Unit }
        15 -> { renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt()); Unit }
        16 -> { renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt()); Unit }
        17 -> { renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt()); Unit }
        18 -> { renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt()); Unit }
        // 19 and 20 share addHeader, and 21 and 22 share addHeaders. The helper checks lmbdaType
        // again to pick the target's type.
        19 -> { addHeader(p1 as String, p2 as String); Unit }
        20 -> { addHeader(p1 as String, p2 as String); Unit }
        21 -> { addHeaders(p1 as String, p2 as List<String>); Unit }
        22 -> { addHeaders(p1 as String, p2 as List<String>); Unit }
        else -> {
            // A fold step that compares an emission context with the one kept in target: count is
            // the running total and element the next element. collectElement is whatever
            // target.f.g returns for the same key.
            val count = (p1 as Number).toInt()
            val element = p2 as kotlin.coroutines.CoroutineContext.Element
            val key = element.key
            val collectElement = (target as os.x_2).f.g(key)
            // For the ks.z_2.c key, this walks parent links up from the emitting element, passing
            // over ps.s_2 instances. It stops at the first one that is the collect element or is
            // not a ps.s_2; running off the top gives null.
            if (key === ks.z_2.c) {
                val collectJob = collectElement as ks.d1_2?
                var emissionParent: ks.d1_2? = null
                var job = element as ks.d1_2?
                while (job != null) {
                    if (job === collectJob || job !is ps.s_2) {
                        emissionParent = job
                        break
                    }
                    job = job.parent
                }
                // Throws when that stopping point is not the collect element. A null collect
                // element matches only when the walk ended at null, and then count is not
                // increased.
                if (emissionParent !== collectJob) {
                    throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                }
                // Every other key must hold the identical element in both contexts. For example,
                // three elements where the second differs give 0, 1, Integer.MIN_VALUE,
                // Integer.MIN_VALUE + 1, which can never equal a matching total of 3.
                if (collectJob != null) count + 1 else count
            } else if (element !== collectElement) Integer.MIN_VALUE else count + 1
        }
    }

    /**
     * Each branch opens and closes its replaceable groups in matching pairs, because the
     * composer's group structure must stay balanced across recompositions.
     */
    fun remember(composer: androidx.compose.runtime.Composer): w.q1_2 = when (lmbdaType) {
        1 -> {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startReplaceableGroup(830271906)
            val key = target as w.c1_2
            // The inner group caches a w.j1_2 built from the captured key. It is rebuilt when
            // changed reports a new key or when the stored value is j0.k_2.a; otherwise the stored
            // instance is reused across recompositions.
            composerImpl.startReplaceableGroup(1157296644)
            val changed = composerImpl.changed(key)
            var value = composerImpl.rememberedValue()
            if (changed || value === j0.k_2.a) {
                value = w.j1_2(key)
                composerImpl.updateRememberedValue(value)
            }
            composerImpl.endReplaceableGroup()
            val result = value as w.j1_2
            composerImpl.endReplaceableGroup()
            result
        }
        else -> {
            val composerImpl = composer as androidx.compose.runtime.Composer
            // Type 2 returns target unchanged, cast to w.v1_2, inside an otherwise empty group.
            composerImpl.startReplaceableGroup(-1149928437)
            val result = target as w.v1_2
            composerImpl.endReplaceableGroup()
            result
        }
    }

    fun renderContent(composerArg: androidx.compose.runtime.Composer, changed: Int) {
        // modifier holds u0.m_2.a and is reused by branches 14 and 15.
        val modifier = u0.m_2.a
        when (lmbdaType) {
            // changed and 0xb keeps bits 0, 1 and 3. For example, changed 6 gives 2 and may skip,
            // while changed 7 gives 3 and always draws.
            8 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed and 0xb) == 2) {
                    val composer = composerArg as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(composerArg, 8)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composerArg as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Collects the component's state flow through bq.b0_2.U1 with the composer. It
                // then passes nm.e_2.v a w.t0_2(component, 11, state) block, registered under key
                // 1805403546 by ks.d0_2.o.
                val component: ScreenComponent = target as EventScreenComponent
                val state = bq.b0_2.U1(component.model().state().flow(), composerArg)
                nm.e_2.v(ks.d0_2.o(composerArg, 1805403546, w.t0_2(component, 11, state)), composerArg, 6)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composerArg as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Same steps as branch 10 but for a ListScreenComponent, with 12 instead of 11 and
                // key -43995286.
                val component: ScreenComponent = target as ListScreenComponent
                val state = bq.b0_2.U1(component.model().state().flow(), composerArg)
                nm.e_2.v(ks.d0_2.o(composerArg, -43995286, w.t0_2(component, 12, state)), composerArg, 6)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composerArg as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Emits one layout node from the captured modifier, combined by i1.c_2.R with
                // colorPrimary and d0.h_2.a. Inside it sits an ic_check painter in colorOnPrimary,
                // described by R.string.content_desc_check.
                val baseModifier = target as androidx.compose.ui.Modifier
                val composer = composerArg as androidx.compose.runtime.Composer
                composer.startReplaceableGroup(1027259094)
                val primaryColor = ks.d0_2.m(R.color.colorPrimary, composer)
                composer.endReplaceableGroup()
                val backgroundModifier = i1.c_2.R(baseModifier, primaryColor, d0.h_2.a)
                composer.startReplaceableGroup(733328855)
                val measurePolicy = y.s_2.c(u0.a_2.a, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = composer.consume(androidx.compose.ui.platform.y0_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = composer.consume(androidx.compose.ui.platform.y0_2.o) as androidx.compose.ui.platform.ViewConfiguration
                val constructor = p1.b_2.b
                val content = e0.k1_2.U0(backgroundModifier)
                // Layout nodes may only be emitted when the applier is of type androidx.compose.runtime.Applier<*>; any other
                // applier ends here.
                if (composer.applier !is androidx.compose.runtime.Applier<*>) {
                    j0.b0_2.C()
                    throw null
                }
                // The node is created from constructor only while the composer is inserting;
                // during recomposition the existing node is reused. measurePolicy, density and
                // layoutDirection are then written to it through j0.b0_2.M.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                j0.b0_2.M(composer, measurePolicy, p1.b_2.e)
                j0.b0_2.M(composer, density, p1.b_2.d)
                j0.b0_2.M(composer, layoutDirection, p1.b_2.f)
                content.m(p0.c_2.g(composer, viewConfiguration, p1.b_2.g, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                composer.startReplaceableGroup(-2137368960)
                y.g1_2.a
                val sizeModifier: androidx.compose.ui.Modifier = y.f0_2(3, 0.5f, y.u0_2(0.5f, 2))
                modifier.M(sizeModifier)
                val alignment = u0.a_2.f
                val alignModifier = y.m_2()
                alignModifier.c = alignment
                alignModifier.d = false
                val iconModifier = sizeModifier.M(alignModifier)
                val painter = i1.c_2.O1(R.drawable.ic_check, composer)
                composer.startReplaceableGroup(-1583065353)
                val iconColor = ks.d0_2.m(R.color.colorOnPrimary, composer)
                composer.endReplaceableGroup()
                g0.x0_2.a(painter, nm.e_2.y0(R.string.content_desc_check, composer), iconModifier, iconColor, composer, 8, 0)
                p0.c_2.y(composer, false, false, true, false)
                composer.endReplaceableGroup()
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composerArg as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // header must be non-null: a null header throws NullPointerException here, before
                // any group is opened.
                val header = (target as HeaderState).header!!
                val composer = composerArg as androidx.compose.runtime.Composer
                composer.startReplaceableGroup(-483455358)
                // Emits a node the same way as branch 14, but with a measure policy from y.z_2.a,
                // the plain modifier and no background.
                val measurePolicy = y.z_2.a(y.k_2.c, u0.a_2.n, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(androidx.compose.ui.platform.y0_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = composer.consume(androidx.compose.ui.platform.y0_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = composer.consume(androidx.compose.ui.platform.y0_2.o) as androidx.compose.ui.platform.ViewConfiguration
                val constructor = p1.b_2.b
                val content = e0.k1_2.U0(modifier)
                if (composer.applier !is androidx.compose.runtime.Applier<*>) {
                    j0.b0_2.C()
                    throw null
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                j0.b0_2.M(composer, measurePolicy, p1.b_2.e)
                j0.b0_2.M(composer, density, p1.b_2.d)
                j0.b0_2.M(composer, layoutDirection, p1.b_2.f)
                content.m(p0.c_2.g(composer, viewConfiguration, p1.b_2.g, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                composer.startReplaceableGroup(-1163856341)
                val headingH3 = ButtonVariant.HeadingH3
                val title = header.title
                composer.startReplaceableGroup(-1583065353)
                // The title is drawn in HeadingH3 and colorOnPrimary. t.c0_2.o with R.dimen.space
                // is called between the title and the subtitle.
                headingH3.Text(null, title, null, null, t.c0_2.n(composer, false, ks.d0_2.m(R.color.colorOnPrimary, composer)), null, null, 7, null, composer, 817889280, 365)
                t.c0_2.o(R.dimen.space, composer, modifier, composer, 0)
                // Group 1796147267 is opened whether or not subtitle is null, so the group
                // structure does not depend on the subtitle.
                composer.startReplaceableGroup(1796147267)
                val subtitle = header.subtitle
                if (subtitle != null) {
                    val paragraphP2Regular = ButtonVariant.ParagraphP2Regular
                    composer.startReplaceableGroup(-1583065353)
                    paragraphP2Regular.Text(null, subtitle, null, null, t.c0_2.n(composer, false, ks.d0_2.m(R.color.colorOnPrimary, composer)), null, null, null, null, composer, 805306368, 493)
                }
                p0.c_2.y(composer, false, false, false, true)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composerArg as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // A null html draws nothing. Otherwise html goes through e3.d_2.a with flag 0, and
                // its string form is shown in ParagraphP3Regular and colorWhite.
                val html = (target as DescriptionItem).html
                if (html != null) {
                    val paragraphP3Regular = ButtonVariant.ParagraphP3Regular
                    val text = e3.d_2.a(html, 0).toString()
                    val composer = composerArg as androidx.compose.runtime.Composer
                    composer.startReplaceableGroup(92789245)
                    paragraphP3Regular.Text(null, text, null, null, t.c0_2.n(composer, false, ks.d0_2.m(R.color.colorWhite, composer)), null, null, 2, null, composerArg, 817889280, 365)
                }
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composerArg as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val captionC1 = ButtonVariant.CaptionC1
                // target must be a TextCardItem. Its caption is drawn in CaptionC1 with a color
                // derived by z0.p_2.b from colorOnPrimaryAlt and 0.4f.
                val caption = ((target as CardItem) as TextCardItem).caption
                val composer = composerArg as androidx.compose.runtime.Composer
                composer.startReplaceableGroup(-1535331274)
                val fontColor = ks.d0_2.m(R.color.colorOnPrimaryAlt, composer)
                composer.endReplaceableGroup()
                val fadedColor = z0.p_2.b(fontColor, 0.4f)
                captionC1.Text(null, caption, null, null, z0.p_2(fadedColor), null, null, null, null, composerArg, 805306368, 493)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composer = composerArg as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The title is "0 " followed by the schedule_showing_all_upcoming string. target
                // is only type-checked, so anything other than a TitledItemA throws
                // ClassCastException.
                val showingAllUpcoming = nm.e_2.y0(R.string.schedule_showing_all_upcoming, composerArg)
                val headingH3 = ButtonVariant.HeadingH3
                target as TitledItemA
                val title = "0 $showingAllUpcoming"
                val composer = composerArg as androidx.compose.runtime.Composer
                composer.startReplaceableGroup(-1236574811)
                headingH3.Text(null, title, null, null, t.c0_2.n(composer, false, ks.d0_2.m(R.color.colorOnDark, composer)), null, null, null, null, composerArg, 805306368, 493)
            }
        }
    }

    /**
     * Branch 19 uses HttpURLConnection.addRequestProperty, which adds a value and keeps any
     * earlier values for the same key.
     */
    fun addHeader(key: String, value: String) {
        when (lmbdaType) {
            19 -> {
                (target as HttpURLConnection).addRequestProperty(key, value)
            }
            else -> {
                oo.r_2.a
                // Content-Length is dropped only on an exact, case-sensitive match; for example,
                // "content-length" still reaches builder.c.a.
                if (key != "Content-Length") {
                    val builder = target as ct.y_2
                    builder.c.a(key, value)
                }
            }
        }
    }

    /**
     * 21 passes the name and the whole value list to f on the i field of an oo.d0_2 target, and 22
     * passes them directly to f on a to.r_2 target.
     */
    fun addHeaders(name: String, values: List<String>) {
        when (lmbdaType) {
            21 -> {
                (target as oo.d0_2).i.f(name, values)
            }
            else -> {
                (target as to.r_2).f(name, values)
            }
        }
    }

    /**
     * Both branches call change.a() first. Branch 0 then stores dragAmount in the target's a
     * field. Branch 13 invokes the captured function only when y0.c_2.d(dragAmount) is above 0.0f,
     * so zero or negative results do nothing.
     */
    fun applyChange(change: k1.r_2, dragAmount: Long) {
        when (lmbdaType) {
            0 -> {
                change.a()
                (target as up.w_2).a = dragAmount
            }
            else -> {
                change.a()
                if (y0.c_2.d(dragAmount) > 0.0f) {
                    (target as Function0<*>).invoke()
                }
            }
        }
    }
}
