/*
 * Four-argument composable lambda that draws one entry of a lazy list or one pager page, chosen by
 * kind. Kind 0 draws a game's related content as a VideoLink or ArticleLink card with a click
 * action and an icon block, plus spacers; kind 1 renders the media list of the page's MediaTab
 * through NavigationScreen; other kinds draw a feed row for an EventItem or MediaItem. The Object
 * fields hold different types per kind, so the constructor and kind chosen decide which casts p
 * and renderItem perform.
 */
package app.ui.compose;

import androidx.lifecycle.LifecycleOwner;

import bq.b0_2;

import com.sydatia.shared.domain.base.model.MediaType;

import hp.x_2;

import feed.item.EventItem;

import feed.item.FeedItem;

import feed.item.MediaItem;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import ks.d0_2;

import app.ui.screens.f_2;

import app.media3.MediaListViewModel;

import tp.k_2;
import tp.n_2;
import tp.p_2;

import androidx.compose.ui.Modifier;

import up.m_2;

import app.game.ArticleLink;
import app.game.ContentItem;
import app.game.VideoLink;

import app.signin.ActionDispatcher;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.detail.PlayYoutubeLambda;

import game.GameRelatedTabData;

import app.segments.Labeled;

import app.ui2.IconDimens;

import app.mediatab.MediaTab;

import app.calendar2.SocialAppLauncher;

import app.medialist.NavigationScreen;

public final class ItemsBlock extends m_2 implements p_2 {
    public final int kind;
    public final List items;
    /**
     * Kind 0: the card Modifier; kind 1: a Map from MediaType to MediaListViewModel; other kinds:
     * a List whose hp.c_2.P0 value is compared with the row index.
     */
    public final Object state;
    /**
     * Kind 0: the GameRelatedTabData whose related list sets the trailing spacer; kind 1: a
     * SocialAppLauncher; other kinds: a tp.a_2 callback invoked at one index.
     */
    public final Object action;
    /**
     * Kind 0: the k_2 that receives article clicks; kind 1: a LifecycleOwner; other kinds: an n_2
     * handed to PlayYoutubeLambda for event rows.
     */
    public final Object pagerState;
    /**
     * Receives video clicks for kind 0, goes to NavigationScreen.render for kind 1 and to the
     * media-row click for other kinds.
     */
    public final k_2 listener;

    /**
     * kind comes from the last argument; the objects passed must match the casts that kind
     * performs, or a ClassCastException follows at render time.
     */
    public ItemsBlock(List list, Object obj, Object obj2, Object obj3, k_2 function, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.action = obj2;
        this.pagerState = obj3;
        this.listener = function;
    }

    /**
     * Fixes kind at 0; the first dispatcher receives video clicks and the second article clicks.
     */
    public ItemsBlock(List items, Modifier modifier, GameRelatedTabData gameRelatedTabData, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.state = modifier;
        this.action = gameRelatedTabData;
        this.listener = actionDispatcher;
        this.pagerState = actionDispatcher2;
    }

    @Override
    public final Object p(Object obj1, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit result = x_2.a;
        int kind = this.kind;
        Composer handle;
        int flags;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return result;
            case 1:
                m6.o_2 pagerScope = (m6.o_2) obj1;
                int page = ((Number) obj2).intValue();
                handle = (Composer) obj3;
                flags = ((Number) obj4).intValue();
                hp.c_2.g0(pagerScope, "$this$HorizontalPager");
                // If the caller supplied no page bits under mask 112, 32 or 16 is added depending
                // on whether page changed, and only then is the skip test made.
                if ((((flags & 112) == 0 ? flags | (((ComposerImpl) handle).changed(page) ? 32 : 16) : flags) & 721) == 144) {
                    ComposerImpl cb = (ComposerImpl) handle;
                    if (cb.getSkipping()) {
                        cb.skipToGroupEnd();
                        return result;
                    }
                }
                // The page number indexes items as MediaTab; when the map holds no view model for
                // that tab's MediaType the page draws nothing.
                MediaType mediaType = ((MediaTab) this.items.get(page)).mediaType;
                MediaListViewModel mediaListViewModel = (MediaListViewModel) ((Map) this.state).get(mediaType);
                if (mediaListViewModel != null) NavigationScreen.render(mediaListViewModel, (SocialAppLauncher) this.action, (LifecycleOwner) this.pagerState, this.listener, false, handle, 25160, 0);
                return result;
            default:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return result;
        }
    }

    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        switch (this.kind) {

            case 0: {
                hp.c_2.g0(lazyItemScope, "$this$items");
                // Fills in the scope bits (4 or 2) and index bits (32 or 16) only when the caller
                // left them empty, so the skip test below sees whether either changed.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl cb = (ComposerImpl) composer;
                    if (cb.getSkipping()) {
                        cb.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifier = u0.m_2.a;
                ContentItem contentItem = (ContentItem) items.get(i);
                ((ComposerImpl) composer).startReplaceableGroup(2018734274);
                // Only the first row gets a leading spacer of IconDimens.space.
                if (i == 0) {
                    kn.d_2.f(f_2.Z(modifier, IconDimens.space, null, composer, 6, 2), composer, 0);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                // Every branch opens and closes its own replaceable group with a distinct key,
                // even when empty, so the composer's group structure stays balanced whichever type
                // the row holds.
                if (contentItem instanceof VideoLink) {
                    ((ComposerImpl) composer).startReplaceableGroup(2018734447);
                    // Clicking a video card runs ItemClickAction kind 0, sending the item id to
                    // listener.
                    Modifier thumbnailModifier = b0_2.J0((Modifier) state, false, new ItemClickAction(listener, contentItem, 0), 7);
                    b0_2.b(thumbnailModifier, (Labeled) contentItem, d0_2.o(composer, 1820667553, new ContentIconBlock(contentItem, 0)), null, false, null, composer, 448, 56);
                    ((ComposerImpl) composer).endReplaceableGroup();
                } else if (contentItem instanceof ArticleLink) {
                    ((ComposerImpl) composer).startReplaceableGroup(2018734842);
                    // Article cards send the id to pagerState instead, cast to k_2.
                    Modifier newsModifier = b0_2.J0((Modifier) state, false, new ItemClickAction((k_2) pagerState, contentItem, 1), 7);
                    b0_2.b(newsModifier, (Labeled) contentItem, d0_2.o(composer, -1257537640, new ContentIconBlock(contentItem, 1)), null, false, null, composer, 448, 56);
                    ((ComposerImpl) composer).endReplaceableGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(2018735220);
                    ((ComposerImpl) composer).endReplaceableGroup();
                    // Any other ContentItem draws nothing; when the u.j_2.a guard passes, the
                    // logger gets a message naming the item's simple class.
                    s5.c_2 logger = s5.c_2.b;
                    if (u.j_2.a(((s5.a_2) logger.a).a, 3) <= 0) {
                        String className = up.y_2.a.b(contentItem.getClass()).getSimpleName();
                        logger.c(3, android.support.v4.media.d_2.p("Content Item not rendered on Game Info (", className, ")"), null);
                    }
                }
                // The index equal to hp.c_2.P0 of the related list gets the
                // game_detail_bottom_padding spacer, every other index the IconDimens.space one.
                if (i == hp.c_2.P0(((GameRelatedTabData) action).related)) {
                    ((ComposerImpl) composer).startReplaceableGroup(2018735353);
                    Modifier adSpaceModifier = f_2.a0(modifier, null, IconDimens.game_detail_bottom_padding, null, null, composer, 6, 13);
                    kn.d_2.f(adSpaceModifier, composer, 0);
                    ((ComposerImpl) composer).endReplaceableGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(2018735463);
                    Modifier dividerModifier = f_2.a0(modifier, null, IconDimens.space, null, null, composer, 6, 13);
                    kn.d_2.f(dividerModifier, composer, 0);
                    ((ComposerImpl) composer).endReplaceableGroup();
                }
                return;
            }
            default: {
                hp.c_2.g0(lazyItemScope, "$this$items");
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl cb = (ComposerImpl) composer;
                    if (cb.getSkipping()) {
                        cb.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifier = u0.m_2.a;
                FeedItem feedItem = (FeedItem) items.get(i);
                // Reaching the index equal to hp.c_2.P0 of the state list invokes the action
                // callback during composition, before that row is drawn.
                if (i == hp.c_2.P0((List) state)) ((tp.a_2) action).f();
                Modifier itemModifier = f_2.Z(modifier, null, IconDimens.space_large, composer, 6, 1);
                // Event rows are clickable through PlayYoutubeLambda kind 1 with pagerState and
                // get extra space below.
                if (feedItem instanceof EventItem) {
                    ((ComposerImpl) composer).startReplaceableGroup(711972303);
                    Modifier eventModifier = f_2.a0(b0_2.J0(itemModifier, false, new PlayYoutubeLambda((n_2) pagerState, feedItem, 1), 7), null, null, null, IconDimens.space_large, composer, 0, 7);
                    app.detail.FeedRows.EventRow(eventModifier, (EventItem) feedItem, composer, 0);
                    ((ComposerImpl) composer).endReplaceableGroup();
                } else if (feedItem instanceof MediaItem) {
                    ((ComposerImpl) composer).startReplaceableGroup(711972663);
                    MediaItem mediaItem = (MediaItem) feedItem;
                    // PODCAST items start from a y.l_2 modifier instead of the plain Modifier
                    // companion; other media types keep the companion.
                    Modifier modifier2 = mediaItem.mediaType == MediaType.PODCAST ? new y.l_2(false) : modifier;
                    Modifier mediaModifier = f_2.a0(modifier2, IconDimens.space_large, null, IconDimens.space_large, IconDimens.space_large, composer, 0, 2);
                    // The media click goes through t.p_2 built from listener and the feed item;
                    // items of any other type draw nothing.
                    b0_2.v(mediaModifier, mediaItem, new t.p_2(listener, 20, feedItem), composer, 64, 0);
                    ((ComposerImpl) composer).endReplaceableGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(711973265);
                    ((ComposerImpl) composer).endReplaceableGroup();
                }
                return;
            }
        }
    }
}
