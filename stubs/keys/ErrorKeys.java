// Stand-in for R8's merged class that holds kotlin.comparisons' compareValues (nulls first).
package keys;

import kotlin.comparisons.ComparisonsKt;

public final class ErrorKeys {
    private ErrorKeys() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
