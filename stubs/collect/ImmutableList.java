// Stand-in for Guava's ImmutableList under the name the media item loader gives it: EMPTY is the empty list (Guava
// keeps its empty instance package-private); list is the real list.
package collect;

public final class ImmutableList {
    public static final ImmutableList EMPTY = new ImmutableList(com.google.common.collect.ImmutableList.of());

    public final com.google.common.collect.ImmutableList list;

    public ImmutableList(com.google.common.collect.ImmutableList list) {
        this.list = list;
    }
}
