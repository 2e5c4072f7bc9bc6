// Stand-in for SQLDelight's SqlPreparedStatement (app.cash.sqldelight runtime, R8 name): binds values
// by index. b and c are the R8 names of bindString and bindLong.
package mm;

/**
 * Lacks SqlPreparedStatement's bindBytes and bindDouble.
 */
public interface d_2 {
    void bindString(int index, String value);

    void bindLong(int index, Long value);

    default void b(int index, String value) {
        bindString(index, value);
    }

    default void c(int index, Long value) {
        bindLong(index, value);
    }
}
