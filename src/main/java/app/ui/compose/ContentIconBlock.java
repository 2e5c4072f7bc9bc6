/*
 * Three-argument composable lambda that draws the icon block for one related-content card inside a
 * BoxScope. ItemsBlock builds it with kind 0 for a VideoLink and kind 1 for an ArticleLink, wraps
 * it with d0_2.o and passes it to b0_2.b. m unpacks the scope, composer and int flags and hands
 * them to renderIcon, which picks the icon resource and image URL from kind.
 */
package app.ui.compose;

import bq.b0_2;

import hp.x_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import tp.o_2;

import up.m_2;

import app.ui2.IconResources;

import app.game.ArticleLink;
import app.game.ContentItem;
import app.game.VideoLink;

import androidx.compose.foundation.layout.BoxScope;

public final class ContentIconBlock extends m_2 implements o_2 {
    /**
     * Chooses the branch: 0 means content is a VideoLink, anything else an ArticleLink; the cast
     * in renderIcon throws if content does not match.
     */
    public final int kind;
    public final ContentItem content;

    public ContentIconBlock(ContentItem content, int ip) {
        super(3);
        this.kind = ip;
        this.content = content;
    }

    /**
     * The third argument is the Compose changed-flags int, passed on unchanged as action.
     */
    @Override
    public final Object m(Object obj1, Object obj2, Object obj3) {
        kotlin.Unit result = x_2.a;
        int kind = this.kind;
        int action = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                renderIcon((BoxScope) obj1, (Composer) obj2, action);
                return result;
            default:
                renderIcon((BoxScope) obj1, (Composer) obj2, action);
                return result;
        }
    }

    public final void renderIcon(BoxScope columnScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                hp.c_2.g0(columnScope, "$this$BaseContentBlock");
                // When the flags under mask 81 read 16 and the composer reports it may skip, the
                // group is skipped and nothing is drawn again.
                if ((i & 81) == 16) {
                    ComposerImpl cb = (ComposerImpl) composer;
                    if (cb.getSkipping()) {
                        cb.skipToGroupEnd();
                        return;
                    }
                }
                // Video cards show ic_document with the video's thumbnailUrl.
                b0_2.T(IconResources.ic_document, 0, composer, ((VideoLink) content).thumbnailUrl);
                return;
            default:
                hp.c_2.g0(columnScope, "$this$BaseContentBlock");
                if ((i & 81) == 16) {
                    ComposerImpl cb = (ComposerImpl) composer;
                    if (cb.getSkipping()) {
                        cb.skipToGroupEnd();
                        return;
                    }
                }
                // Article cards show ic_gallery with the article's linkUrl.
                b0_2.T(IconResources.ic_gallery, 0, composer, ((ArticleLink) content).linkUrl);
                return;
        }
    }
}
