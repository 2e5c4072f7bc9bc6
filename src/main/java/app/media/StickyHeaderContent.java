/*
 * Item content for the media list's header area, with two behaviors chosen by the constructor's
 * int. Id 0 is the LazyColumn sticky header: it remembers a click callback built from $onAction
 * and renders SectionHeader with $title. Any other id takes a Boolean as its first argument and
 * renders either a title row or an empty-content row. Both paths return Unit and honor Compose
 * skipping.
 */
package app.media;

import app.common.ListSectionsKt;
import app.helpers.ResourceHelper;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class StickyHeaderContent extends Lambda implements Function3 {

    public final int classId;

    public final Function1 $onAction;

    public final String $title;

    public StickyHeaderContent(int i, String str, Function1 function1) {
        super(3);

        this.classId = i;

        this.$title = str;

        this.$onAction = function1;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        Unit unit = Unit.INSTANCE;

        int intValue = ((Number) obj3).intValue();

        // MediaListContent uses id 0. The other branch casts its first argument to Boolean, so
        // passing it a lazy item scope would throw ClassCastException.
        switch (this.classId) {

            case 0:
                LazyItemScope stickyHeader = (LazyItemScope) obj;

                Composer composer = (Composer) obj2;
                int intValue2 = intValue;
                ListSectionsKt.checkNotNullParameter(stickyHeader, "$this$stickyHeader");

                // skip when the inputs are unchanged
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();

                        return unit;

                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;

                composerImpl2.startReplaceableGroup(-274960349);
                Function1 function1 = this.$onAction;

                boolean changed = composerImpl2.changed(function1);

                Object rememberedValue = composerImpl2.rememberedValue();

                // The callback is rebuilt when $onAction differs from the last composition or when
                // nothing is stored yet. Otherwise the stored value is reused. The replaceable
                // group around it keeps this slot in a fixed place.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = ResourceHelper.remember(0, function1, composerImpl2);

                }
                composerImpl2.endReplaceableGroup();
                ComposeScreens.SectionHeader(0, 0, composerImpl2, this.$title, (Function0) rememberedValue);

                return unit;

            default:
                boolean isEpisodeHeader = ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                int intValue3 = intValue;
                // If the flags hold no state for the Boolean argument, the composer is asked: 4 is
                // merged in when the flag changed and 2 when it did not. For example, an incoming
                // 16 with an unchanged flag becomes 18 and passes the skip test below. With a
                // changed flag it becomes 20, and 20 & 91 is 16, so the body runs.
                if ((intValue3 & 14) == 0) {
                    intValue3 = (((ComposerImpl) composer2).changed(isEpisodeHeader) ? 4 : 2) | intValue3;

                }
                if ((intValue3 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;

                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();

                        return unit;

                    }
                }
                // Each branch has its own group key, so flipping the flag replaces one subtree
                // with the other instead of reusing its slots.
                if (isEpisodeHeader) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;

                    composerImpl4.startReplaceableGroup(891799770);
                    // The title is validated before the row is built, and the row receives the
                    // same $onAction callback.
                    ListSectionsKt.validateTitle(this.$title);

                    final Function1 function12 = this.$onAction;

                    ListSectionsKt.titleRow(this.$title, function12, composerImpl4, 0);

                    composerImpl4.endReplaceableGroup();

                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;

                    composerImpl5.startReplaceableGroup(891799877);
                    // When the flag is false, $title is not used and only $onAction reaches the
                    // empty-content row.
                    ListSectionsKt.emptyContent(this.$onAction, composerImpl5, 0);

                    composerImpl5.endReplaceableGroup();

                }
                return unit;

        }
    }
}
