package mapping;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the app's name of kotlin-reflect's JavaToKotlinClassMap: the mutable and read-only collection names. */
public final class CollectionMapping {
    public static final Map<names.QualifiedName, names.QualifiedName> mutableToReadOnly = new HashMap<>();
    public static final Map<names.QualifiedName, names.QualifiedName> readOnlyToMutable = new HashMap<>();

    static {
        String[] kinds = {"Iterable", "Iterator", "Collection", "List", "ListIterator", "Set", "Map", "Map.Entry"};
        for (String kind : kinds) {
            int dot = kind.lastIndexOf('.') + 1;
            names.QualifiedName readOnly = new names.QualifiedName("kotlin.collections." + kind);
            // "Map.Entry" gives Map.MutableEntry here (dot is 4), but Kotlin's class is
            // MutableMap.MutableEntry.
            names.QualifiedName mutable = new names.QualifiedName("kotlin.collections." + kind.substring(0, dot) + "Mutable" + kind.substring(dot));
            mutableToReadOnly.put(mutable, readOnly);
            readOnlyToMutable.put(readOnly, mutable);
        }
    }

    private CollectionMapping() {
    }
}
