// Stand-in for an R8-merged comparator class (kind 28: SQLDelight's AfterVersion callbacks ordered by
// their version, as the driver's migration sorts them).
package ui.screens;

import java.util.Comparator;

public final class s_2 implements Comparator {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((mm.a_2) a).a, ((mm.a_2) b).a);
    }
}
