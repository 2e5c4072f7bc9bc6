// Stand-in for coil's Dimension.Pixels (coil.size.Dimension.Pixels): a = px.
package g6;

import io.ktor.utils.io.p_2;

public final class PixelDimension extends p_2 {
    public final int a;

    public PixelDimension(int a) {
        this.a = a;
    }
}
