// Stand-in for SQLDelight's row mapper type (app.cash.sqldelight runtime: (SqlCursor) -> T) as the
// media queries name it.
package mapping;

public interface RowMapper extends kotlin.jvm.functions.Function1 {
}
