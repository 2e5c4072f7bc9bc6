// Stand-in for the database interface SQLDelight generates for the media database (not in the tree):
// the type MediaDatabase implements.
package data;

public interface Database {
}
