// Stand-in for the Kotlin stdlib's Collection.toMutableList() as the app names it (toArrayList):
// handed on to kotlin.collections.CollectionsKt.toMutableList, which copies into an ArrayList.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
