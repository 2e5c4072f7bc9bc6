// Stand-in for coil's Dimension.Undefined (coil.size.Dimension.Undefined).
package g6;

import io.ktor.utils.io.p_2;

public final class UndefinedDimension extends p_2 {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}
