/*
 * Renders one row of a lazy list, choosing by a fixed kind value how the element at the given
 * index of a shared item list is drawn: as a match result, as venue details, as an ad footer or as
 * subheading text. Each call receives the item scope, the index, the composer and the caller's
 * change flags. It first decides whether the row can be skipped, then casts the element to the
 * type its branch expects and calls the matching composable. A different element type for that
 * kind throws ClassCastException, and an out-of-range index fails at the list lookup.
 */
package app.schedule.content

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import app.story.AdItem
import app.story.ContentItem
import app.story.TextItem
import app.screens.ScheduleContentRows as NavigationScreen
import app.ui.screens.paddingWithDefaults
import app.ui2.IconDimens
import app.ui2.StringIds
import app.game.Venue
import navigation.NavTab as VenueIcon
import data.DBUtil
import game.stats.PreviousGameResult
import layout.Gaps
import results.ByteArrays
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl

/**
 * Kind is fixed at construction; values 0, 1 and 2 have their own branches, and every other value
 * falls through to the text branch.
 */
class ContentItemsRenderer(private val items: List<Any?>, private val kind: Int) :
    Lambda<Unit>(4), Function4<LazyItemScope, Int, UiComposer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: UiComposer, flags: Int) {
        // Every branch folds the change state of scope and index into the flags
        // and skips the item when nothing changed and the composer allows skipping.
        when (kind) {
            0 -> {
                var changed = flags
                // A zero in the scope bits means the caller sent no state for it, so the composer
                // is asked: 4 marks it changed and 2 unchanged. The index bits are filled the same
                // way with 32 and 16.
                if (flags and 0b1110 == 0) {
                    changed = changed or if ((composer as UiComposerImpl).changed(scope)) 4 else 2
                }
                if (flags and 0b01110000 == 0) {
                    changed = changed or if ((composer as UiComposerImpl).changed(index)) 32 else 16
                }
                // Skipping needs the masked flags to equal exactly 0b10010010. With flags
                // 0b10000000 and neither input changed, changed becomes 0b10010010 and the row is
                // skipped if the composer is skipping. With flags 0 the result is 0b00010010, so
                // the row is composed.
                if (changed and 0b01011011011 == 0b10010010 && (composer as UiComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kind 0 expects a PreviousGameResult at every index.
                ByteArrays.MatchRow(result = items.get(index) as PreviousGameResult, composer = composer, changed = 8)
            }

            1 -> {
                var changed = flags
                if (flags and 0b1110 == 0) {
                    changed = changed or if ((composer as UiComposerImpl).changed(scope)) 4 else 2
                }
                if (flags and 0b01110000 == 0) {
                    changed = changed or if ((composer as UiComposerImpl).changed(index)) 32 else 16
                }
                if (changed and 0b01011011011 == 0b10010010 && (composer as UiComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val venue = items.get(index) as Venue
                val composerImpl = composer as UiComposerImpl
                // Each optional block sits in its own replaceable group with a fixed key, so a
                // block appearing or disappearing between recompositions does not shift the
                // composer's record of the blocks after it.
                composerImpl.startReplaceableGroup(97845430)
                // Only the first row of the list gets the leading gap.
                if (index == 0) {
                    Gaps.Gap(
                        parent = paddingWithDefaults(
                            modifier = Modifier,
                            space = IconDimens.space, extra = null, composer = composer, changed = 6,
                            defaults = 2
                        ),
                        composer = composer, changed = 0
                    )
                }
                composerImpl.endReplaceableGroup()
                composerImpl.startReplaceableGroup(97845598)
                var t = venue.locationName
                // Each detail row is shown only when its text is non-null and non-empty; a missing
                // field just leaves its row out.
                if (t != null && t.length != 0) {
                    DBUtil.LabeledIconRow(
                        icon = VenueIcon.LOCATION,
                        value = t,
                        labelResId = StringIds.label_location,
                        composer = composer,
                        changed = 6
                    )
                }
                composerImpl.endReplaceableGroup()
                composerImpl.startReplaceableGroup(97845841)
                t = venue.region
                if (t != null && t.length != 0) {
                    DBUtil.LabeledIconRow(
                        icon = VenueIcon.CALENDAR,
                        value = t,
                        labelResId = StringIds.label_date,
                        composer = composer,
                        changed = 6
                    )
                }
                composerImpl.endReplaceableGroup()
                composerImpl.startReplaceableGroup(97846059)
                t = venue.location
                if (t != null && t.length != 0) {
                    DBUtil.LabeledIconRow(
                        icon = VenueIcon.SCHOOL,
                        value = t,
                        labelResId = StringIds.label_venue,
                        composer = composer,
                        changed = 6
                    )
                }
                composerImpl.endReplaceableGroup()
                composerImpl.startReplaceableGroup(97846289)
                t = venue.tvNetwork
                if (t != null && t.length != 0) {
                    DBUtil.LabeledIconRow(
                        icon = VenueIcon.TV,
                        value = t,
                        labelResId = StringIds.general_title_watch,
                        composer = composer,
                        changed = 6
                    )
                }
                composerImpl.endReplaceableGroup()
                t = venue.radioStation
                if (t != null && t.length != 0) {
                    DBUtil.LabeledIconRow(
                        icon = VenueIcon.RADIO,
                        value = t,
                        labelResId = StringIds.general_title_listen,
                        composer = composer,
                        changed = 6
                    )
                }
            }

            2 -> {
                var changed = flags
                if (flags and 0b1110 == 0) {
                    changed = changed or if ((composer as UiComposerImpl).changed(scope)) 4 else 2
                }
                if (flags and 0b01110000 == 0) {
                    changed = changed or if ((composer as UiComposerImpl).changed(index)) 32 else 16
                }
                if (changed and 0b01011011011 == 0b10010010 && (composer as UiComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val item = items.get(index) as ContentItem
                // Kind 2 draws only ad items; any other content item at this index composes
                // nothing for the row.
                if (item is AdItem) {
                    NavigationScreen.AdFooter(adMeta = item.adMeta, composer = composer, changed = 8)
                }
            }

            else -> {
                var changed = flags
                if (flags and 0b1110 == 0) {
                    changed = changed or if ((composer as UiComposerImpl).changed(scope)) 4 else 2
                }
                if (flags and 0b01110000 == 0) {
                    changed = changed or if ((composer as UiComposerImpl).changed(index)) 32 else 16
                }
                if (changed and 0b01011011011 == 0b10010010 && (composer as UiComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val text = items.get(index) as ContentItem
                // Only text items produce a subheading; other content items compose nothing.
                if (text is TextItem) {
                    NavigationScreen.SubheadingText(composer = composer, text = text.text, changed = 0)
                }
            }
        }
    }

}
