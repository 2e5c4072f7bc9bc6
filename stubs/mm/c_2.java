// Stand-in for SQLDelight's SqlSchema (app.cash.sqldelight runtime, R8 name): a database schema.
package mm;

/**
 * No members, unlike SQLDelight's SqlSchema, which declares version, create and migrate.
 */
public interface c_2 {
}
