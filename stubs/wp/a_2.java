// Stand-in for R8's name of kotlin.collections.SetsKt: X0 is plus(element).
package wp;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a_2 {
    private a_2() {
    }

    public static Set X0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
