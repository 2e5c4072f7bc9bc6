// Stand-in for R8's name of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL: a is the real kind.
package vs;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind a = SerialKind.CONTEXTUAL.INSTANCE;

    private l_2() {
    }
}
