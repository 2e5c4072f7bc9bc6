package app.media4;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Returns, on each call, a new list made of mediaList's entries followed by typeList's entries.
 * Both lists come from the MediaTypeQueries reached through the held queries' database. Both
 * switch branches on index produce that same list.
 */
public final class MediaTypeListSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final MediaTypeQueries queries;

    public MediaTypeListSupplier(MediaTypeQueries queries, int index) {
        super(0);
        this.index = index;
        this.queries = queries;
    }

    public final List listMediaTypes() {
        MediaTypeQueries queries = this.queries;
        switch (this.index) {
            case 0:
                MediaTypeQueries mediaTypeQueries = queries.database.mediaTypeQueries;
                // The order is mediaList then typeList, the reverse of MediaListSupplier. The
                // result is a new list, so later additions to either source do not show in it.
                return CollectionsKt.plus(mediaTypeQueries.mediaList, mediaTypeQueries.typeList);
            default:
                MediaTypeQueries mediaTypeQueries2 = queries.database.mediaTypeQueries;
                return CollectionsKt.plus(mediaTypeQueries2.mediaList, mediaTypeQueries2.typeList);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return listMediaTypes();
            default:
                return listMediaTypes();
        }
    }
}
