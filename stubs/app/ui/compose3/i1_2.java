// Stand-in for an R8-merged lambda class (kinds 2 and 3: SQLDelight's AndroidQuery bindLong and
// bindString, which bind the value, or NULL, at the index of the program they are given).
package app.ui.compose3;

import p4.v_2;

public final class i1_2 implements tp.k_2 {
    public final Object value;
    public final int index;
    public final int kind;

    public i1_2(Object value, int index, int kind) {
        this.value = value;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object c(Object program) {
        v_2 target = (v_2) program;
        if (value == null) {
            target.n(index);
        } else if (kind == 2) {
            target.i(index, ((Long) value).longValue());
        } else {
            target.b(index, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
