/*
 * Item-content lambda with two modes chosen by which constructor is used. Kind 0 renders one hero
 * card per page of a horizontal pager. Kind 1 renders one game-file row per lazy-list index. In
 * both modes the item is looked up by position in the captured list, the Compose changed flags
 * decide whether the body can be skipped, and the click callback gets the tapped item.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.actions.ActionHandler;
import app.ui.player.e0_2;
import app.components.Screen;
import app.game.GameFile;
import app.story.HeroContent;
import app.playback.effects.ProgressState;
import app.util.ByteArrays;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagerItemsBuilder extends Lambda implements Function4 {

    /**
     * Click callback; in both modes it is bound to the item that was tapped.
     */
    public final Function1 content;
    public final int kind;
    public final List items;
    /**
     * Holds a Function2 in kind 0 (used for hero actions) and a ProgressState in kind 1 (used to
     * compare against its files). It is cast back to the matching type in invoke.
     */
    public final Object extra;

    public PagerItemsBuilder(List items, Function1 function1, Function2 function2) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.content = function1;
        this.extra = function2;
    }

    public PagerItemsBuilder(List items, ProgressState progressState, Function1 function1) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.extra = progressState;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int withScopeFlags;
        int withIndexFlags;
        int kind = this.kind;
        Object list = this.extra;
        Function1 function1 = this.content;
        List list2 = this.items;
        switch (kind) {
            case 0:
                m6.o_2 pagerScope = (m6.o_2) p1;
                int page = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                hp.c_2.g0(pagerScope, "$this$HorizontalPager");
                // When the caller has not already set the page bits (mask 112), 32 is recorded if
                // the page changed and 16 if it did not.
                int i = (changedFlags & 112) == 0 ? changedFlags | (((ComposerImpl) $composer).changed(page) ? 32 : 16) : changedFlags;
                // Example: flags 128 with an unchanged page give 128|16 = 144. That equals 144
                // after masking with 721, so the body is skipped only if the composer is also
                // skipping. A changed page gives 160, so the card is composed.
                if ((i & 721) != 144 || !((ComposerImpl) $composer).getSkipping()) {
                    // The page must be a valid index into items. A pager count larger than the
                    // list would throw IndexOutOfBoundsException.
                    HeroContent heroContent = (HeroContent) list2.get(page);
                    Modifier.Companion companion = Modifier.Companion;
                    // The click modifier wraps the click callback together with this hero item.
                    // The action handler wraps the kind-0 Function2 with code 25 and the same
                    // item.
                    ByteArrays.heroCard(ByteArrays.clickable(companion, false, new e0_2(function1, 11, heroContent), 7), heroContent, null, true, false, new ActionHandler((Function2) list, 25, heroContent), $composer, 27712, 4);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer2 = (Composer) p3;
                int changedFlags2 = ((Number) p4).intValue();
                hp.c_2.g0(items, "$this$items");
                // The scope bits (mask 14) get 4 if the item scope changed and 2 if not. The index
                // bits (mask 112) get 32 or 16 in the same way.
                if ((changedFlags2 & 14) == 0) {
                    withScopeFlags = changedFlags2 | (((ComposerImpl) $composer2).changed(items) ? 4 : 2);
                } else {
                    withScopeFlags = changedFlags2;
                }
                if ((changedFlags2 & 112) == 0) {
                    withIndexFlags = withScopeFlags | (((ComposerImpl) $composer2).changed(index) ? 32 : 16);
                } else {
                    withIndexFlags = withScopeFlags;
                }
                // Example: flags 128 with both the scope and the index unchanged give 128|2|16 =
                // 146. That matches the expected 146 under mask 731, so the row may be skipped;
                // any change makes the value differ and the row is composed.
                if ((withIndexFlags & 731) != 146 || !((ComposerImpl) $composer2).getSkipping()) {
                    GameFile galleryItem = (GameFile) list2.get(index);
                    // The third argument is false only when index equals what hp.c_2.P0 returns
                    // for the progress state's files, and true for every other index.
                    Screen.gameFileItem(null, galleryItem, index != hp.c_2.P0(((ProgressState) list).files), new e0_2(function1, 13, galleryItem), $composer2, 64, 1);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
