package app.media4;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Returns, on each call, a new list made of typeList's entries followed by mediaList's entries.
 * Both lists come from the MediaQueries reached through the held queries' database. Both switch
 * branches on index build that same list.
 */
public final class MediaListSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final MediaQueries queries;

    public MediaListSupplier(MediaQueries queries, int index) {
        super(0);
        this.index = index;
        this.queries = queries;
    }

    public final List listMedia() {
        MediaQueries queries = this.queries;
        switch (this.index) {
            case 0:
                MediaQueries mediaQueries = queries.database.mediaQueries;
                // CollectionsKt.plus copies both lists into a fresh one. Entries added to either
                // source later do not appear in a list already returned.
                return CollectionsKt.plus(mediaQueries.typeList, mediaQueries.mediaList);
            default:
                MediaQueries mediaQueries2 = queries.database.mediaQueries;
                return CollectionsKt.plus(mediaQueries2.typeList, mediaQueries2.mediaList);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return listMedia();
            default:
                return listMedia();
        }
    }
}
