/*
 * Maps the current cursor row to the Long in its first column. It throws rather than returning
 * null when that column is empty.
 */
package app.media4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LongColumnMapper extends Lambda implements Function1 {
    public static final LongColumnMapper INSTANCE = new LongColumnMapper(1);

    @Override
    public final Object invoke(Object value) {
        db.ResultCursor cursor = (db.ResultCursor) value;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long result = ((app.data.sqlite.CursorResultSet) cursor).getNullableLong(0);
        // A null column value throws here, so a caller always gets a non-null Long.
        Intrinsics.checkNotNull(result);
        return result;
    }

    public LongColumnMapper(int arity) {
        super(arity);
    }
}
