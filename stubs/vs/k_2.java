// Stand-in for R8's name of the default builder action of buildSerialDescriptor: c adds nothing.
package vs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Function1<Object, Unit> c = builder -> Unit.INSTANCE;

    private k_2() {
    }
}
