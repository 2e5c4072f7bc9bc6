/*
 * Handles two kinds of three-argument callbacks on content items, chosen by the tag set at
 * construction. Tag 0 is animated-visibility content: it checks the scope and renders onItemClick
 * with the composer. Any other tag is an item click taking an id, a share URL and a MediaType:
 * only PODCAST and VIDEO clicks reach onItemClick, and every other type is logged.
 */
package app.content2;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import logging.Logger;

/**
 * The tag fixes the behaviour for the instance's lifetime. 0 selects the composable branch and
 * every other value selects the click branch.
 */
public final class ContentItemClickHandler extends Lambda implements tp.o_2 {
    public final int tag;
    public final Function2 onItemClick;

    public ContentItemClickHandler(int i, Function2 function2) {
        super(3);
        this.tag = i;
        this.onItemClick = function2;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The wrapped content is called with the composer and a changed mask of 0.
                onItemClick.invoke(composer, 0);
                return unit;
            default:
                String id = (String) p0;
                String shareUrl = (String) p1;
                MediaType mediaType = (MediaType) p2;
                Intrinsics.checkNotNullParameter(id, "id");
                // The share URL must be non-null, but nothing else reads it.
                Intrinsics.checkNotNullParameter(shareUrl, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(mediaType, "mediaType");
                switch (mediaType) {
                    case PODCAST:
                    case VIDEO:
                        onItemClick.invoke(id, mediaType);
                        break;
                    // Every other MediaType value is logged through Logger.instance and returns
                    // Unit without calling onItemClick.
                    default:
                        Logger.instance.d("Not handling click events on Content Items for media type (" + mediaType + ")");
                        break;
                }
                return unit;
        }
    }

}
