/*
 * Pairs a value with an int kind tag, implementing TaggedValueContract.
 */
package app.calendar2;

import vm.TaggedValueContract;

public final class TaggedValue implements TaggedValueContract {
    public final int kind;
    public final Object value;

    public TaggedValue(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
