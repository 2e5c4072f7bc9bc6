// Stand-in for SQLDelight's SqlSchema under the name the media database's schema uses; the same type as
// its R8 name mm.c_2.
package db;

public interface Schema extends mm.c_2 {
}
