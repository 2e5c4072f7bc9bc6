package app.media4;
import kotlin.jvm.internal.Intrinsics;

import entities.MediaHistory;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Turns an id, a media type and a long into a MediaHistory. The static create reads the row's
 * three columns from an app.data.sqlite cursor and passes them through the shared instance's
 * invoke.
 */
public final class MediaHistoryCreator extends Lambda implements Function3 {
    public static final MediaHistoryCreator INSTANCE = new MediaHistoryCreator(3);

    @Override
    public final Object invoke(Object rawId, Object rawMediaType, Object rawLong) {
        String id = (String) rawId;
        String mediaType = (String) rawMediaType;
        // Any Number is accepted for the third value and narrowed with longValue.
        long longValue = ((Number) rawLong).longValue();
        Intrinsics.checkNotNullParameter(id, "id_");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        // The constructor takes the long first and then the two strings, so the argument order
        // differs from invoke's.
        return new MediaHistory(longValue, id, mediaType);
    }

    /** The query's row mapper: the current row of an app.data.sqlite cursor, its columns in table order. */
    public static Object create(Object cursor) {
        android.database.Cursor row = ((app.data.sqlite.CursorResultSet) cursor).cursor;
        return INSTANCE.invoke(row.getString(0), row.getString(1), row.getLong(2));
    }

    public MediaHistoryCreator(int arity) {
        super(arity);
    }
}
