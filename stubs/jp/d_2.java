package jp;

import java.util.LinkedHashMap;

/** Stand-in for R8's name of kotlin.collections.builders.MapBuilder (what buildMap fills): an insertion-ordered map. */
public final class d_2<K, V> extends LinkedHashMap<K, V> {
    public d_2() {
    }
}
