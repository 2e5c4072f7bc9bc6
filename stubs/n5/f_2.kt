// Stand-in for R8's merged class n5.f_2, which holds the app's padding and size modifiers by dimension resource
// (the defaults mask leaves a side out): a0 = padding(start, top, end, bottom), Z = padding(horizontal, vertical),
// Y = padding(all), S = height. Each reads the dimensions through ga.a_2.Y0 and hands on to the real modifier.
@file:JvmName("f_2")
package n5

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun dp(id: Int?, given: Boolean, composer: Composer): Dp =
    if (given && id != null) Dp(ga.Y0(id, composer)) else Dp(0f)

fun a0(modifier: Modifier, start: Int?, top: Int?, end: Int?, bottom: Int?, composer: Composer, changed: Int, defaults: Int): Modifier =
    modifier.padding(
        dp(start, defaults and 1 == 0, composer), dp(top, defaults and 2 == 0, composer),
        dp(end, defaults and 4 == 0, composer), dp(bottom, defaults and 8 == 0, composer),
    )

fun Z(modifier: Modifier, horizontal: Int?, vertical: Int?, composer: Composer, changed: Int, defaults: Int): Modifier =
    modifier.padding(dp(horizontal, defaults and 1 == 0, composer), dp(vertical, defaults and 2 == 0, composer))

fun Y(modifier: Modifier, all: Int, composer: Composer, changed: Int): Modifier = modifier.padding(dp(all, true, composer))

fun S(id: Int, changed: Int, composer: Composer, modifier: Modifier): Modifier = modifier.height(dp(id, true, composer))

/** The app's tinted icon button in a second form: handed on to nm.e_2.w, the same button. */
fun m(modifier: Modifier?, iconRes: Int, tint: Long, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) =
    nm.e_2.w(modifier, iconRes, tint, onClick, composer, changed, defaults)

/** The content stream list's second fixed item, the feed's loading item: handed on to bq.b0_2.n, the same item (bq.FeedItems.LoadingItem). */
fun b(changed: Int, defaults: Int, composer: Composer, modifier: Modifier) = bq.b0_2.n(changed, defaults, composer, modifier)

/** App composables of a click callback whose bodies the tree does not hold (app.signin.ContentRenderer kinds 1 and 3): plain stand-ins that draw nothing. */
fun z(onClick: Function0<*>, composer: Composer, changed: Int) {}

fun i(onClick: Function0<*>, composer: Composer, changed: Int) {}

/** App composables without arguments whose bodies the tree does not hold (app.signin.SectionComposable's restart targets): plain stand-ins that draw nothing. */
fun A(composer: Composer, changed: Int) {}

fun w(composer: Composer, changed: Int) {}

/** The app's header (caption, title, subtitle; the defaults mask's bit 1 leaves the caption out), which the tree holds as UiComponentsKt.HeaderSection. */
fun x(caption: String?, title: String, subtitle: String, composer: Composer, changed: Int, defaults: Int) =
    app.ui.screens.UiComponentsKt.HeaderSection(caption, title, subtitle, composer, changed, defaults)

/** size(width, height), both by dimension resource. */
fun e0(widthId: Int, heightId: Int, composer: Composer): Modifier =
    Modifier.size(Dp(ga.Y0(widthId, composer)), Dp(ga.Y0(heightId, composer)))
