/*
 * Holds one static map from nine vector converters to a float per converter, built once when the
 * class is first loaded. Integer, int-size and int-offset converters get 1.0, the float converter
 * gets 0.01, rect, size and offset get 0.5, and dp and dp-offset get 0.1. The map keeps the
 * insertion order of the pairs below.
 */
package app.ui.bridge;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import geometry.OffsetCompanion;
import geometry.SizeCompanion;

import unit.DpOffsetCompanion;
import unit.IntOffsetCompanion;

public abstract class DefaultOpacityMap {
    public static final Map defaultOpacities;

    static {
        Pair[] pairs = new Pair[9];
        // One boxed 0.5 is shared by the rect, size and offset entries.
        Float half = Float.valueOf(0.5f);
        pairs[0] = new Pair(VectorConverters.intConverter, Float.valueOf(1.0f));
        pairs[1] = new Pair(VectorConverters.intSizeConverter, Float.valueOf(1.0f));
        // The unused reads below only trigger class initialization.
        int intOffsetValue = IntOffsetCompanion.value;
        pairs[2] = new Pair(VectorConverters.intOffsetConverter, Float.valueOf(1.0f));
        pairs[3] = new Pair(VectorConverters.floatConverter, Float.valueOf(0.01f));
        pairs[4] = new Pair(VectorConverters.rectConverter, half);
        int sizeValue = SizeCompanion.value;
        pairs[5] = new Pair(VectorConverters.sizeConverter, half);
        int offsetValue = OffsetCompanion.value;
        pairs[6] = new Pair(VectorConverters.offsetConverter, half);
        pairs[7] = new Pair(VectorConverters.dpConverter, Float.valueOf(0.1f));
        int dpOffsetValue = DpOffsetCompanion.value;
        pairs[8] = new Pair(VectorConverters.dpOffsetConverter, Float.valueOf(0.1f));
        // Keys are the VectorConverters instances themselves, so a lookup must pass those same
        // objects to find a value.
        defaultOpacities = MapsKt.mapOf(pairs);
    }
}
