/*
 * Binds values directly to a compiled statement and runs it for its side effects. Null strings and
 * longs go through n instead of the typed setters.
 */
package app.data.sqlite;

public final class StatementBinder implements SqlBinder {
    public final u4.h_2 statement;

    public StatementBinder(u4.h_2 sqLiteStatement) {
        this.statement = sqLiteStatement;
    }

    @Override
    public final void bindString(int index, String value) {
        u4.f_2 sqLiteStatement = this.statement;
        if (value == null) {
            sqLiteStatement.n(index);
        } else {
            sqLiteStatement.b(index, value);
        }
    }

    @Override
    public final void bindLong(int index, Long value) {
        u4.f_2 sqLiteStatement = this.statement;
        if (value == null) {
            sqLiteStatement.n(index);
        } else {
            sqLiteStatement.i(index, value.longValue());
        }
    }

    @Override
    public final void close() {
        try {
            this.statement.close();
        } catch (Throwable e) {
            // Any failure from close, checked or not, propagates unchanged without being wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void execute() {
        this.statement.u();
    }

    @Override
    public final mm.b_2 executeQuery() {
        // This binder only executes statements that return no rows. Queries use SqlStatement
        // instead.
        throw new UnsupportedOperationException();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
