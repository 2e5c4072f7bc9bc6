// Stand-in for androidx.collection's ArrayMap as the code names it: the real map, under this name.
package collection;

public final class CompactMap extends androidx.collection.ArrayMap {
}
