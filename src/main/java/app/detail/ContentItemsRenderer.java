/*
 * Renders one row of a Compose lazy list of feed items. It takes the item scope, the row index,
 * the composer and a change mask, and looks up the FeedItem at that index. When the index matches
 * the value hp.c_2.P0 gives for itemKeys, it calls onNeedMore. The first row also gets a leading
 * element. It then checks the item's concrete type and calls the matching FeedRows row or the ad
 * composable, wiring clicks either to remembered handlers or to small lambda objects that carry
 * the item. Each row ends with a trailing element built from IconDimens.space_large.
 */
package app.detail;

import app.ui2.IconDimens;

import bq.b0_2;

import e0.k1_2;

import feed.item.Ad;
import feed.item.Article;
import feed.item.Clip;
import feed.item.EventItem;
import feed.item.FeedItem;
import feed.item.LinkItem;
import feed.item.MediaItem;
import feed.item.SocialPost;

import app.content2.ContentItemClickHandler;

import hp.x_2;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import y.g1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ContentItemsRenderer extends up.m_2 implements tp.p_2 {
    /**
     * Read only to decide when onNeedMore runs. TabContentLazyList passes the same list here as
     * for items.
     */
    public final List itemKeys;
    /**
     * Indexed directly by the row index, so it needs at least as many entries as the rows the list
     * declares, or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final tp.a_2 onNeedMore;
    public final androidx.compose.ui.Modifier modifier;
    public final tp.n_2 onMediaAction;
    public final tp.n_2 onOpenContent;
    public final tp.k_2 onEvent;

    public ContentItemsRenderer(List list, List list2, tp.a_2 function0, androidx.compose.ui.Modifier modifier, tp.n_2 function2, tp.n_2 function22, tp.k_2 function1) {
        super(4);
        this.items = list;
        this.itemKeys = list2;
        this.onNeedMore = function0;
        this.modifier = modifier;
        this.onMediaAction = function2;
        this.onOpenContent = function22;
        this.onEvent = function1;
    }

    /**
     * The arguments come in untyped: obj is the LazyItemScope, obj2 the row index, obj3 the
     * Composer and obj4 the caller's change mask.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        androidx.compose.runtime.Composer composer;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        hp.c_2.g0(itemScope, "$this$items");
        // Mask 14 is itemScope's change slot. When the caller left it zero, the composer is asked
        // and 4 (changed) or 2 (same) is merged in, so the skip test always sees a definite value.
        if ((iIntValue3 & 14) == 0) {
            iIntValue = iIntValue3 | (((ComposerImpl) composer2).changed(itemScope) ? 4 : 2);
        } else {
            iIntValue = iIntValue3;
        }
        // Mask 112 is the index slot, filled the same way with 32 (changed) or 16 (same). The skip
        // test compares against 146, which holds the two "same" values 2 and 16.
        if ((iIntValue3 & 112) == 0) {
            iIntValue |= ((ComposerImpl) composer2).changed(iIntValue2) ? 32 : 16;
        }
        // Skips composition when nothing changed and the composer allows skipping.
        if ((iIntValue & 731) == 146 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // onNeedMore runs during composition, so it fires again each time this row recomposes
            // while the index still matches, and the callback has to cope with repeated calls.
            FeedItem feedItem = (FeedItem) this.items.get(iIntValue2);
            if (iIntValue2 == hp.c_2.P0(this.itemKeys)) {
                this.onNeedMore.f();
            }
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            // Every startReplaceableGroup is paired with an endReplaceableGroup on the same path.
            // If one were missing, the composer's group structure would fall out of step between
            // compositions.
            composerImpl2.startReplaceableGroup(1655290368);
            androidx.compose.ui.Modifier.Companion modifierCompanion = u0.m_2.a;
            // Only row 0 gets this leading element, built from the Modifier companion and
            // IconDimens.space_medium.
            if (iIntValue2 == 0) {
                kn.d_2.f(n5.f_2.a0(modifierCompanion, null, null, null, IconDimens.space_medium, composer2, 6, 7), composer2, 0);
            }
            composerImpl2.endReplaceableGroup();
            boolean z = feedItem instanceof MediaItem;
            // Compared against rememberedValue() to tell that nothing has been stored in this slot
            // yet.
            Object empty = j0.k_2.a;
            // The type checks run in a fixed order: MediaItem, Article, Clip, LinkItem,
            // SocialPost, EventItem, Ad. An item that matches more than one type takes the first
            // branch.
            if (z) {
                composerImpl2.startReplaceableGroup(1655290598);
                androidx.compose.ui.Modifier modifierA = pu.e_2.A(itemScope, this.modifier);
                MediaItem mediaItem = (MediaItem) feedItem;
                composerImpl2.startReplaceableGroup(1655290787);
                tp.n_2 function2 = this.onMediaAction;
                boolean zE = composerImpl2.changed(function2);
                Object objZ = composerImpl2.rememberedValue();
                // The handler is rebuilt only when onMediaAction has changed or the slot is still
                // empty, so later recompositions reuse the same instance.
                if (zE || objZ == empty) {
                    objZ = new ContentItemClickHandler(1, function2);
                    composerImpl2.updateRememberedValue(objZ);
                }
                tp.o_2 function3 = (tp.o_2) objZ;
                composerImpl2.endReplaceableGroup();
                FeedRows.MediaRow(modifierA, mediaItem, function3, composer2, 0);
                composer = composer2;
                composerImpl2.endReplaceableGroup();
            } else {
                boolean z2 = feedItem instanceof Article;
                tp.k_2 function1 = this.onEvent;
                if (z2) {
                    composerImpl2.startReplaceableGroup(1655291217);
                    // A new ContentActionLambda with index 0 is built on every composition.
                    // Through it, an Article click reaches onEvent as GalleryClicked with the id,
                    // position and contentUrl.
                    FeedRows.ArticleRow(this.modifier, (Article) feedItem, new ContentActionLambda(function1, feedItem, 0), composer2, 0);
                    composerImpl2.endReplaceableGroup();
                    composer = composer2;
                } else {
                    boolean z3 = feedItem instanceof Clip;
                    tp.n_2 function22 = this.onOpenContent;
                    if (z3) {
                        composerImpl2.startReplaceableGroup(1655291854);
                        androidx.compose.ui.Modifier modifier = this.modifier;
                        Clip clip = (Clip) feedItem;
                        composerImpl2.startReplaceableGroup(1655292024);
                        boolean zE2 = composerImpl2.changed(function22);
                        Object objZ2 = composerImpl2.rememberedValue();
                        // Same remember pattern as the media branch, keyed on onOpenContent, with
                        // 2 as the first constructor argument.
                        if (zE2 || objZ2 == empty) {
                            objZ2 = new w.e0_2(2, function22);
                            composerImpl2.updateRememberedValue(objZ2);
                        }
                        tp.k_2 function12 = (tp.k_2) objZ2;
                        composerImpl2.endReplaceableGroup();
                        FeedRows.ClipRow(modifier, clip, function12, composer2, 0);
                        composer = composer2;
                        composerImpl2.endReplaceableGroup();
                    } else if (feedItem instanceof LinkItem) {
                        composerImpl2.startReplaceableGroup(1655292165);
                        // LinkRow gets a fresh v.e0_2 on every composition, built from onEvent,
                        // the constant 10 and the item.
                        FeedRows.LinkRow(this.modifier, (LinkItem) feedItem, new v.e0_2(function1, 10, feedItem), composer2, 0);
                        composer = composer2;
                        composerImpl2.endReplaceableGroup();
                    } else if (feedItem instanceof SocialPost) {
                        composerImpl2.startReplaceableGroup(1655292509);
                        androidx.compose.ui.Modifier modifier2 = this.modifier;
                        SocialPost socialPost = (SocialPost) feedItem;
                        composerImpl2.startReplaceableGroup(1655292671);
                        boolean zE3 = composerImpl2.changed(function22);
                        Object objZ3 = composerImpl2.rememberedValue();
                        // Keyed on onOpenContent as in the Clip branch, but built with 3 instead
                        // of 2.
                        if (zE3 || objZ3 == empty) {
                            objZ3 = new w.e0_2(3, function22);
                            composerImpl2.updateRememberedValue(objZ3);
                        }
                        tp.k_2 function13 = (tp.k_2) objZ3;
                        composerImpl2.endReplaceableGroup();
                        FeedRows.SocialPostRow(modifier2, socialPost, function13, composer2, 0);
                        composer = composer2;
                        composerImpl2.endReplaceableGroup();
                    } else if (feedItem instanceof EventItem) {
                        composerImpl2.startReplaceableGroup(1655292812);
                        // EventRow takes no callback. Instead the modifier is passed to b0_2.J0
                        // together with a PlayYoutubeLambda, which, when invoked, sends the item's
                        // contentUrl and ComponentType.YOUTUBE to onOpenContent.
                        androidx.compose.ui.Modifier modifierJ0 = b0_2.J0(this.modifier, false, new PlayYoutubeLambda(function22, feedItem, 0), 7);
                        EventItem eventItem = (EventItem) feedItem;
                        composer = composer2;
                        FeedRows.EventRow(modifierJ0, eventItem, composer, 0);
                        composerImpl2.endReplaceableGroup();
                    } else {
                        composer = composer2;
                        if (feedItem instanceof Ad) {
                            composerImpl2.startReplaceableGroup(1655293246);
                            // The ad composable gets the Ad's adMeta and a ContentActionLambda
                            // with index 1. That lambda reports AdLoadFailed with the id and the
                            // ad size through onEvent.
                            k1_2.H(g1_2.g(this.modifier, 1.0f), ((Ad) feedItem).adMeta, null, new ContentActionLambda(function1, feedItem, 1), null, composer2, 64, 20);
                            composerImpl2.endReplaceableGroup();
                        } else {
                            // An unmatched item still opens and closes an empty group so the group
                            // structure stays the same. A message naming the item goes to
                            // s5.c_2.b.d instead of a row.
                            composerImpl2.startReplaceableGroup(1655293781);
                            composerImpl2.endReplaceableGroup();
                            s5.c_2.b.d("Not rendering content item " + feedItem + " in content stream");
                        }
                    }
                }
            }
            // Runs after every branch, including the unmatched one, so each row ends with the same
            // trailing element.
            kn.d_2.f(g1_2.h(modifierCompanion, ga.a_2.Y0(IconDimens.space_large, composer)), composer, 0);
        }
        return x_2.a;
    }
}
